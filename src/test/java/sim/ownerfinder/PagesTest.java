/*
 * Drives MainActivity's buttons and back key and checks the dialogs and pages that result. Every
 * test starts from the ButtonsLinks document, so each button has a link or text to use. Pages are
 * tracked through the activity's fragment back stack, n().d, which holds one record per page
 * committed onto it, and through the views in R.id.container. Dialogs are read back as the latest
 * AlertDialog that Robolectric saw shown.
 */
package sim.ownerfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import sim.ownerfinder.callbacks.WebViewFragment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        TestApp.documents(TestApp.LINKS);
        activity = TestApp.start();
    }

    private static ShadowAlertDialog latestDialog() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Clicks a button of the latest dialog and then idles the main looper, so that work the click
     * posts has run before the next assertion.
     */
    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        TestApp.mainLooper().idle();
    }

    @Test
    public void offlineButtonsShowTheNoInternetDialog() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the activity is expected to refuse to open anything and to show
        // the no-internet dialog instead.
        shadowOf(cm).setActiveNetworkInfo(null);

        activity.server3Button.performClick();
        assertEquals("No internet Connection", latestDialog().getTitle().toString());
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // An empty container proves that the offline click added no page behind the dialog.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.container)).getChildCount());

        // The disclaimer button is checked too, because it shows text rather than opening a page,
        // yet it is expected to hit the same offline check.
        activity.disclaimerButton.performClick();
        assertEquals("No internet Connection", latestDialog().getTitle().toString());
    }

    @Test
    public void pageOpensWithoutInterstitialAndBackPopsIt() {
        activity.server1Button.performClick();
        ViewGroup container = activity.findViewById(R.id.container);
        // The first back-stack record is the page just opened, and its fragment's WebView is the
        // one whose loaded URL is checked.
        WebView webView = ((WebViewFragment) activity.n().d.get(0).fragment).webView;
        assertEquals(1, activity.n().d.size());
        assertEquals(1, container.getChildCount());
        assertEquals("https://one.test/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // While a page is open, both the button content and the splash are expected to be hidden.
        assertEquals(View.GONE, activity.contentLayout.getVisibility());
        assertEquals(View.GONE, activity.splashLayout.getVisibility());

        // Back with one page open is expected to pop it: the back stack becomes empty, the
        // container loses the page's view, and the buttons show again.
        activity.onBackPressed();
        assertEquals(0, activity.n().d.size());
        assertEquals(0, container.getChildCount());
        assertEquals(View.VISIBLE, activity.contentLayout.getVisibility());
    }

    @Test
    public void backWithNothingOpenAsksBeforeExit() {
        // With the back stack empty, back is expected to ask through an exit dialog instead of
        // finishing at once.
        activity.onBackPressed();
        assertEquals("Exit the App", latestDialog().getTitle().toString());
        click(DialogInterface.BUTTON_NEGATIVE);
        // The negative button only closes the dialog; the positive one below finishes the
        // activity.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disclaimerAndPrivacyShowTheirTexts() {
        activity.disclaimerButton.performClick();
        assertEquals("Disclaimer", latestDialog().getTitle().toString());
        assertEquals("No warranty.", latestDialog().getMessage().toString());

        activity.privacyButton.performClick();
        assertEquals("Privacy Policy", latestDialog().getTitle().toString());
        assertEquals("Nothing is kept.", latestDialog().getMessage().toString());
    }
}
