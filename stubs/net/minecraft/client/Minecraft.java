// Stand-in.
package net.minecraft.client;

public class Minecraft
{
	static Minecraft instance = new Minecraft();
	public net.minecraft.entity.player.EntityPlayerMP field_71439_g;

	/**
	 * Typed EntityPlayerMP here, while the game's client player field holds an EntityPlayerSP.
	 */
	public static Minecraft func_71410_x() { return instance; }
}
