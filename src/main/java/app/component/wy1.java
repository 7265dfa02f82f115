/*
 * A MapBindingBuilder that takes ez1 values through e(). g() builds an xy1 over this builder's own
 * map.
 */
package app.component;

/**
 * MapBindingBuilder under its shipped name.
 */
public final class wy1 extends MapBindingBuilder {
    public wy1(int size) {
        super(size);
    }

    public void e(Object key, ez1 binding) {
        put(key, binding);
    }

    public xy1 g() {
        return new xy1(map);
    }
}
