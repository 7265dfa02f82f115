// Stand-in for a singleton leaf of the ads library's object graph (see StubBinding).
package app.component;

public final class SignalsTargetBinding extends StubBinding {
    public static final SignalsTargetBinding INSTANCE = new SignalsTargetBinding();
}
