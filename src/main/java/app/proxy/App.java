package app.proxy;

import android.app.Application;

public class App extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		new AppPrefs().init(this);
	}
}
