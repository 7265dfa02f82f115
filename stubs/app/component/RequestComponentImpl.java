// Stand-in for the ads library's request component (see RequestComponent).
package app.component;

public final class RequestComponentImpl extends RequestComponent {
    public RequestComponentImpl(RootComponent root, AdComponentImpl parent, AdRequestParams params, RequestModule module) {
        super(root, parent, params, module);
    }
}
