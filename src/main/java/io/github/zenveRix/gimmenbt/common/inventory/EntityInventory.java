/*
 * Gathers an entity's item stacks into one read-only IInventory. The constructor starts from the
 * entity's own stack array. It then appends each inventory that the entity's type exposes: the
 * entity itself if it is an IInventory, plus the matching sources for a player, a villager or a
 * horse. add grows the shared items array and stack limit. The IInventory mutators do nothing, so
 * contents change only through add.
 */
package io.github.zenveRix.gimmenbt.common.inventory;

import io.github.zenveRix.gimmenbt.common.util.Utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

public class EntityInventory implements IInventory
{
    private final Entity entity;
    private final String name;
    private final boolean hasCustomName;
    /**
     * Starts at 64 and can only rise, since add keeps the larger of it and each added inventory's
     * limit.
     */
    private int invStackLimit;
    /**
     * Slots from every source, in the order they were added; never null once the constructor has
     * run.
     */
    private ItemStack[] items;

    public EntityInventory(Entity entity)
    {
        this.entity = entity;
        this.invStackLimit = 64;
        this.hasCustomName = entity.func_145818_k_();
        this.name = entity.func_70005_c_();

        // A null array from the entity gives an empty start, so add can still grow from it.
        if(entity.func_70035_c() != null)
            items = Utils.copy(entity.func_70035_c());
        else
            items = new ItemStack[0];

        // These checks are independent, so an entity matching several types appends each source in
        // this order.
        if(entity instanceof IInventory)
            add((IInventory) entity);

        if(entity instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer) entity;
            add(player.field_71071_by);
            add(player.func_71005_bN());
        }

        if(entity instanceof EntityVillager)
            add(((EntityVillager) entity).func_175551_co());

        if(entity instanceof EntityHorse)
            add(((EntityHorse) entity).field_110296_bG);
    }

    /**
     * Replaces items with a longer array holding the old slots followed by inv's slots; a null inv
     * changes nothing. Example: 5 existing slots plus an inventory of size 36 gives 41, with inv's
     * slot i at index 5 + i.
     */
    public void add(IInventory inv)
    {
        if(inv != null)
        {
            invStackLimit = Math.max(invStackLimit, inv.func_70297_j_());

            ItemStack[] oldItems = items;
            items = new ItemStack[items.length + inv.func_70302_i_()];
            System.arraycopy(oldItems, 0, items, 0, oldItems.length);
            for(int i = 0; i < inv.func_70302_i_(); i++)
                items[i + oldItems.length] = ItemStack.func_77944_b(inv.func_70301_a(i));
        }
    }

    @Override
    public void func_174888_l()
    {
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        return null;
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        return null;
    }

    @Override
    public IChatComponent func_145748_c_()
    {
        // A custom name is shown as literal text; otherwise the name is used as a translation key.
        return func_145818_k_() ? new ChatComponentText(func_70005_c_()) : new ChatComponentTranslation(func_70005_c_());
    }

    @Override
    public int func_174887_a_(int id)
    {
        return 0;
    }

    @Override
    public int func_174890_g()
    {
        return 0;
    }

    @Override
    public int func_70297_j_()
    {
        return invStackLimit;
    }

    @Override
    public String func_70005_c_()
    {
        return name;
    }

    @Override
    public int func_70302_i_()
    {
        return items != null ? items.length : 0;
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        // Out-of-range indexes, negatives included, return null instead of throwing.
        return (index >= 0 && index < items.length) ? items[index] : null;
    }

    @Override
    public boolean func_145818_k_()
    {
        return hasCustomName;
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack)
    {
        // Rejects every stack for every index, and the setters below are empty.
        return false;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        return false;
    }

    @Override
    public void func_70296_d()
    {
    }

    @Override
    public void func_174889_b(EntityPlayer player)
    {
    }

    @Override
    public void func_174886_c(EntityPlayer player)
    {
    }

    @Override
    public void func_174885_b(int id, int value)
    {
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
    }

    public boolean isEmpty()
    {
        // True when no source contributed a slot, e.g. a null stack array and no matching
        // inventory type.
        return items == null || items.length == 0;
    }

    public String getEntityClassName()
    {
        // The runtime class, so a subclass reports its own fully qualified name.
        return entity.getClass().getName();
    }
}
