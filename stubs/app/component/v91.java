// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class v91 extends StubBinding {
    public static final v91 a = new v91();
}
