// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class qq0 extends StubBinding {
    public static final qq0 a = new qq0();
}
