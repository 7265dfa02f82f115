/*
 * Factory whose get creates a new EventHandler on every call. InstanceHolder keeps one shared
 * factory, which is created when that holder class is first used.
 */
package di.factories;

@SuppressWarnings("unused")
public final class EventHandlerFactory implements h8.a_2 {
    @Override
    public Object get() {
        return new EventHandler();
    }

    public static final class InstanceHolder {
        public static final EventHandlerFactory INSTANCE = new EventHandlerFactory();
    }

}
