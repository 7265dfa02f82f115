// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class pw0 extends StubBinding {
    public static final pw0 a = new pw0();
}
