// Stand-in for the ads library's wrapper around a native ad loaded-listener.
package app.component;

import a3.b_2;

public final class oy {
    public final b_2.c_2 listener;

    public oy(b_2.c_2 listener) {
        this.listener = listener;
    }
}
