/*
 * Forge mod entry point. It calls MessageHandler.init during pre-initialization, which runs before
 * any server starts and so before DumpCommand is registered with the server's commands.
 */
package io.github.zenveRix.gimmenbt;

import io.github.zenveRix.gimmenbt.common.lib.LibMod;
import io.github.zenveRix.gimmenbt.common.network.MessageHandler;
import io.github.zenveRix.gimmenbt.common.proxy.CommonProxy;
import io.github.zenveRix.gimmenbt.server.command.DumpCommand;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = LibMod.MOD_ID, name = LibMod.MOD_NAME, version = LibMod.MOD_VERSION)
public class GimmeNBT
{
	/**
	 * Forge fills this before the event handlers run, using the class named for the running side.
	 */
	@SidedProxy(clientSide = LibMod.CLIENT_PROXY, serverSide = LibMod.SERVER_PROXY)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MessageHandler.init();
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new DumpCommand());
	}
}
