// Stand-in for the ads library's render-level component type that RenderComponentImpl implements.
package app.component;

public abstract class vp0 {
    public abstract ze0 a();

    public abstract cg0 b();

    public abstract r61 d();

    public abstract ib1 e();

    public abstract tp0 f(l81 rendererComponent, up0 viewModel);

    public abstract c81 g();
}
