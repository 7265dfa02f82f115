package app.component;

/**
 * Computes its binding's object once and hands that object out on every later call.
 */
public class CachedBinding implements Binding {
    private static final Object UNSET = new Object();
    public final Binding binding;
    private volatile Object instance = UNSET;

    public CachedBinding(Binding binding) {
        this.binding = binding;
    }

    /**
     * Wraps the binding unless it is cached already.
     */
    public static Binding of(Binding binding) {
        return binding instanceof CachedBinding ? binding : new CachedBinding(binding);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = binding.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
