/*
 * Runs when the message 1 that ManagedConnection.bind posts comes due. It looks up that config's
 * connection under the connections lock. If the connection is still binding, it reports a
 * disconnect so that every client learns the service is gone.
 */
package auth.connection;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Handles a bind that timed out: a connection still binding is told that its service is gone.
 */
public final class ConnectionHandlerCallback implements Handler.Callback {
    public final ConnectionManager manager;

    public ConnectionHandlerCallback(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what != 1) {
            // Returning false leaves other message codes to the handler's own handleMessage.
            return false;
        }
        ManagedConnection connection;
        synchronized (manager.connections) {
            connection = manager.connections.get((ConnectionConfig) msg.obj);
        }
        if (connection != null && connection.state == 3) {
            Log.e("ConnectionManager", "Timeout waiting for ServiceConnection callback " + msg.obj);
            // onServiceDisconnected takes the lock itself, clears the timer and sets the state to
            // disconnected.
            connection.onServiceDisconnected(connection.componentName);
        }
        return true;
    }
}
