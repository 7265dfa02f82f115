// Stand-in for a module of the ads library's object graph: it holds nothing.
package f1;

public final class w_2 {
}
