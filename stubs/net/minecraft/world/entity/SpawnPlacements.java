// Stand-in for Minecraft's SpawnPlacements: each type's placement, in order.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public interface SpawnPlacements {
	Map<EntityType<?>, Type> DATA_BY_TYPE = new LinkedHashMap<>();
	static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placement); }
	enum Type { ON_GROUND }
	interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, Level level); }
}
