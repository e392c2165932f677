package com.ixnono.telegramhub;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

	/**
	 * Returns the launch URI unchanged from the base launcher.
	 */
	@Override
	protected Uri j() {
		return super.j();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Lock to portrait only above API 26; otherwise leave orientation unspecified
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
			// The check is strictly greater than 26, so API 26 takes the unspecified branch, and
			// portrait applies from API 27 up.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
