// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class dt0 extends StubBinding {
    public static final dt0 a = new dt0();
}
