// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

public interface PlayMessages {
	class SpawnEntity {}
}
