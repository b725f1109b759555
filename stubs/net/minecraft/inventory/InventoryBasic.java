// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Extends TileEntity, unlike Minecraft's class.
 */
public class InventoryBasic extends net.minecraft.tileentity.TileEntity implements IInventory
{
	public ItemStack[] slots;

	public InventoryBasic(int size) { slots = new ItemStack[size]; }
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int index) { return slots[index]; }
}
