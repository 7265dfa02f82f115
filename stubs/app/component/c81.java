// Stand-in for the ads library's object that uf0.c builds from a context module.
package app.component;

public final class c81 {
    public final qf0 context;

    public c81(qf0 context) {
        this.context = context;
    }
}
