package com.ixnono.telegramhub;

import R.g_2;

/**
 * Declares no behaviour of its own; everything comes from g_2.
 */
public class DelegationService extends g_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
