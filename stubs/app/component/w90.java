// Stand-in for the ads library's app-level component: every binding it hands out is a non-null
// leaf (see StubBinding) that keeps its name.
package app.component;

public final class w90 {
    public final ez1 A = new StubBinding("A");
    public final ez1 G = new StubBinding("G");
    public final ez1 H = new StubBinding("H");
    public final ez1 I = new StubBinding("I");
    public final ez1 J = new StubBinding("J");
    public final ez1 O = new StubBinding("O");
    public final ez1 R = new StubBinding("R");
    public final ez1 S = new StubBinding("S");
    public final ez1 V = new StubBinding("V");
    public final ez1 W = new StubBinding("W");
    public final ez1 c0 = new StubBinding("c0");
    public final ez1 d0 = new StubBinding("d0");
    public final ez1 e0 = new StubBinding("e0");
    public final ez1 f0 = new StubBinding("f0");
    public final ez1 g0 = new StubBinding("g0");
    public final ez1 i = new StubBinding("i");
    public final ez1 j = new StubBinding("j");
    public final ez1 j0 = new StubBinding("j0");
    public final ez1 k0 = new StubBinding("k0");
    public final ez1 m0 = new StubBinding("m0");
    public final ez1 n0 = new StubBinding("n0");
    public final ez1 o = new StubBinding("o");
    public final ez1 o0 = new StubBinding("o0");
    public final ez1 p = new StubBinding("p");
    public final ez1 p0 = new StubBinding("p0");
    public final ez1 r = new StubBinding("r");
    public final ez1 s = new StubBinding("s");
    public final ez1 u = new StubBinding("u");
    public final ez1 v = new StubBinding("v");
    public final ez1 x = new StubBinding("x");
    public final ez1 z = new StubBinding("z");

    public static ez1 A(w90 component) {
        return new StubBinding(component, "A");
    }

    public static ez1 B(w90 component) {
        return new StubBinding(component, "B");
    }

    public static ez1 C(w90 component) {
        return new StubBinding(component, "C");
    }

    public static ez1 E(w90 component) {
        return new StubBinding(component, "E");
    }

    public static ez1 J(w90 component) {
        return new StubBinding(component, "J");
    }

    public static ez1 K(w90 component) {
        return new StubBinding(component, "K");
    }

    public static ez1 L(w90 component) {
        return new StubBinding(component, "L");
    }

    public static ez1 M(w90 component) {
        return new StubBinding(component, "M");
    }

    public static ez1 N(w90 component) {
        return new StubBinding(component, "N");
    }

    public static ez1 O(w90 component) {
        return new StubBinding(component, "O");
    }

    public static ez1 P(w90 component) {
        return new StubBinding(component, "P");
    }

    public static ez1 Q(w90 component) {
        return new StubBinding(component, "Q");
    }

    public static ez1 S(w90 component) {
        return new StubBinding(component, "S");
    }

    public static ez1 T(w90 component) {
        return new StubBinding(component, "T");
    }

    public static ez1 V(w90 component) {
        return new StubBinding(component, "V");
    }

    public static ez1 W(w90 component) {
        return new StubBinding(component, "W");
    }

    public static ez1 Y(w90 component) {
        return new StubBinding(component, "Y");
    }

    public static ez1 Z(w90 component) {
        return new StubBinding(component, "Z");
    }

    public static ez1 a0(w90 component) {
        return new StubBinding(component, "a0");
    }

    public static ez1 b0(w90 component) {
        return new StubBinding(component, "b0");
    }

    public static ez1 d0(w90 component) {
        return new StubBinding(component, "d0");
    }
}
