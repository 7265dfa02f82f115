// Stand-in for the ads library's request-level component type that AdComponentImpl implements.
package app.component;

public abstract class AdComponent {
    public abstract RequestComponent createRequestComponent(AdRequestParams params, RequestModule module);

    public abstract com.google.android.gms.internal.ads.o_2 createExtraComponent(AdRequestParams params, ExtraRequestModule module);

    public abstract LoaderService loaderService();

    public abstract WorkerService workerService();
}
