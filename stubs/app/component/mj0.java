// Stand-in for the ads library's lifecycle module: o holds its current r61.
package app.component;

public final class mj0 {
    public r61 o = new r61();
}
