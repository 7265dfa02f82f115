/*
 * Fragment that shows one page in a WebView, taking the address from its "url" argument, with a
 * progress bar visible while each page loads. A load error hides the WebView and shows a dialog
 * that cannot be canceled; its Ok button goes back through BackPressClickListener. Links using the
 * tel: or whatsapp: scheme are handed to the system as ACTION_VIEW intents instead of being loaded
 * in the WebView.
 */
package sim.ownerfinder.callbacks;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.n_2;

import sim.ownerfinder.R;

public class WebViewFragment extends n_2 {

    public WebView webView;
    public ProgressBar progressBar;

    @Override
    public void H(@Nullable Bundle savedInstanceState) {
        super.H(savedInstanceState);

    }

    @Override
    public View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_webview, container, false);
        // The url comes from the fragment's arguments.
        String url = s.getString("url");
        webView = view.findViewById(R.id.webViewSnap);
        progressBar = view.findViewById(R.id.progressBar);
        // With no url, nothing is loaded and JavaScript keeps its default setting, but the client
        // below is still attached.
        if (url != null) {
            webView.loadUrl(url);
            webView.getSettings().setJavaScriptEnabled(true);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(final WebView view, final String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageStarted shows the bar and onPageFinished hides it, so the bar toggles on
                // every navigation, including redirects and link clicks.
                progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The dialog can't be dismissed by the back key or an outside touch, so Ok, which
                // calls onBackPressed on the host, is the only way out.
                view.clearView();
                Log.d("failurl", "Links not get" + failingUrl);

                webView.setVisibility(View.INVISIBLE);
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(g());
                alertDialog.setTitle("Error");
                alertDialog.setMessage("Link Didn't Load!");
                alertDialog.setCancelable(false);
                alertDialog.setPositiveButton("Ok", new BackPressClickListener(WebViewFragment.this));
                alertDialog.show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only these two prefixes are intercepted. For example, "tel:123" starts an
                // ACTION_VIEW intent, the WebView steps back, and returning true stops it from
                // loading the link. If starting the intent throws, returning false lets the
                // WebView try the link itself. Any other url also returns false and loads
                // normally.
                if (url.startsWith("tel:") || url.startsWith("whatsapp:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    try {
                        intent.setData(Uri.parse(url));
                        h0(intent);
                        webView.goBack();
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }

                }

                return false;
            }
        });


        return view;
    }


}
