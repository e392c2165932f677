/*
 * Application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package com.ixnono.telegramhub;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
