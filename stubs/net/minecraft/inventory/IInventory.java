// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory
{
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	/**
	 * Minecraft's interface gives these methods no bodies; the defaults here spare the
	 * implementing classes.
	 */
	default int func_70297_j_() { return 64; }
	default void func_174888_l() {}
	default ItemStack func_70298_a(int index, int count) { return null; }
	default ItemStack func_70304_b(int index) { return null; }
	default net.minecraft.util.IChatComponent func_145748_c_() { return null; }
	default int func_174887_a_(int id) { return 0; }
	default int func_174890_g() { return 0; }
	default String func_70005_c_() { return null; }
	default boolean func_145818_k_() { return false; }
	default boolean func_94041_b(int index, ItemStack stack) { return true; }
	default boolean func_70300_a(EntityPlayer player) { return true; }
	default void func_70296_d() {}
	default void func_174889_b(EntityPlayer player) {}
	default void func_174886_c(EntityPlayer player) {}
	default void func_174885_b(int id, int value) {}
	default void func_70299_a(int index, ItemStack stack) {}
}
