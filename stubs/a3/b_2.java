// Stand-in for the ads library's native ad type and its loaded-listener interface.
package a3;

public final class b_2 {
    public interface c_2 {
    }
}
