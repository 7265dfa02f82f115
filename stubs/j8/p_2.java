// Stand-in for a module of the ads library's object graph: it holds nothing.
package j8;

public final class p_2 {
}
