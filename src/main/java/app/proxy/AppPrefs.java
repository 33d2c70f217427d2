/*
 * Holds process-wide preferences and a proxy-settings view over them in static fields that only
 * init fills, so both getters return null until init has run.
 */
package app.proxy;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppPrefs {
	private static PrefsProxySettings settings;
	private static SharedPreferences preferences;

	public static SharedPreferences getPreferences() {
		return preferences;
	}

	public static ProxySettings getSettings() {
		return settings;
	}

	/**
	 * Order matters here: preferences must be assigned before PrefsProxySettings is constructed,
	 * because that class reads getPreferences in its field initializer.
	 */
	public void init(Context context) {
		preferences = new AppSharedPreferences(context);
		PreferenceManager.getDefaultSharedPreferences(context);
		settings = new PrefsProxySettings();
	}
}
