/*
 * Exercises the binding runtime through the plain classes and their ez1 subclasses. It covers set
 * order and duplicate removal, map and collection order, single computation by the cache, and null
 * handling by instance bindings.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class GraphRuntimeTest {
    @Test
    public void setHoldsSinglesAndCollectionElementsInOrder() {
        // The counts 2 and 1 are only capacities. Singles come first, so b and a lead, then c
        // comes from the collection, whose a and b are already present.
        SetBindingBuilder builder = SetBinding.builder(2, 1);
        builder.add(InstanceBinding.of("b"));
        builder.addAll(InstanceBinding.of(List.of("c", "a", "b")));
        builder.add(InstanceBinding.of("a"));
        assertEquals(List.of("b", "a", "c"), List.copyOf(builder.build().get()));
    }

    @Test
    public void mapAndCollectionKeepPutOrder() {
        ez1 one = vy1.b(1);
        ez1 two = vy1.b(2);
        wy1 map = xy1.b(2);
        map.e("second", two);
        map.e("first", one);
        assertEquals(List.of("second", "first"), List.copyOf(map.g().get().keySet()));
        // The map holds bindings, so the value is the ez1 itself. g() wraps the same builder map
        // on every call.
        assertSame(two, map.g().get().get("second"));

        zy1 collection = az1.b(2);
        collection.e(two);
        collection.e(one);
        assertEquals(List.of(two, one), collection.g().a());
    }

    @Test
    public void cacheComputesOnceAndIsNotWrappedTwice() {
        int[] calls = {0};
        // Counts its calls, so two results of 1 prove get ran once.
        ez1 counting = () -> ++calls[0];
        ez1 cached = ty1.c(counting);
        assertEquals(1, cached.a());
        assertEquals(1, cached.a());
        assertSame(cached, ty1.c(cached));
        // ty1 extends CachedBinding, so of() also returns it unwrapped.
        assertSame(cached, CachedBinding.of(cached));
    }

    @Test
    public void instanceRefusesNullUnlessNullable() {
        assertThrows(NullPointerException.class, () -> InstanceBinding.of(null));
        assertThrows(NullPointerException.class, () -> vy1.b(null));
        assertNull(InstanceBinding.ofNullable(null).get());
        assertNull(vy1.c(null).a());
    }
}
