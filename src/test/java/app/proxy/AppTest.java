package app.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startReadsProxySettings() {
		App app = (App) RuntimeEnvironment.getApplication();
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("proxyHost", "localhost")
				.putString("proxyPort", "8080").commit();
		ProxySettings settings = AppPrefs.getSettings();
		assertEquals("localhost", settings.getProxyHost());
		assertEquals("8080", settings.getProxyPort());
		assertEquals("", settings.getPayloadHost());
	}

	@Test
	public void socketGateAsksItsChecker() {
		Socket allowed = new Socket();
		SocketGate.checker = null;
		assertFalse(SocketGate.allows(allowed));
		SocketGate.checker = socket -> socket == allowed;
		assertTrue(SocketGate.allows(allowed));
		assertFalse(SocketGate.allows(new Socket()));
	}
}
