/*
 * Runs each library piece once under Robolectric and prints what it returns, with the test doing
 * the host's part for each one. The host's part is registering a service binder, writing and
 * reading a parcel, giving a node to click, or passing freshly built dependencies. Nothing is
 * asserted: the run passes unless a step throws, and the printed lines are the output to read.
 */
package sim.ownerfinder;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import app.component.*;

import arch.executor.ArchTaskExecutor;
import arch.executor.TaskExecutor;

import auth.connection.ClientServiceConnection;
import auth.connection.ConnectionConfig;
import auth.connection.ConnectionManager;
import auth.connection.SignInRequest;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import di.factories.DataHandlerFactory;
import di.factories.EventHandlerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.accessibility.AccessibilitySpan;
import ui.accessibility.NodeInfoWrapper;

/**
 * The library pieces, each with its host's part done here, printing what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class Examples {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();

        // The line is printed only when the main-thread executor actually runs the lambda, so its
        // absence or its thread name shows how that executor dispatches.
        ArchTaskExecutor.MAIN_THREAD_EXECUTOR.execute(() -> System.out.println("executor: ran on " + Thread.currentThread().getName()));
        // The cast assumes createForRuntime hands back a my1 for this class; any other type fails
        // here with a ClassCastException.
        my1 runtime = (my1) TaskExecutor.createForRuntime(Examples.class);
        System.out.println("executor: createForRuntime gives " + runtime.tag + " in mode " + runtime.mode);

        ComponentName name = new ComponentName(app, "sim.ownerfinder.SignInService");
        // Registers a Binder for this component in the shadow application so that bindService to
        // it succeeds and delivers that binder.
        shadowOf(app).setComponentNameAndServiceForBindService(name, new Binder());
        ConnectionManager connections = new ConnectionManager(app, Looper.getMainLooper());
        ClientServiceConnection client = new ClientServiceConnection();
        boolean bound = connections.bindService(new ConnectionConfig(name, Context.BIND_AUTO_CREATE), client, app.getPackageName(), null);
        // Robolectric delivers the service connection through the main looper, so it must be idled
        // before the client's componentName and binder are read; otherwise they are still unset.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("connection: bound " + bound + ", " + client.componentName.getClassName() + " gave " + client.binder);

        Parcel parcel = Parcel.obtain();
        new SignInRequest(new Account("owner@example.com", "com.google"), 7, new GoogleSignInAccount("owner@example.com")).writeToParcel(parcel, 0);
        System.out.println("sign-in: wrote " + parcel.dataSize() + " bytes");
        // Writing leaves the position at the end of the data, so it is reset to 0 before reading,
        // or createFromParcel would start past everything written.
        parcel.setDataPosition(0);
        SignInRequest request = SignInRequest.CREATOR.createFromParcel(parcel);
        System.out.println("sign-in: read back version " + request.version + ", " + request.account + ", uid " + request.uid + ", " + request.signInAccount.email);

        // Each factory is read through its InstanceHolder's static INSTANCE, so both lines print
        // the single shared instance held there.
        System.out.println("factories: " + DataHandlerFactory.InstanceHolder.INSTANCE.get() + ", " + EventHandlerFactory.InstanceHolder.INSTANCE.get());

        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        new AccessibilitySpan(5, new NodeInfoWrapper(node), AccessibilityNodeInfo.ACTION_CLICK).onClick(new View(app));
        // The shadow node records every performAction call with its arguments, and get(0) is the
        // one made by this click.
        System.out.println("span: performed " + shadowOf(node).getPerformedActionsWithArgs().get(0));

        // Each dependency is a freshly built instance with nothing set, so the printed results
        // show what the component returns from defaults alone.
        AdComponentImpl ads = new AdComponentImpl(new RootComponent(), new AdConfig(), new ConfigModule(), new input.InputProvider(),
                new bundle.BundleLoader(), new value.ValueSource(), new HostBinder(), new AppModule(), new ContextModule(),
                new ClockSource(), new HostProvider(), new SessionModule(), new ConfigSource(), new ExtraSource());
        System.out.println("AdComponentImpl: loaderService " + ads.loaderService() + ", workerService " + ads.workerService()
                + ", createRequestComponent " + ads.createRequestComponent(new AdRequestParams(), new RequestModule())
                + ", createExtraComponent " + ads.createExtraComponent(new AdRequestParams(), new ExtraRequestModule()));

        RenderComponentImpl render = new RenderComponentImpl(new w90(), new f1.w_2(), new j8.p_2(), new u2.w_2(), new hn(),
                new mj0(), new qf0(), new y71(), new z61(), new g61());
        System.out.println("RenderComponentImpl: a " + render.a() + ", b " + render.b() + ", d " + render.d() + ", e " + render.e()
                + ", f " + render.f(new l81(), new up0()) + ", g " + render.g());
    }
}
