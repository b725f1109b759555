// Stand-in.
package net.minecraft.entity.passive;

public class EntityHorse extends net.minecraft.entity.Entity
{
	/**
	 * Left null here, while the game's horse creates its chest when it is constructed.
	 */
	public net.minecraft.inventory.IInventory field_110296_bG;
}
