// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class pq0 extends StubBinding {
    public static final pq0 a = new pq0();
}
