// Stand-in for an ads library flag: it reads false unless a test's own call sets it.
package app.component;

public final class wm {
    public Object value = Boolean.FALSE;

    public Object value() {
        return value;
    }
}
