// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here, unlike Forge, which returns a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
