// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class LocaleChainBinding extends StubBinding {
    public LocaleChainBinding(Object... inputs) {
        super(inputs);
    }
}
