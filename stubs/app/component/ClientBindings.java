// Stand-in for the holder of the ads library's shared ClientBinding.
package app.component;

public final class ClientBindings {
    public static final ClientBinding INSTANCE = new ClientBinding();
}
