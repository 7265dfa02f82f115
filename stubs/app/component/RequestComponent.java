// Stand-in for the ads library's child component: holds its root, its parent and what it was made with.
package app.component;

public abstract class RequestComponent {
    public final RootComponent root;
    public final AdComponentImpl parent;
    public final AdRequestParams params;
    public final Object module;

    public RequestComponent(RootComponent root, AdComponentImpl parent, AdRequestParams params, Object module) {
        this.root = root;
        this.parent = parent;
        this.params = params;
        this.module = module;
    }
}
