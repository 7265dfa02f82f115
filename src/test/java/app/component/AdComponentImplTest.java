/*
 * Checks two rules of AdComponentImpl. Its service accessors return one object per service across
 * calls. Each create call builds a distinct child that holds the exact params and module it was
 * given, plus links to this component and to the root.
 */
package app.component;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import bundle.BundleLoader;
import input.InputProvider;
import value.ValueSource;

import org.junit.Test;

public class AdComponentImplTest {
    private final RootComponent root = new RootComponent();
    private final AdComponentImpl component = new AdComponentImpl(root, new AdConfig(), new ConfigModule(),
            new InputProvider(), new BundleLoader(), new ValueSource(), new HostBinder(), new AppModule(),
            new ContextModule(), new ClockSource(), new HostProvider(), new SessionModule(), new ConfigSource(),
            new ExtraSource());

    @Test
    public void servicesAreTheSameObjectOnEveryCall() {
        assertSame(component.loaderService(), component.loaderService());
        assertSame(component.workerService(), component.workerService());
    }

    @Test
    public void eachCreateGivesANewChildHoldingItsParams() {
        AdRequestParams params = new AdRequestParams();
        RequestModule module = new RequestModule();
        RequestComponent request = component.createRequestComponent(params, module);
        // Even identical arguments must give two children, so nothing may cache them.
        assertNotSame(request, component.createRequestComponent(params, module));
        assertSame(params, request.params);
        assertSame(module, request.module);
        assertSame(component, request.parent);
        // The child must hold the very root the parent was built with.
        assertSame(root, request.root);

        ExtraRequestModule extraModule = new ExtraRequestModule();
        // The extra path follows the same rules but keeps the extra module.
        RequestComponent extra = component.createExtraComponent(params, extraModule);
        assertNotSame(extra, component.createExtraComponent(params, extraModule));
        assertSame(params, extra.params);
        assertSame(extraModule, extra.module);
    }
}
