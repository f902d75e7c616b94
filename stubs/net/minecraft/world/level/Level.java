// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * Holds only the client-side flag the caller picks; Minecraft's Level is abstract.
 */
public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
