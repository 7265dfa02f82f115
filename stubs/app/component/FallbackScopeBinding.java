// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class FallbackScopeBinding extends StubBinding {
    public static final FallbackScopeBinding INSTANCE = new FallbackScopeBinding();
}
