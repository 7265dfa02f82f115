// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ov0 extends StubBinding {
    public static final ov0 a = new ov0();
}
