/*
 * Shares one service binding among the clients in its map. bind() marks the connection as binding,
 * asks the manager's monitor to bind and, if that succeeds, arms a timeout message keyed by this
 * config. Each framework callback then cancels the timeout, records the binder, name and state,
 * and forwards the event to every client. Both callbacks run under the manager's connections lock.
 */
package auth.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * One bound service connection, shared by every client of its config.
 */
public final class ManagedConnection implements ServiceConnection {
    public final ConnectionManager manager;
    public final ConnectionConfig config;
    /**
     * Keys and values are client callbacks. The callbacks read this map under the manager's
     * connections lock.
     */
    public final HashMap<ServiceConnection, ServiceConnection> clients = new HashMap<ServiceConnection, ServiceConnection>();
    /**
     * 1 connected, 2 disconnected, 3 binding.
     */
    public int state = 2;
    /**
     * Records whether the last bind request was accepted. A refused bind puts state straight back
     * to disconnected.
     */
    public boolean bound;
    public ComponentName componentName;
    public IBinder binder;

    public ManagedConnection(ConnectionManager manager, ConnectionConfig config) {
        this.manager = manager;
        this.config = config;
        componentName = config.componentName;
    }

    public void bind(String bindingCallingPackage, Executor executor) {
        // The state is set before the bind call, so a callback that arrives during the call is not
        // overwritten afterwards.
        state = 3;
        bound = manager.monitor.c(manager.context, config.getStartServiceIntent(), this, config.bindFlags, executor);
        if (bound) {
            // Message 1 fires when the service does not answer in time.
            manager.handler.sendMessageDelayed(manager.handler.obtainMessage(1, config), manager.bindTimeoutMillis);
        } else {
            state = 2;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (manager.connections) {
            // The config object is the message token, so this cancels only this connection's
            // pending timeout.
            manager.handler.removeMessages(1, config);
            binder = service;
            componentName = name;
            state = 1;
            // Iterating over a copy lets a client register or unregister during its callback
            // without a ConcurrentModificationException.
            for (ServiceConnection client : new ArrayList<ServiceConnection>(clients.values())) {
                client.onServiceConnected(name, service);
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (manager.connections) {
            manager.handler.removeMessages(1, config);
            binder = null;
            componentName = name;
            state = 2;
            for (ServiceConnection client : new ArrayList<ServiceConnection>(clients.values())) {
                client.onServiceDisconnected(name);
            }
        }
    }
}
