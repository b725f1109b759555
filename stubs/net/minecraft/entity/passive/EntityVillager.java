// Stand-in.
package net.minecraft.entity.passive;

public class EntityVillager extends net.minecraft.entity.Entity
{
	public net.minecraft.inventory.IInventory func_175551_co() { return null; }
}
