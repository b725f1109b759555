/*
 * Implements the "dump_inv" command, whose target depends on the argument count: no arguments
 * means the sending player, one means an entity, and three means a block position. The chosen
 * inventory gets an owner label of the form "@[x, y, z]_(name)". When the sender is an
 * EntityPlayerMP, the inventory is wrapped in a MessageDumpInv and sent through
 * MessageHandler.INSTANCE to that player. Other senders receive the text from Utils.makeInvDump
 * through func_145747_a. The boolean passed along is true only for the block-position path.
 */
package io.github.zenveRix.gimmenbt.server.command;

import io.github.zenveRix.gimmenbt.common.inventory.EntityInventory;
import io.github.zenveRix.gimmenbt.common.network.MessageHandler;
import io.github.zenveRix.gimmenbt.common.network.message.MessageDumpInv;
import io.github.zenveRix.gimmenbt.common.util.Utils;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.MathHelper;

public class DumpCommand extends CommandBase
{
	@Override
	public List func_180525_a(ICommandSender sender, String[] args, BlockPos pos)
	{
		// Returns a list only when exactly one argument is present, built from the arguments and
		// the server's func_71213_z result; otherwise returns null.
		return args.length != 1 ? null : func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z());
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) throws CommandException
	{
		// Only 0, 1 or 3 arguments pass; for example, two coordinates alone are rejected with the
		// usage key.
		if(args.length > 3 || args.length == 2)
		{
			throw new WrongUsageException("commands.gimmenbt.dump_inv.usage");
		}
		else if(args.length == 0)
		{
			// With no arguments the dump always goes to the sender resolved as a player, even if
			// that inventory is empty.
			EntityPlayerMP player = func_71521_c(sender);
			MessageHandler.INSTANCE.sendTo(new MessageDumpInv(new EntityInventory(player), false, String.format("@[%d, %d, %d]_(%s)", MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v), Utils.getName(player))), player);
		}
		else if(args.length == 1)
		{
			Entity entity = func_175768_b(sender, args[0]);
			EntityInventory inv = new EntityInventory(entity);
			// An entity with an empty inventory gets no dump and no reply.
			if(!inv.isEmpty())
			{
				String inventoryOwner = String.format("@[%d, %d, %d]_(%s)", MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70163_u), MathHelper.func_76128_c(entity.field_70161_v), Utils.getName(entity));
				if(sender instanceof EntityPlayerMP)
				{
					MessageHandler.INSTANCE.sendTo(new MessageDumpInv(inv, false, inventoryOwner), func_71521_c(sender));
				}
				else
				{
					sender.func_145747_a(Utils.makeInvDump(inv, false, inventoryOwner));
				}
			}
		}
		else if(args.length == 3)
		{
			// All three arguments, starting at index 0, are read as the position.
			BlockPos pos = func_175757_a(sender, args, 0, false);
			TileEntity tile = sender.func_130014_f_().func_175625_s(pos);
			String inventoryOwner = String.format("@[%d, %d, %d]_(%s)", pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), Utils.getName(tile));
			if(tile instanceof IInventory)
			{
				if(sender instanceof EntityPlayerMP)
				{
					MessageHandler.INSTANCE.sendTo(new MessageDumpInv((IInventory) tile, true, inventoryOwner), func_71521_c(sender));
				}
				else
				{
					sender.func_145747_a(Utils.makeInvDump((IInventory) tile, true, inventoryOwner));
				}
			}
			else
			{
				// Blocks without an IInventory tile get a translated message carrying the queried
				// coordinates.
				sender.func_145747_a(new ChatComponentTranslation("commands.gimmenbt.dump_inv.te.noInv", pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
			}
		}
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "commands.gimmenbt.dump_inv.usage";
	}

	@Override
	public String func_71517_b()
	{
		return "dump_inv";
	}

	@Override
	public int func_82362_a()
	{
		return 0;
	}

	@Override
	public boolean func_82358_a(String[] args, int index)
	{
		// Only index 0 with exactly one argument returns true.
		return args != null && args.length == 1 && index == 0;
	}
}
