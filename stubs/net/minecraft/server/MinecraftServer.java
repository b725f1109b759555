// Stand-in server and Forge loader; its main is the example.
package net.minecraft.server;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

public class MinecraftServer implements ICommandSender
{
	static MinecraftServer server;
	public Map<String, CommandBase> commands = new HashMap<>();
	public World world = new World();

	public static MinecraftServer func_71276_C() { return server; }
	public String[] func_71213_z() { return world.entities.stream().filter(e -> e instanceof EntityPlayer).map(e -> e.func_70005_c_()).toArray(String[]::new); }

	/**
	 * Unlike the real server, main builds a fixed world, loads the mod named in args[0] by
	 * reflection, fires its two event handlers, then runs each later arg as a command.
	 */
	public static void main(String[] args) throws Exception
	{
		server = new MinecraftServer();
		EntityPlayerMP steve = Minecraft.func_71410_x().field_71439_g = new EntityPlayerMP();
		server.world.entities.add(steve);
		steve.name = "Steve";
		steve.field_70165_t = -3.5;
		steve.field_71071_by.slots[0] = new ItemStack("{id:\"stick\"}");
		steve.enderChest.slots[5] = new ItemStack("{id:\"apple\"}");
		InventoryBasic chest = new InventoryBasic(27);
		chest.slots[4] = new ItemStack("{id:\"coal\"}");
		server.world.tiles.put(Arrays.asList(0, 64, 0), chest);
		Class<?> mod = Class.forName(args[0]);
		ChatComponentTranslation.LANG.load(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).modid() + "/lang/en_US.lang"));
		// Always picks clientSide, whereas Forge picks the class for the running side.
		for(Field field : mod.getFields()) if(field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object instance = mod.newInstance();
		for(Object event : new Object[] {new FMLPreInitializationEvent(), new FMLServerStartingEvent()})
			for(Method method : mod.getMethods()) if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
		for(int i = 1; i < args.length; i++)
		{
			ICommandSender sender = args[i].startsWith("/") ? steve : server;
			String[] words = args[i].replaceAll("^/|\\?$", "").split(" ", -1), commandArgs = Arrays.copyOfRange(words, 1, words.length);
			if(args[i].endsWith("?")) System.out.println(server.commands.get(words[0]).func_180525_a(sender, commandArgs, null));
			else try { server.commands.get(words[0]).func_71515_b(sender, commandArgs); }
			catch(CommandException e) { sender.func_145747_a(new ChatComponentTranslation(e.getMessage(), e.args)); }
		}
	}
}
