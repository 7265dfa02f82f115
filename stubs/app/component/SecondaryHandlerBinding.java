// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class SecondaryHandlerBinding extends StubBinding {
    public static final SecondaryHandlerBinding INSTANCE = new SecondaryHandlerBinding();
}
