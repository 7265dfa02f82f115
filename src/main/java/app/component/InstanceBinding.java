/*
 * Returns one stored object on every get(). of() rejects null with a NullPointerException before
 * building, while ofNullable() and the constructor accept null.
 */
package app.component;

import java.util.Objects;

/**
 * Hands out the one object it was given.
 */
public class InstanceBinding implements Binding {
    public final Object instance;

    public InstanceBinding(Object instance) {
        this.instance = instance;
    }

    public static Binding of(Object instance) {
        return new InstanceBinding(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static Binding ofNullable(Object instance) {
        return new InstanceBinding(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
