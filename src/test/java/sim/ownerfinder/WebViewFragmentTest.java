/*
 * Opens the ID card page and then calls the WebView's client callbacks directly, checking how the
 * fragment and the activity react. Robolectric's WebView loads nothing, so it fires none of these
 * callbacks on its own. Each test therefore starts with one page on the back stack, and the
 * fragment and client are taken from that record.
 */
package sim.ownerfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import sim.ownerfinder.callbacks.WebViewFragment;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    private MainActivity activity;
    private WebViewFragment fragment;
    private WebViewClient client;

    @Before
    public void openPage() throws Exception {
        TestApp.documents(TestApp.LINKS);
        activity = TestApp.start();
        activity.cnicButton.performClick();
        fragment = (WebViewFragment) activity.n().d.get(0).fragment;
        // The client is the WebViewClient that the fragment set on its WebView, as recorded by the
        // shadow.
        client = shadowOf(fragment.webView).getWebViewClient();
    }

    @Test
    public void progressBarShowsWhileThePageLoads() {
        // The progress bar is expected to be shown from onPageStarted until onPageFinished hides
        // it again.
        client.onPageStarted(fragment.webView, "https://four.test/", null);
        assertEquals(View.VISIBLE, fragment.progressBar.getVisibility());
        client.onPageFinished(fragment.webView, "https://four.test/");
        assertEquals(View.GONE, fragment.progressBar.getVisibility());
    }

    @Test
    public void loadErrorShowsDialogAndOkGoesBack() {
        // A load error is expected to hide the WebView with INVISIBLE and show a dialog explaining
        // that the link did not load.
        client.onReceivedError(fragment.webView, WebViewClient.ERROR_HOST_LOOKUP, "lookup", "https://four.test/");
        assertEquals(View.INVISIBLE, fragment.webView.getVisibility());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Link Didn't Load!", shadowOf(dialog).getMessage().toString());

        // OK is expected to leave the page, so after the looper is idled the back stack is empty
        // and the buttons are visible again.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestApp.mainLooper().idle();
        assertEquals(0, activity.n().d.size());
        assertEquals(View.VISIBLE, activity.contentLayout.getVisibility());
    }

    @Test
    public void telLinkStartsViewAndHttpsStaysInPage() {
        WebView webView = fragment.webView;
        // Returning true means the WebView does not load the URL itself; here the tel: link is
        // expected to go to an ACTION_VIEW intent carrying the same URI.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:+923001234567"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("tel:+923001234567", started.getDataString());

        // Returning false lets the WebView load https links itself, so no activity is started and
        // the next started activity is null.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://four.test/next"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
