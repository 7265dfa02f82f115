// Stand-in for the ads library's client singletons: just the flag store.
package adclient;

import adinternal.AdFlags;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final AdFlags flags = new AdFlags();
}
