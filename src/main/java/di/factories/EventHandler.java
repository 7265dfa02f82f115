package di.factories;

/**
 * A handler that EventHandlerFactory hands out, a new one on every get().
 */
public final class EventHandler {
}
