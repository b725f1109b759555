/*
 * Static helpers, chiefly makeInvDump, which turns an inventory into a chat message: a translated
 * header naming the owner, then one line per filled slot.
 */
package io.github.zenveRix.gimmenbt.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public final class Utils
{
	private Utils()
	{
		// NO-OP
	}

	public static ItemStack[] copy(ItemStack[] stacks)
	{
		ItemStack[] copy = new ItemStack[stacks.length];
		for(int i = 0; i < stacks.length; i++)
			copy[i] = ItemStack.func_77944_b(stacks[i]);
		return copy;
	}

	public static String getName(Entity entity)
	{
		return entity.func_70005_c_();
	}

	public static String getName(TileEntity tile)
	{
		// A null tile yields "none"; otherwise the result is the runtime class's simple name, e.g.
		// "InventoryBasic".
		return tile != null ? tile.getClass().getSimpleName() : "none";
	}

	public static IChatComponent makeInvDump(IInventory inv, boolean isTile, String owner)
	{
		IChatComponent dump = new ChatComponentTranslation(isTile ? "commands.gimmenbt.dump_inv.te" : "commands.gimmenbt.dump_inv.entity", owner);
		// Empty slots are skipped, but the printed index is the real slot number, so a chest with
		// coal only in slot 4 gives "\n4: " plus that stack's tag text.
		for(int i = 0; i < inv.func_70302_i_(); i++)
			if(inv.func_70301_a(i) != null)
				dump.func_150258_a("\n" + i + ": " + inv.func_70301_a(i).func_77955_b(new NBTTagCompound()));
		return dump;
	}
}
