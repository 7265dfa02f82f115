// Stand-in for an ads library flag: c reads false unless a test's own call sets it.
package app.component;

public final class ko {
    public static final ko c = new ko();
    public Object value = Boolean.FALSE;

    public Object j() {
        return value;
    }
}
