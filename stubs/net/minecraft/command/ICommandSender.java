// Stand-in.
package net.minecraft.command;

public interface ICommandSender
{
	/**
	 * Prints to standard output; Minecraft's interface gives this method no body.
	 */
	default void func_145747_a(net.minecraft.util.IChatComponent message) { System.out.println(message.func_150260_c()); }
	default net.minecraft.world.World func_130014_f_() { return net.minecraft.server.MinecraftServer.func_71276_C().world; }
}
