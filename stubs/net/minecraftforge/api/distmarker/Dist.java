// Stand-in for Forge's Dist: the side a subscriber runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks the DEDICATED_SERVER constant that Forge's Dist has.
	 */
	CLIENT
}
