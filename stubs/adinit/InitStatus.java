// Stand-in for the ads library's initialisation status: plain, holds nothing.
package adinit;

public final class InitStatus {
}
