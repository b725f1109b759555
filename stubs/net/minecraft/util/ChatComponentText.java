// Stand-in.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
	String text;

	public ChatComponentText(String text) { this.text = text; }
	public IChatComponent func_150258_a(String more) { text += more; return this; }
	public String func_150260_c() { return text; }
}
