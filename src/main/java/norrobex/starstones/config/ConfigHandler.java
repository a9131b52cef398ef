/*
 * Loads mod settings from a Forge Configuration file. preInit stores the file, builds the
 * Configuration only if none exists yet, labels the two categories and then reads meteorRate,
 * writing the file back only when reading changed it.
 */
package norrobex.starstones.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

	private static File configFile;

	private static Configuration config;

	private static final String CATEGORY_GENERAL = "General";
	private static final String CATEGORY_COMPAT = "Compatibility";

	public final static void preInit(File file) {
		ConfigHandler.configFile = file;
		createConfig();
		initCategories();
		readConfig();
	}

	private final static void createConfig() {
		if (config == null) {
			config = new Configuration(configFile);
		}
	}

	public static boolean debug = false;

	public static int meteorRate = 240;

	private static void initCategories() {
		config.setCategoryComment(CATEGORY_GENERAL, "General options.");
		config.setCategoryComment(CATEGORY_COMPAT, "Compatibility options.");
	}

	private final static void readConfig() {
		// The read value is clamped to 1..2000 and defaults to 240. ModEventHandler multiplies it
		// by 100, so larger values mean fewer meteors.
		meteorRate = config.getInt("meteorRateMultiplier", CATEGORY_GENERAL, 240, 1, 2000, "Divides the amount of meteors.");

		if (config.hasChanged()) {
			config.save();
		}
	}

}
