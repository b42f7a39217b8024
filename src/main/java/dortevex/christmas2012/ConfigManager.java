/*
 * Static helpers that each read one value from a Forge Configuration under the block, item or
 * general category, creating it with the given default when it is absent. Every call loads, reads
 * and then saves, so a default is written back on first use.
 */
package dortevex.christmas2012;

import forge.Configuration;

public class ConfigManager {

	public static int getBlockID(String nameInConfig, int defaultID, Configuration conf) {
		conf.load();
		int ID = conf.getOrCreateIntProperty(nameInConfig, "block", defaultID).getInt();
		conf.save();
		return ID;
	}

	public static int getItemID(String nameInConfig, int defaultID, Configuration conf) {
		conf.load();
		int ID = conf.getOrCreateIntProperty(nameInConfig, "item", defaultID).getInt();
		conf.save();
		return ID;
	}
	
	public static boolean getBoolean(String nameInConfig, boolean defaultValue, Configuration conf) {
		conf.load();
		// The boolean is parsed from the property's string value.
		boolean value = Boolean.parseBoolean(conf.getOrCreateBooleanProperty(nameInConfig, "general", defaultValue).value);
		conf.save();
		return value;
	}
	
}
