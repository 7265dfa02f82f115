// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class cr0 extends StubBinding {
    public static final cr0 a = new cr0();
}
