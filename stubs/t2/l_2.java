// Stand-in for the ads library's client singletons: f.b is the client API.
package t2;

public final class l_2 {
    public static final l_2 f = new l_2();
    public final j_2 b = new j_2();
}
