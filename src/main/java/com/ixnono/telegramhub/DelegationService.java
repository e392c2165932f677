package com.ixnono.telegramhub;

/**
 * Declares no behaviour of its own; everything comes from its base class.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
