/*
 * Constant mod metadata. The dependencies string makes SquidAPI a required mod that loads before
 * this one.
 */
package norrobex.starstones.util;

public class ModInfo {
	
	public static final String modid = "StarStones";
	public static final String name = "StarStones";
	public static final String version = "1.0.7";
	public static final String mcversion = "1.7.10";
	public static final String author = "ModAuthor";
	public static final String dependencies = "required-after:SquidAPI";

}
