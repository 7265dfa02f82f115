// Stand-in for the ads library's listener told when initialisation completes.
package adinit;

public interface InitCompleteListener {
    void onInitComplete(InitStatus initStatus);
}
