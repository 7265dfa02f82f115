/*
 * Drives ConnectionManager against Robolectric's bindService, which answers the named component
 * with a fixed binder through the main looper. Setup binds the first client and idles the looper
 * so its callback arrives. The tests then cover sharing one connection between equal configs and
 * rebinding after the service is lost.
 */
package auth.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionManagerTest {
    private final ComponentName name = new ComponentName("sim.ownerfinder", "sim.ownerfinder.SignInService");
    private final IBinder binder = new Binder();
    private final ConnectionConfig config = new ConnectionConfig(name, Context.BIND_AUTO_CREATE);
    private final ClientServiceConnection first = new ClientServiceConnection();
    private final ClientServiceConnection second = new ClientServiceConnection();
    private Application app;
    private ConnectionManager manager;

    @Before
    public void bindFirstClient() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(name, binder);
        manager = new ConnectionManager(app, Looper.getMainLooper());
        assertTrue(manager.bindService(config, first, "sim.ownerfinder", null));
        // The bind reply is queued on the main looper, so the binder arrives only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(binder, first.binder);
    }

    @Test
    public void aSecondClientOfAnEqualConfigGetsTheBinderAtOnce() {
        // A new but equal config finds the existing connected entry, so the binder is delivered
        // during the call without idling.
        assertTrue(manager.bindService(new ConnectionConfig(name, Context.BIND_AUTO_CREATE), second, "sim.ownerfinder", null));
        assertSame(binder, second.binder);
        assertEquals(1, manager.connections.size());
        // Only one real bind serves both clients.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());

        // Registering the same client twice for one config is refused.
        assertThrows(IllegalStateException.class, () -> manager.bindService(config, first, "sim.ownerfinder", null));
    }

    @Test
    public void aClientJoiningAfterTheServiceWentRebinds() {
        // Simulates the service going away, so registered clients are told and drop their binder.
        manager.connections.get(config).onServiceDisconnected(name);
        assertNull(first.binder);

        assertTrue(manager.bindService(config, second, "sim.ownerfinder", null));
        // The entry is now disconnected, so joining it starts a new bind, and the reply waits in
        // the queue.
        assertNull(second.binder);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(binder, first.binder);
        // The first client stayed registered through the disconnect, so the rebind serves it too.
        assertSame(binder, second.binder);
    }
}
