/*
 * Runs the app's single screen: a splash layout that gives way to a content layout after three
 * seconds, six buttons, and a fragment container where web pages open. onCreate sets up a Realtime
 * Database instance, starts the ads SDK, and starts reads of three Firestore documents whose
 * success listeners are built with this activity; the click handlers then read the URL, text and
 * interstitial fields on it. Each of the four page buttons shows the interstitial first when one
 * is held and opens a WebViewFragment once the ad is dismissed or fails, or opens it at once
 * otherwise. Back presses pop those pages and restore the content layout, and ask before exiting
 * when no page is open.
 */
package sim.ownerfinder;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.firestore.FirebaseFirestore;

import adbase.AdFailure;

import adclient.ClientSingletons;
import adclient.InitializationTask;
import adclient.MobileAdsSettingManager;
import adclient.SettingManagerInitListener;

import adinit.InitCompleteListener;
import adinit.InitStatus;

import adinternal.AdExecutors;
import adinternal.AdFlags;
import adinternal.AdLog;
import adinternal.AdapterCreator;
import adinternal.InitFlags;

import sim.ownerfinder.callbacks.AdLoadListener;
import sim.ownerfinder.callbacks.ButtonTextListener;
import sim.ownerfinder.callbacks.LinksListener;
import sim.ownerfinder.callbacks.WebViewFragment;

import compat.BaseCompatActivity;

import database.DatabaseComponent;
import database.DatabaseInitException;
import database.RealtimeDatabase;

import databaseurl.ParsedUrl;
import databaseurl.UrlParser;

import firebasecore.AppInstance;

import interstitial.LoadedInterstitial;

import java.util.ArrayList;

import tasks.CallbackExecutors;

public class MainActivity extends BaseCompatActivity {


    /**
     * Firestore references to documents under SimOwner; onCreate starts one read of each and
     * passes the result to a listener built with this activity: names go to ButtonTextListener,
     * links to LinksListener and ads to AdLoadListener.
     */
    public com.google.firebase.firestore.a_2 buttonNamesRef = FirebaseFirestore.b().a("SimOwner/ButtonsName");
    public com.google.firebase.firestore.a_2 buttonLinksRef = FirebaseFirestore.b().a("SimOwner/ButtonsLinks");
    public com.google.firebase.firestore.a_2 adsRef = FirebaseFirestore.b().a("SimOwner/ads");
    /**
     * Shared zero, used both as the count for an empty or null back stack and as the last argument
     * of the PopBackStackState.
     */
    public static final int ZERO_VALUE = 0;
    public Button server1Button, server2Button, server3Button, disclaimerButton, privacyButton,  cnicButton;
    /**
     * Page URLs and dialog texts read by the click handlers; this class only reads them, so
     * whatever value they hold at click time, null included, goes into the bundle or dialog as it
     * stands.
     */
    public String server1Url, server2Url, server3Url, cnicUrl, disclaimerText, privacyText;
    public ConstraintLayout contentLayout, splashLayout;
    /**
     * Interstitial shown before a page opens when it is not null; the content callbacks in the
     * page handlers set it back to null.
     */
    public LoadedInterstitial interstitialAd;

    @Override
    public void onBackPressed() {

        // The back-stack records decide the action: a null list or zero records means no page is
        // open, so the user is asked to confirm exit; any record means a page is showing and gets
        // popped.
        ArrayList<BackStackRecord> backStack = n().d;
        int backStackCount = backStack != null ? backStack.size() : ZERO_VALUE;
        if(backStackCount == ZERO_VALUE)
        {
            // The listener below calls finish(), so back with no open page ends the activity only
            // through this dialog, never directly.
            AlertDialog.Builder exitBuilder = new AlertDialog.Builder(this);
            AlertController.AlertParams exitParams = exitBuilder.a;
            exitParams.c = android.R.drawable.ic_dialog_alert;
            exitParams.e = "Exit the App";
            exitParams.g = "Are you sure you want to exit the Application?";
            exitParams.h = "EXIT APP";
            exitParams.i = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            };
            exitParams.j = "CANCEL";
            exitParams.k = null;

            exitBuilder.b();
        }
        else {
            // Opening a page hides the content layout, so it must be made visible again here
            // before the page is popped, or the screen would be left without the buttons.
            contentLayout.setVisibility(View.VISIBLE);
            FragmentManager fm = n();
            // The PopBackStackState is built from null, -1 and ZERO_VALUE and run on the same
            // FragmentManager that the page handlers add records to.
            fm.A(fm.new PopBackStackState(null, -1, ZERO_VALUE), false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Resolve the Realtime Database URL and create the database instance for it.
        AppInstance firebaseApp = AppInstance.getInstance();
        firebaseApp.checkNotDeleted();
        String databaseUrl = firebaseApp.options.databaseUrl;
        if (databaseUrl == null) {
            firebaseApp.checkNotDeleted();
            if (firebaseApp.options.projectId == null) {
                throw new DatabaseInitException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.", 0);
            }
            firebaseApp.checkNotDeleted();
            databaseUrl = "https://" + firebaseApp.options.projectId + "-default-rtdb.firebaseio.com";
        }
        // Locking RealtimeDatabase.class serializes this setup with any other code that locks the
        // same class.
        synchronized (RealtimeDatabase.class) {
            // Only an empty configured URL can reach this check, since a null one was replaced by
            // the default above.
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new DatabaseInitException("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.", 0);
            }
            com.google.android.gms.common.internal.a_2.j(firebaseApp, "Provided FirebaseApp must not be null.");
            firebaseApp.checkNotDeleted();
            DatabaseComponent databaseComponent = firebaseApp.components.get(DatabaseComponent.class);
            com.google.android.gms.common.internal.a_2.j(databaseComponent, "Firebase Database component is not present.");
            ParsedUrl parsedUrl = UrlParser.parse(databaseUrl);
            // The URL must name the database root: a parsed path of depth 0 passes, while a URL
            // ending in /users has depth 1 and throws with the path in the message.
            if (parsedUrl.path.depth > 0) {
                throw new DatabaseInitException("Specified Database URL '" + databaseUrl + "' is invalid. It should point to the root of a Firebase Database but it includes a path: " + parsedUrl.path, 0);
            }
            databaseComponent.get(parsedUrl.repoInfo);
        }

        // Ids const1 and const2 are the content and splash layouts; the splash timer, page
        // openings and back presses all switch their visibility.
        contentLayout = findViewById(R.id.const1);
        splashLayout = findViewById(R.id.const2);

        // This listener runs on the main thread and receives this activity, the same object from
        // which the click handlers read interstitialAd.
        adsRef.a().addSuccessListener(CallbackExecutors.MAIN_THREAD, new AdLoadListener(this));

        // The body is empty, so completion of ad initialization triggers nothing on this screen.
        InitCompleteListener initListener = new InitCompleteListener() {
            @Override
            public void onInitComplete(InitStatus initStatus) {
            }
        };
        // The ads SDK is started only once; later calls only register the listener.
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
        // Under initLock exactly one case applies: a start already in progress just queues the
        // listener; a manager neither initializing nor initialized is marked initializing, queues
        // the listener and sets startInitialization; an initialized manager only has its status
        // read. The start itself runs after initLock is released, and only for the caller that set
        // initializing.
        boolean startInitialization = false;
        synchronized (settingManager.initLock) {
            if (settingManager.initializing) {
                settingManager.listeners.add(initListener);
            } else if (!settingManager.initialized) {
                settingManager.initializing = true;
                settingManager.listeners.add(initListener);
                startInitialization = true;
            } else {
                settingManager.getInitializationStatus();
            }
        }
        if (startInitialization) {
            synchronized (settingManager.clientLock) {
                // A RemoteException while setting up the client is logged, not rethrown, and the
                // flag setup and initialization below still run.
                try {
                    settingManager.ensureClient(this);
                    settingManager.client.setInitListener(new SettingManagerInitListener(settingManager));
                    settingManager.client.setAdapterCreator(new AdapterCreator());
                } catch (RemoteException e) {
                    AdLog.error("MobileAdsSettingManager initialization failed", e);
                }
                AdFlags.initialize(this);
                // The thread is chosen in order: backgroundInit with initOffMainThread uses the
                // background executor with 0; otherwise sequentialInit with initOffMainThread uses
                // the sequential executor with 1; otherwise initialization runs here. E.g.
                // backgroundInit false, sequentialInit true and initOffMainThread true picks the
                // sequential executor.
                if ((Boolean) InitFlags.backgroundInit.value()
                        && (Boolean) ClientSingletons.instance.flags.read(AdFlags.initOffMainThread)) {
                    AdLog.info("Initializing on bg thread");
                    AdExecutors.background.execute(new InitializationTask(settingManager, this, initListener, 0));
                } else if ((Boolean) InitFlags.sequentialInit.value()
                        && (Boolean) ClientSingletons.instance.flags.read(AdFlags.initOffMainThread)) {
                    AdExecutors.sequential.execute(new InitializationTask(settingManager, this, initListener, 1));
                } else {
                    AdLog.info("Initializing on calling thread");
                    settingManager.initializeOnCallingThread(this);
                }
            }
        }
        // A Handler created without a Looper posts to this thread's looper, which in onCreate is
        // the main thread, so after 3000 ms the swap from splash to content happens on the UI
        // thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                contentLayout.setVisibility(View.VISIBLE);
                splashLayout.setVisibility(View.GONE);
            }
        }, 3000);
        server1Button = findViewById(R.id.server1);
        server2Button = findViewById(R.id.server2);
        server3Button = findViewById(R.id.server3);
        cnicButton = findViewById(R.id.cnic);
        disclaimerButton = findViewById(R.id.disclaimer);
        privacyButton = findViewById(R.id.privacy);

        // Both reads finish asynchronously and their listeners run on the main thread, so the URL
        // fields hold only what the last completed read produced.
        buttonNamesRef.a().addSuccessListener(CallbackExecutors.MAIN_THREAD, new ButtonTextListener(this));
        buttonLinksRef.a().addSuccessListener(CallbackExecutors.MAIN_THREAD, new LinksListener(this));

        // The four page buttons share one flow and differ only in the URL field they read: no
        // network shows the no-internet dialog, a held interstitial is shown with the page opened
        // from its callback, and otherwise the page opens at once.
        server1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkConnected()) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        // The page opens from the override that logs the dismissal, which a failure
                        // to show also calls. Both showing and failing clear interstitialAd, so later
                        // clicks open the page directly until another ad is assigned.
                        interstitialAd.setContentCallback(new androidx.activity.result.c_2(2) {
                            @Override
                            public void b() {
                                Log.d("TAG", "The ad was dismissed.");
                                contentLayout.setVisibility(View.GONE);
                                splashLayout.setVisibility(View.GONE);
                                // server1Url is read when the callback runs, not when the button
                                // was clicked, so a value that changed while the ad was on screen
                                // is the one used.
                                Bundle bundle = new Bundle();
                                bundle.putString("url", server1Url);
                                Fragment fragment = new WebViewFragment();
                                fragment.c0(bundle);

                                FragmentManager fm = n();
                                // onBackPressed counts the records in this FragmentManager's
                                // back-stack list to decide between popping a page and asking to
                                // exit.
                                BackStackRecord ft = new BackStackRecord(fm);
                                ft.b(R.id.container, fragment);
                                ft.d("as");
                                ft.g();
                            }

                            @Override
                            public void c(AdFailure adFailure) {
                                interstitialAd = null;
                                b();
                            }

                            @Override
                            public void d() {
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    } else {
                        // With no ad, both layouts are hidden before the fragment goes into
                        // R.id.container, so the page is the only visible content until a back
                        // press restores the content layout.
                        contentLayout.setVisibility(View.GONE);
                        splashLayout.setVisibility(View.GONE);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", server1Url);
                        Fragment fragment = new WebViewFragment();
                        fragment.c0(bundle);

                        FragmentManager fm = n();
                        BackStackRecord ft = new BackStackRecord(fm);
                        ft.b(R.id.container, fragment);
                        ft.d("as");
                        ft.g();
                    }
                } else {
                    showNoInternetDialog();
                }

            }
        });
        // Same flow as server 1, reading server2Url in both the ad callback and the direct branch.
        server2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkConnected()) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setContentCallback(new androidx.activity.result.c_2(2) {
                            @Override
                            public void b() {
                                Log.d("TAG", "The ad was dismissed.");
                                contentLayout.setVisibility(View.GONE);
                                splashLayout.setVisibility(View.GONE);
                                Bundle bundle = new Bundle();
                                bundle.putString("url", server2Url);
                                Fragment fragment = new WebViewFragment();
                                fragment.c0(bundle);

                                FragmentManager fm = n();
                                BackStackRecord ft = new BackStackRecord(fm);
                                ft.b(R.id.container, fragment);
                                ft.d("as");
                                ft.g();
                            }

                            @Override
                            public void c(AdFailure adFailure) {
                                interstitialAd = null;
                                b();
                            }

                            @Override
                            public void d() {
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    } else {
                        contentLayout.setVisibility(View.GONE);
                        splashLayout.setVisibility(View.GONE);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", server2Url);
                        Fragment fragment = new WebViewFragment();
                        fragment.c0(bundle);

                        FragmentManager fm = n();
                        BackStackRecord ft = new BackStackRecord(fm);
                        ft.b(R.id.container, fragment);
                        ft.d("as");
                        ft.g();
                    }
                } else {
                    showNoInternetDialog();
                }

            }
        });
        // Same flow as server 1, reading server3Url in both the ad callback and the direct branch.
        server3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkConnected()) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setContentCallback(new androidx.activity.result.c_2(2) {
                            @Override
                            public void b() {
                                Log.d("TAG", "The ad was dismissed.");
                                contentLayout.setVisibility(View.GONE);
                                splashLayout.setVisibility(View.GONE);
                                Bundle bundle = new Bundle();
                                bundle.putString("url", server3Url);
                                Fragment fragment = new WebViewFragment();
                                fragment.c0(bundle);

                                FragmentManager fm = n();
                                BackStackRecord ft = new BackStackRecord(fm);
                                ft.b(R.id.container, fragment);
                                ft.d("as");
                                ft.g();
                            }

                            @Override
                            public void c(AdFailure adFailure) {
                                interstitialAd = null;
                                b();
                            }

                            @Override
                            public void d() {
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    } else {
                        contentLayout.setVisibility(View.GONE);
                        splashLayout.setVisibility(View.GONE);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", server3Url);
                        Fragment fragment = new WebViewFragment();
                        fragment.c0(bundle);

                        FragmentManager fm = n();
                        BackStackRecord ft = new BackStackRecord(fm);
                        ft.b(R.id.container, fragment);
                        ft.d("as");
                        ft.g();
                    }
                } else {
                    showNoInternetDialog();
                }
            }
        });

        // Same flow as server 1, reading cnicUrl in both the ad callback and the direct branch.
        cnicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkConnected()) {
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity.this);
                        interstitialAd.setContentCallback(new androidx.activity.result.c_2(2) {
                            @Override
                            public void b() {
                                Log.d("TAG", "The ad was dismissed.");
                                contentLayout.setVisibility(View.GONE);
                                splashLayout.setVisibility(View.GONE);
                                Bundle bundle = new Bundle();
                                bundle.putString("url", cnicUrl);
                                Fragment fragment = new WebViewFragment();
                                fragment.c0(bundle);

                                FragmentManager fm = n();
                                BackStackRecord ft = new BackStackRecord(fm);
                                ft.b(R.id.container, fragment);
                                ft.d("as");
                                ft.g();
                            }

                            @Override
                            public void c(AdFailure adFailure) {
                                interstitialAd = null;
                                b();
                            }

                            @Override
                            public void d() {
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    } else {
                        contentLayout.setVisibility(View.GONE);
                        splashLayout.setVisibility(View.GONE);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", cnicUrl);
                        Fragment fragment = new WebViewFragment();
                        fragment.c0(bundle);

                        FragmentManager fm = n();
                        BackStackRecord ft = new BackStackRecord(fm);
                        ft.b(R.id.container, fragment);
                        ft.d("as");
                        ft.g();
                    }
                } else {
                    showNoInternetDialog();
                }
            }
        });
        // The disclaimer dialog requires a network even though its text is already in a field;
        // disclaimerText is used as it stands at click time, and no interstitial is involved.
        disclaimerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkConnected()) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                            MainActivity.this);
                    AlertController.AlertParams alertParams = alertDialogBuilder.a;
                    alertParams.c = android.R.drawable.ic_dialog_alert;
                    alertParams.e = "Disclaimer";
                    alertParams.g = disclaimerText;
                    alertParams.j = "OKAY";
                    alertParams.k = null;

                    alertDialogBuilder.b();
                } else {
                    showNoInternetDialog();
                }
            }
        });
        // Same dialog as the disclaimer, with the "Privacy Policy" title and privacyText as the
        // message, and the same network requirement.
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkConnected()) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                            MainActivity.this);
                    AlertController.AlertParams alertParams = alertDialogBuilder.a;
                    alertParams.c = android.R.drawable.ic_dialog_alert;
                    alertParams.e = "Privacy Policy";
                    alertParams.g = privacyText;
                    alertParams.j = "OKAY";
                    alertParams.k = null;

                    alertDialogBuilder.b();
                } else {
                    showNoInternetDialog();
                }
            }
        });

    }

    /**
     * Shown by every button when isNetworkConnected returns false; its close listener only
     * dismisses, so the user can press the button again once a connection is on.
     */
    public void showNoInternetDialog() {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        AlertController.AlertParams alertParams = alertDialogBuilder.a;
        alertParams.e = "No internet Connection";
        alertParams.g = "Please turn on internet connection to continue because this application used server based images so internet is required to download it Thanks";
        alertParams.j = "close";
        alertParams.k = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();

            }

        };
        alertDialogBuilder.a().show();

    }

    /**
     * Checks only the active network: no active network gives null and so false, and one that
     * exists but is not connected also gives false.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.isConnected();
    }

}
