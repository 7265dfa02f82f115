// Stand-in for the ads library's load error: o is its message.
package n2;

public final class h_2 {
    public final String o;

    public h_2(String o) {
        this.o = o;
    }
}
