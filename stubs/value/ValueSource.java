// Stand-in for a module of the ads library's object graph: it holds nothing.
package value;

public final class ValueSource {
}
