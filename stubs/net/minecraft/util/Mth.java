// Stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Throws when min exceeds max, unlike Minecraft, which returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return random.nextInt(min, max + 1); }
}
