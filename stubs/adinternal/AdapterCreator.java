// Stand-in for the ads library's mediation adapter creator: plain, holds nothing.
package adinternal;

public final class AdapterCreator {
}
