// Stand-in for the Realtime Database's exception.
package database;

public final class DatabaseInitException extends RuntimeException {
    /**
     * The int argument is ignored.
     */
    public DatabaseInitException(String message, int i) {
        super(message);
    }
}
