// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	String nbt;

	public ItemStack(String nbt) { this.nbt = nbt; }
	public static ItemStack func_77944_b(ItemStack stack) { return stack == null ? null : new ItemStack(stack.nbt); }
	/**
	 * Writes only the text given to the constructor, not real item data.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) { tag.text = nbt; return tag; }
}
