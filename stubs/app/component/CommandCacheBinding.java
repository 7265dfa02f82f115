// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class CommandCacheBinding extends StubBinding {
    public CommandCacheBinding(Object... inputs) {
        super(inputs);
    }
}
