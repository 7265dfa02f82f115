// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class StateHolderBinding extends StubBinding {
    public static final StateHolderBinding INSTANCE = new StateHolderBinding();
}
