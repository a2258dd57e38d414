/*
 * Writes one int into the given SharedPreferences and commits it synchronously before returning.
 */
package net.obsatix.fartsound;

import android.content.SharedPreferences;

public class ShareSettingUtil {
	public static void saveIntPreference(String key, int value, SharedPreferences settings) {
		SharedPreferences.Editor editor = settings.edit();
		editor.putInt(key, value);
		editor.commit();
	}
	
}
