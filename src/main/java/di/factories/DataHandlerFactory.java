/*
 * Factory whose get creates a new DataHandler on every call. InstanceHolder keeps one shared
 * factory, which is created when that holder class is first used.
 */
package di.factories;

@SuppressWarnings("unused")
public final class DataHandlerFactory implements h8.a_2 {
    @Override
    public Object get() {
        return new DataHandler();
    }

    public static final class InstanceHolder {
        public static final DataHandlerFactory INSTANCE = new DataHandlerFactory();
    }

}
