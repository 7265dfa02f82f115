// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class RequestDefaults extends StubBinding {
    public static final RequestDefaults INSTANCE = new RequestDefaults();
}
