// Stand-in for a module of the ads library's object graph: it holds nothing.
package u2;

public final class w_2 {
}
