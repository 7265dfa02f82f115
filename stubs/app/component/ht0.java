// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ht0 extends StubBinding {
    public static final ht0 a = new ht0();
}
