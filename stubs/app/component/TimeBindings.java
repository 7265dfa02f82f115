// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class TimeBindings extends StubBinding {
    public static final TimeBindings INSTANCE = new TimeBindings();
}
