// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class vs extends StubBinding {
    public static final vs a = new vs();
}
