// Stand-in for a module of the ads library's object graph: it holds nothing.
package app.component;

public final class RequestModule {
}
