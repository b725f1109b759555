// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;
import java.util.*;

public class SimpleNetworkWrapper
{
	Map<Class<?>, Class<?>> handlers = new HashMap<>();

	public void registerMessage(Class<?> handler, Class<?> message, int id, net.minecraftforge.fml.relauncher.Side side) { handlers.put(message, handler); }

	/**
	 * Unlike Forge, sends nothing: it decodes and handles the message in-process at once.
	 */
	public void sendTo(IMessage message, net.minecraft.entity.player.EntityPlayerMP player)
	{
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try
		{
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler) handlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext());
		}
		catch(Exception e) { throw new RuntimeException(e); }
	}
}
