package app.component;

import java.util.Objects;

/**
 * InstanceBinding under its shipped name: b refuses null, c takes it.
 */
public final class vy1 extends InstanceBinding implements ez1 {
    public vy1(Object instance) {
        super(instance);
    }

    public static ez1 b(Object instance) {
        return new vy1(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static ez1 c(Object instance) {
        return new vy1(instance);
    }
}
