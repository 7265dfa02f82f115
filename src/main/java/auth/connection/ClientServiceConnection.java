package auth.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * A client's connection: keeps the binder of the service while it is connected.
 */
public class ClientServiceConnection implements ServiceConnection {
    public ComponentName componentName;
    public IBinder binder;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        componentName = name;
        binder = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        componentName = name;
        binder = null;
    }
}
