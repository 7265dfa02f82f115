// Stand-in for the ads library's error that a full-screen ad reports when it fails to show.
package adbase;

public class AdFailure {
}
