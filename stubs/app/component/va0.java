// Stand-in for a factory of the ads library's object graph: a() makes a new leaf (see StubBinding).
package app.component;

public final class va0 {
    public static ez1 a() {
        return new StubBinding("va0");
    }
}
