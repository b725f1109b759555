// Stand-in.
package net.minecraft.entity;

public class Entity implements net.minecraft.command.ICommandSender
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public String name;

	/**
	 * Always false here, even when name is set.
	 */
	public boolean func_145818_k_() { return false; }
	public String func_70005_c_() { return name; }
	public net.minecraft.item.ItemStack[] func_70035_c() { return null; }
	public void func_145747_a(net.minecraft.util.IChatComponent message) { System.out.println("[" + name + "] " + message.func_150260_c()); }
}
