// Stand-in for the ads library's ad request made from its parameters.
package t2;

public final class d2_2 {
    public final c2_2 params;

    public d2_2(c2_2 params) {
        this.params = params;
    }
}
