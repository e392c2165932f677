package R;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Stand-in for androidbrowserhelper's delegation service, which no reachable registry serves. */
public class g_2 extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return new Binder();
	}
}
