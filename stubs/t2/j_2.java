// Stand-in for the ads library's client API: plain, holds nothing.
package t2;

public final class j_2 {
}
