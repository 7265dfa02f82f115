// Stand-in for the ads library's object that the lifecycle module holds.
package app.component;

public final class r61 {
}
