package di.factories;

/**
 * A handler that DataHandlerFactory hands out, a new one on every get().
 */
public final class DataHandler {
}
