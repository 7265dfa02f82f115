// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class InputCookieBinding extends StubBinding {
    public InputCookieBinding(Object... inputs) {
        super(inputs);
    }
}
