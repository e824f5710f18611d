// Stand-in for the Bukkit API's ChatColor, which can't be had here.
package org.bukkit;

import java.util.regex.Pattern;

public final class ChatColor {

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		return textToTranslate.replaceAll(Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
