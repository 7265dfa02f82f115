// Stand-in for the ads library's adapter creator: plain, holds nothing.
package app.component;

public final class bw {
}
