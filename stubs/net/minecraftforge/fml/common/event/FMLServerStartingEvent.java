// Stand-in.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent
{
	public void registerServerCommand(net.minecraft.command.CommandBase command) { net.minecraft.server.MinecraftServer.func_71276_C().commands.put(command.func_71517_b(), command); }
}
