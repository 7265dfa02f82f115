/*
 * Checks that each factory's shared INSTANCE returns the right handler type and a distinct object
 * on every get().
 */
package di.factories;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HandlerFactoriesTest {
    @Test
    public void eachGetGivesANewHandler() {
        DataHandlerFactory data = DataHandlerFactory.InstanceHolder.INSTANCE;
        assertTrue(data.get() instanceof DataHandler);
        assertNotSame(data.get(), data.get());

        EventHandlerFactory events = EventHandlerFactory.InstanceHolder.INSTANCE;
        assertTrue(events.get() instanceof EventHandler);
        assertNotSame(events.get(), events.get());
    }
}
