package app.component;

/**
 * SetBindingBuilder under its shipped name: d adds a single entry, c a collection entry.
 */
public final class bz1 extends SetBindingBuilder {
    public bz1(int singles, int collections) {
        super(singles, collections);
    }

    public void d(ez1 binding) {
        add(binding);
    }

    public void c(ez1 binding) {
        addAll(binding);
    }

    public cz1 e() {
        return new cz1(singles, collections);
    }
}
