// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ck0 extends StubBinding {
    public static final ck0 a = new ck0();
}
