// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class ConfigSourceBinding extends StubBinding {
    public ConfigSourceBinding(Object... inputs) {
        super(inputs);
    }
}
