// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class y91 extends StubBinding {
    public static final y91 a = new y91();
}
