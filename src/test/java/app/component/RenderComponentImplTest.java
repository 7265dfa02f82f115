/*
 * Pins RenderComponentImpl's accessors. a(), b() and e() must return the same object on every
 * call. f() must give a new la0 per call, linked to this component, the app component and the
 * given view model. d() and g() must reflect their modules when called.
 */
package app.component;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RenderComponentImplTest {
    private final w90 appComponent = new w90();
    private final mj0 lifecycle = new mj0();
    private final qf0 context = new qf0();
    private final RenderComponentImpl component = new RenderComponentImpl(appComponent, new f1.w_2(), new j8.p_2(),
            new u2.w_2(), new hn(), lifecycle, context, new y71(), new z61(), new g61());

    @Test
    public void graphObjectsAreTheSameOnEveryCall() {
        assertSame(component.a(), component.a());
        assertSame(component.b(), component.b());
        assertSame(component.e(), component.e());
    }

    @Test
    public void fGivesANewRenderComponentEachCall() {
        l81 renderer = new l81();
        up0 viewModel = new up0();
        la0 first = (la0) component.f(renderer, viewModel);
        assertNotSame(first, component.f(renderer, viewModel));
        assertSame(component, first.parent);
        assertSame(appComponent, first.appComponent);
        assertSame(viewModel, first.viewModel);
    }

    @Test
    public void dAndGReadTheirModulesAtCallTime() {
        r61 current = new r61();
        // This is set after construction, so d() cannot have captured it earlier.
        lifecycle.o = current;
        assertSame(current, component.d());
        assertSame(context, component.g().context);
    }
}
