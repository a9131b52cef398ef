// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration {

	private File file;

	private Properties values = new Properties();

	private boolean changed;

	/**
	 * Uses a properties file with category.name keys, unlike Forge's braced category format;
	 * comments are dropped.
	 */
	public Configuration(File file) {
		this.file = file;
		try (FileReader in = new FileReader(file)) {
			values.load(in);
		} catch (IOException e) {}
	}

	public void setCategoryComment(String category, String comment) {}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String key = category + "." + name;
		try {
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(values.getProperty(key))));
		} catch (RuntimeException e) {
			values.setProperty(key, "" + defaultValue);
			changed = true;
			return defaultValue;
		}
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		try (FileWriter out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
