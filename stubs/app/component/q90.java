// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class q90 extends StubBinding {
    public static final q90 a = new q90();
}
