/*
 * A value key for a service connection. Two configs with the same component and flags compare
 * equal and hash alike, so they map to one entry and share one connection.
 */
package auth.connection;

import android.content.ComponentName;
import android.content.Intent;

import java.util.Objects;

/**
 * Names the service to bind and the flags to bind it with. Equal configs share one connection.
 */
public final class ConnectionConfig {
    public final ComponentName componentName;
    public final int bindFlags;

    public ConnectionConfig(ComponentName componentName, int bindFlags) {
        this.componentName = componentName;
        this.bindFlags = bindFlags;
    }

    /**
     * The intent carries only the component. The flags travel separately to the bind call.
     */
    public Intent getStartServiceIntent() {
        return new Intent().setComponent(componentName);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectionConfig)) {
            return false;
        }
        ConnectionConfig other = (ConnectionConfig) o;
        // The same component with different flags is a different key and gets its own connection.
        return componentName.equals(other.componentName) && bindFlags == other.bindFlags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(componentName, bindFlags);
    }

    @Override
    public String toString() {
        // This text appears in the bind-timeout log, which prints the config carried by the
        // timeout message.
        return componentName.flattenToShortString() + " flags=" + bindFlags;
    }
}
