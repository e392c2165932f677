package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Stand-in for androidbrowserhelper's delegation service, which no registry here serves. */
public class DelegationService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return new Binder();
	}
}
