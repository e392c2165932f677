package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for androidbrowserhelper's launcher, which no registry here serves. */
public class LauncherActivity extends Activity {

	protected Uri j() {
		try {
			return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This stub sends a plain view intent, unlike the library, which launches a Trusted Web
		// Activity.
		startActivity(new Intent(Intent.ACTION_VIEW, j()));
	}
}
