// Stand-in for a module of the ads library's object graph: it holds nothing.
package bundle;

public final class BundleLoader {
}
