// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class et0 extends StubBinding {
    public static final et0 a = new et0();
}
