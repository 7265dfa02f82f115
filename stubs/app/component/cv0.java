// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class cv0 extends StubBinding {
    public static final cv0 a = new cv0();
}
