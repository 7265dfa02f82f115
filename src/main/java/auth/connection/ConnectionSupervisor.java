package auth.connection;

import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/**
 * Binds clients to services, one shared connection per config.
 */
public abstract class ConnectionSupervisor {
    public abstract boolean bindService(
            ConnectionConfig config,
            ServiceConnection callback,
            String bindingCallingPackage,
            Executor executor);
}
