// Stand-in.
package net.minecraft.util;

public class ChatComponentTranslation extends ChatComponentText
{
	public static java.util.Properties LANG = new java.util.Properties();

	public ChatComponentTranslation(String key, Object... args) { super(String.format(LANG.getProperty(key, key), args)); }
}
