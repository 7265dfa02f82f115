// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class DefaultsBindings extends StubBinding {
    public static final DefaultsBindings INSTANCE = new DefaultsBindings();
}
