// Stand-in.
package net.minecraft.util;

public interface IChatComponent
{
	IChatComponent func_150258_a(String text);
	String func_150260_c();
}
