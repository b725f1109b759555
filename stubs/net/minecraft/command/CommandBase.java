// Stand-in.
package net.minecraft.command;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;

public abstract class CommandBase
{
	public abstract List func_180525_a(ICommandSender sender, String[] args, BlockPos pos);
	public abstract void func_71515_b(ICommandSender sender, String[] args) throws CommandException;
	public abstract String func_71518_a(ICommandSender sender);
	public abstract String func_71517_b();
	public abstract int func_82362_a();
	public abstract boolean func_82358_a(String[] args, int index);

	public static List<String> func_71530_a(String[] args, String... options)
	{
		return Arrays.stream(options).filter(option -> option.toLowerCase().startsWith(args[args.length - 1].toLowerCase())).collect(Collectors.toList());
	}

	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws CommandException
	{
		if(sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
		throw new CommandException("commands.generic.player.notFound");
	}

	public static Entity func_175768_b(ICommandSender sender, String name) throws CommandException
	{
		// Matches only exact entity names in the sender's world, while the game's lookup also
		// accepts selectors and UUIDs.
		for(Entity entity : sender.func_130014_f_().entities) if(entity.func_70005_c_().equals(name)) return entity;
		throw new CommandException("commands.generic.entity.notFound", name);
	}

	/**
	 * Reads three plain integers and ignores the sender and centerBlock, so relative "~"
	 * coordinates that the game accepts fail here.
	 */
	public static BlockPos func_175757_a(ICommandSender sender, String[] args, int index, boolean centerBlock) throws CommandException
	{
		try { return new BlockPos(Integer.parseInt(args[index]), Integer.parseInt(args[index + 1]), Integer.parseInt(args[index + 2])); }
		catch(NumberFormatException e) { throw new CommandException("commands.generic.num.invalid"); }
	}
}
