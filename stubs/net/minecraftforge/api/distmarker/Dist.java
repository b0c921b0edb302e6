// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: which side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
