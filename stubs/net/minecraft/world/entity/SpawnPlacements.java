// Stand-in for Minecraft's SpawnPlacements: the placement of each type, in order.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA_BY_TYPE = new LinkedHashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, placement);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, Level level, BlockPos pos); }
}
