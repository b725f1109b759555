// Stand-in.
package net.minecraft.nbt;

public class NBTTagCompound
{
	public String text;

	public String toString() { return text; }
}
