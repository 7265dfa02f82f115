// Stand-in for a leaf of the ads library's object graph (see StubBinding).
package switching;

import app.component.StubBinding;

public final class TriadBinding extends StubBinding {
    public TriadBinding(Object... inputs) {
        super(inputs);
    }
}
