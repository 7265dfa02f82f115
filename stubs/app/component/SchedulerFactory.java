// Stand-in for a factory of the ads library's object graph: create() makes a new leaf (see StubBinding).
package app.component;

public final class SchedulerFactory extends StubBinding {
    public static SchedulerFactory create() {
        return new SchedulerFactory();
    }
}
