// Stand-in for a type of the ads library that a TaskExecutor operation returns; nothing builds one.
package app.component;

public final class tg0 {
}
