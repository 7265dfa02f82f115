// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class LocaleBinderBinding extends StubBinding {
    public LocaleBinderBinding(Object... inputs) {
        super(inputs);
    }
}
