// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.inventory.InventoryBasic;

public class EntityVillager extends net.minecraft.entity.Entity
{
	InventoryBasic inventory = new InventoryBasic(8);

	public InventoryBasic func_175551_co() { return inventory; }
}
