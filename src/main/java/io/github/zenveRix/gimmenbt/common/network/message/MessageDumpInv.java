/*
 * Carries an inventory dump as text. The three-argument constructor renders the dump to a string
 * once, toBytes and fromBytes move that string as UTF-8, and onMessage passes it as chat text to
 * the player held by the client Minecraft instance.
 */
package io.github.zenveRix.gimmenbt.common.network.message;

import io.github.zenveRix.gimmenbt.common.util.Utils;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageDumpInv implements IMessage, IMessageHandler<MessageDumpInv, IMessage>
{
	private String text;

	public MessageDumpInv()
	{
		// NO-OP
	}

	public MessageDumpInv(IInventory inv, boolean isTile, String owner)
	{
		text = Utils.makeInvDump(inv, isTile, owner).func_150260_c();
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// No length prefix is written, so this reads every remaining byte; the text must be the
		// whole payload.
		text = buf.toString(StandardCharsets.UTF_8);
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeBytes(text.getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public IMessage onMessage(MessageDumpInv message, MessageContext ctx)
	{
		Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText(message.text));
		return null;
	}
}
