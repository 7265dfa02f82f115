// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class er0 extends StubBinding {
    public static final er0 a = new er0();
}
