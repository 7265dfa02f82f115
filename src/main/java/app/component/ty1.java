package app.component;

/**
 * CachedBinding under its shipped name.
 */
public final class ty1 extends CachedBinding implements ez1 {
    public ty1(ez1 binding) {
        super(binding);
    }

    /**
     * Wraps the binding unless it is a ty1 already.
     */
    public static ez1 c(ez1 binding) {
        return binding instanceof ty1 ? binding : new ty1(binding);
    }
}
