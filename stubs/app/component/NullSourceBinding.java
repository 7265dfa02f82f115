// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class NullSourceBinding extends StubBinding {
    public static final NullSourceBinding INSTANCE = new NullSourceBinding();
}
