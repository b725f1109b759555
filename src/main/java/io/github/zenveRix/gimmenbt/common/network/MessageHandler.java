/*
 * Creates the mod's network channel, named by the mod id, and registers its message type when init
 * runs.
 */
package io.github.zenveRix.gimmenbt.common.network;

import io.github.zenveRix.gimmenbt.common.lib.LibMod;
import io.github.zenveRix.gimmenbt.common.network.message.MessageDumpInv;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public final class MessageHandler
{
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(LibMod.MOD_ID);

    private MessageHandler()
    {
        // NO-OP
    }

    public static void init()
    {
        // Discriminator 0 marks MessageDumpInv on this channel; Side.CLIENT sets where it is
        // received and handled.
        INSTANCE.registerMessage(MessageDumpInv.class, MessageDumpInv.class, 0, Side.CLIENT);
    }
}
