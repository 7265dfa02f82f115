// Stand-in for the holder of the ads library's shared ExecutorBinding.
package app.component;

public final class ExecutorBindings {
    public static final ExecutorBinding INSTANCE = new ExecutorBinding();
}
