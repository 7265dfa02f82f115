/*
 * Keeps one ManagedConnection per ConnectionConfig so that several ServiceConnection callbacks can
 * share a single service binding. bindService looks up or creates the entry under the map's lock
 * and registers the caller as a client. Depending on the entry's state, it then binds, binds
 * again, or hands the caller the connection already established. The handler is built with a
 * ConnectionHandlerCallback around this manager, and its messages are keyed by config. The binding
 * and linger durations are fixed in the constructor.
 */
package auth.connection;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * A helper class that is used to handle all interactions with service connections.
 */
@SuppressWarnings("Guava")
public final class ConnectionManager extends ConnectionSupervisor {
    public final HashMap<ConnectionConfig, ManagedConnection> connections = new HashMap<ConnectionConfig, ManagedConnection>();
    public final long bindTimeoutMillis;
    public final long lingerMillis;
    public volatile Handler handler;
    public final Context context;
    public final o3.a_2 monitor;

    public ConnectionManager(Context context, Looper looper) {

        ConnectionHandlerCallback callback = new ConnectionHandlerCallback(this);
        // Keeps the application context rather than the one passed in, so the manager does not
        // hold on to a shorter-lived context such as an Activity.
        this.context = context.getApplicationContext();
        this.handler = new z3.d_2(looper, callback);
        monitor = o3.a_2.b();
        // Fixed durations: 5000 ms for binding and 300000 ms, which is five minutes, for
        // lingering.
        bindTimeoutMillis = 5000L;
        lingerMillis = 300000L;
    }

    /**
     * Starts a connection attempt to a service.
     */
    @SuppressWarnings("VerifyParameterName")
    @Override
    public final boolean bindService(
            ConnectionConfig config,
            ServiceConnection callback,
            String bindingCallingPackage,
            Executor executor) {
        // Every lookup, insertion and client registration happens under this lock, so concurrent
        // binds for the same config end up sharing one entry.
        synchronized (connections) {
            ManagedConnection serviceConnection = connections.get(config);
            if (serviceConnection == null) {
                // No pre-existing connection. create one.
                serviceConnection = new ManagedConnection(this, config);
                // A new entry is put into the map only after its first client is registered and
                // its first bind has been issued.
                serviceConnection.clients.put(callback, callback);
                serviceConnection.bind(bindingCallingPackage, executor);
                connections.put(config, serviceConnection);
            } else {
                // Removes any pending handler message with what 0 whose object is this config, so
                // a new client arriving for the config cancels it.
                handler.removeMessages(0, config);
                // Each callback may be registered once per config; a second registration throws
                // instead of being recorded twice.
                if (serviceConnection.clients.containsKey(callback)) {
                    // Binding the same callback twice for one config throws.
                    throw new IllegalStateException(
                            "Trying to bind a GmsServiceConnection that was already connected before.  config="
                                    + config);
                }
                serviceConnection.clients.put(callback, callback);
                int state = serviceConnection.state;
                // In state 1 the new client immediately receives the stored component name and
                // binder, which requires the callback to be a ClientServiceConnection. In state 2
                // binding starts again. In any other state the client is only registered.
                if (state == 1) {
                    ((ClientServiceConnection) callback).onServiceConnected(
                            serviceConnection.componentName,
                            serviceConnection.binder);
                } else if (state == 2) {
                    serviceConnection.bind(bindingCallingPackage, executor);
                }
            }
            // In the reuse case this reports the existing entry's bound flag, not the outcome of a
            // new bind.
            return serviceConnection.bound;
        }
    }
}
