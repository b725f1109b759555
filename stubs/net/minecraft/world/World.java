// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World
{
	public List<Entity> entities = new ArrayList<>();
	public Map<List<Integer>, TileEntity> tiles = new HashMap<>();

	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(Arrays.asList(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())); }
}
