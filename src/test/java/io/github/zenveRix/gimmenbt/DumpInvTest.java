/*
 * For each row, runs the server main with the mod class name and the row's command lines, then
 * compares all captured standard output with the expected text.
 */
package io.github.zenveRix.gimmenbt;

import static org.junit.Assert.*;

import io.github.zenveRix.gimmenbt.client.proxy.ClientProxy;

import java.io.*;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

@RunWith(Parameterized.class)
public class DumpInvTest
{
	/**
	 * Slot 45 is ender chest slot 5 placed after the player's 40 slots; x is -4 because it is the
	 * floor of Steve's -3.5.
	 */
	static final String STEVE = "Entity @[-4, 0, 0]_(Steve):\n0: {id:\"stick\"}\n45: {id:\"apple\"}\n";

	@Parameterized.Parameters
	public static String[][] jobs()
	{
		// A leading "/" sends as Steve, whose replies gain a "[Steve] " prefix; a trailing "?"
		// prints the list func_180525_a returns instead of running the command.
		return new String[][] {
			{"/dump_inv\ndump_inv", "[Steve] " + STEVE + "commands.generic.player.notFound\n"},
			{"dump_inv Steve\ndump_inv X", STEVE + "commands.generic.entity.notFound\n"},
			{"dump_inv 0 64 0\ndump_inv 1 2 3\ndump_inv a b c", "Tile entity @[0, 64, 0]_(InventoryBasic):\n4: {id:\"coal\"}\nNo inventory at 1, 2, 3\ncommands.generic.num.invalid\n"},
			{"dump_inv a b", "/dump_inv [<entity> | <x> <y> <z>]\n"},
			{"dump_inv st?\ndump_inv 0 1?", "[Steve]\nnull\n"},
		};
	}

	@Parameterized.Parameter
	public String commands;

	@Parameterized.Parameter(1)
	public String printed;

	@Test
	public void job() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		MinecraftServer.main((GimmeNBT.class.getName() + "\n" + commands).split("\n"));
		assertEquals(printed, out.toString());
		assertTrue(GimmeNBT.proxy instanceof ClientProxy);
	}
}
