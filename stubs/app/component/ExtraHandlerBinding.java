// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ExtraHandlerBinding extends StubBinding {
    public static final ExtraHandlerBinding INSTANCE = new ExtraHandlerBinding();
}
