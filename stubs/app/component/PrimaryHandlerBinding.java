// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class PrimaryHandlerBinding extends StubBinding {
    public static final PrimaryHandlerBinding INSTANCE = new PrimaryHandlerBinding();
}
