// SquidAPI stand-in.
package norrobex.squidapi.util;

import java.util.Random;

public class Utils {

	private static final Random random = new Random();

	public static int getRandInt(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}

	public static boolean getChance(int chance, int outOf) {
		return random.nextInt(outOf) < chance;
	}

}
