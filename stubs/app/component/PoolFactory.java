// Stand-in for a factory of the ads library's object graph: create() makes a new leaf (see StubBinding).
package app.component;

public final class PoolFactory extends StubBinding {
    public static PoolFactory create() {
        return new PoolFactory();
    }
}
