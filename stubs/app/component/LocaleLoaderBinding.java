// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class LocaleLoaderBinding extends StubBinding {
    public LocaleLoaderBinding(Object... inputs) {
        super(inputs);
    }
}
