/*
 * Reads the proxy host, proxy port and payload host as strings from the shared preferences,
 * returning an empty string for any key that was never stored.
 */
package app.proxy;

import android.content.SharedPreferences;

public class PrefsProxySettings implements ProxySettings {
	/**
	 * Captured once when the object is built, so it is null if AppPrefs.init has not yet assigned
	 * the preferences.
	 */
	private SharedPreferences prefs = AppPrefs.getPreferences();

	@Override
	public String getProxyPort() {
		return prefs.getString("proxyPort", "");
	}

	@Override
	public String getPayloadHost() {
		return prefs.getString("payloadHost", "");
	}

	@Override
	public String getProxyHost() {
		return prefs.getString("proxyHost", "");
	}
}
