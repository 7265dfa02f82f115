// Stand-in for the ads library's ad request and its builder: plain, they hold nothing.
package n2;

public final class c_2 {
    public c_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
