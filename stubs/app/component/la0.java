// Stand-in for the ads library's render component: holds what it was made with.
package app.component;

public final class la0 extends tp0 {
    public final w90 appComponent;
    public final RenderComponentImpl parent;
    public final l81 rendererComponent;
    public final up0 viewModel;

    public la0(w90 appComponent, RenderComponentImpl parent, l81 rendererComponent, up0 viewModel) {
        this.appComponent = appComponent;
        this.parent = parent;
        this.rendererComponent = rendererComponent;
        this.viewModel = viewModel;
    }
}
