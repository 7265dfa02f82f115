package app.component;

/**
 * A node of the object graph: hands out its object.
 */
public interface Binding {
    Object get();
}
