// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class EntityPlayer extends net.minecraft.entity.Entity
{
	public InventoryBasic field_71071_by = new InventoryBasic(40), enderChest = new InventoryBasic(27);

	public InventoryBasic func_71005_bN() { return enderChest; }
}
