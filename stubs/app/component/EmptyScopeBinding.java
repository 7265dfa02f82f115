// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class EmptyScopeBinding extends StubBinding {
    public static final EmptyScopeBinding INSTANCE = new EmptyScopeBinding();
}
