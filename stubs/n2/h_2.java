// Stand-in for the ads library's load error: o is its message.
package n2;

public final class h_2 {
    public final Object o;

    public h_2(Object o) {
        this.o = o;
    }
}
