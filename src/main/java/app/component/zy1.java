/*
 * A CollectionBindingBuilder that takes ez1 bindings through e(). g() wraps the collected list in
 * an az1, sharing it rather than copying it.
 */
package app.component;

/**
 * CollectionBindingBuilder under its shipped name.
 */
public final class zy1 extends CollectionBindingBuilder {
    public zy1(int size) {
        super(size);
    }

    public void e(ez1 binding) {
        add(binding);
    }

    public az1 g() {
        return new az1(bindings);
    }
}
