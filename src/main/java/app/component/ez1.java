package app.component;

/**
 * Binding under its shipped name: a() hands out the object.
 */
public interface ez1 extends Binding {
    default Object a() {
        return get();
    }
}
