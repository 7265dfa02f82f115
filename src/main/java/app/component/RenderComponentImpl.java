/*
 * Builds a fixed graph of ez1 provider objects in one constructor pass and hands pieces of it to
 * callers through the overrides of vp0 at the bottom. Leaf providers come from the context,
 * lifecycle, config and options arguments and from fields and static accessors of the shared w90
 * component. These feed stage lists, keyed maps and listener sets, which in turn feed the larger
 * providers: the pipeline, the renderer loader and the ad service provider. Every field is final
 * and assigned only in the constructor, so the graph never changes afterwards. The overrides read
 * from it or from the stored constructor arguments.
 */
package app.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * An instance is complete only once its constructor returns, because every field is a final
 * reference assigned there exactly once; nothing is static or mutable.
 */
public final class RenderComponentImpl
    extends vp0
{

  /**
   * Always refers to this same instance. It is assigned before any provider so that the vy1.b call
   * in the constructor and the la0 built in f() both receive the component itself.
   */
  public final RenderComponentImpl self;

  /**
   * Parent component whose fields (i, j, s, e0, O and others) and static w90 accessors feed most
   * providers below. It must be non-null: the constructor dereferences it while building
   * deviceProvider, so a null argument fails there with a NullPointerException.
   */
  public final w90 appComponent;
  /**
   * Stored for g(), which derives a fresh value from it on every call, and passed into the uf0,
   * rf0, sf0, tf0 and vf0 providers.
   */
  public final qf0 context;
  /**
   * Stored for d(), which returns its o field. Many nj0 providers below are also built from it,
   * each with its own integer argument.
   */
  public final mj0 lifecycle;

  public final ez1 signalsProvider;

  public final ez1 adaptiveProvider;

  /**
   * Built once from the parent's G field and wrapped by ty1.c. Its result is what e() returns
   * after a cast, and it also feeds the renderer loader and adapter loader.
   */
  public final ez1 deviceProvider;

  public final ez1 defaultProvider;

  public final ez1 bidRequestProvider;

  public final ez1 pipelineFactory;

  public final ez1 signalsCollector;

  public final ez1 tokenProvider;

  public final ez1 timeProvider;

  public final ez1 bidderRequestProvider;

  public final ez1 signalsRequestProvider;

  public final ez1 rendererRequestProvider;

  /**
   * Built from a two-entry LinkedHashMap, so iterating it yields the SIGNALS key before the
   * RENDERER key.
   */
  public final ez1 rendererMap;

  public final ez1 rendererMapProvider;

  public final ez1 adapterRequestProvider;

  public final ez1 rendererFactories;

  public final ez1 thirdPartyProvider;

  public final ez1 adapterFactories;

  public final ez1 networkTimeProvider;

  public final ez1 adapterProvider;

  public final ez1 thirdPartyRequestProvider;

  public final ez1 bidAdapterProvider;

  public final ez1 hostProvider;

  public final ez1 offerProvider;

  public final ez1 cacheProvider;

  public final ez1 cacheReader;

  public final ez1 cacheWriter;

  public final ez1 offerCache;

  public final ez1 offerStore;

  /**
   * Its first list ends up holding thirdPartyRequestProvider then offerStore, and its second holds
   * adapterRequestProvider then hostProvider.
   */
  public final ez1 pipelineStages;

  public final ez1 pipelineChain;

  public final ez1 rendererPipeline;

  public final ez1 appMeasurementNpaProvider;

  public final ez1 appMeasurementRenderers;

  public final ez1 eventProvider;

  public final ez1 cookieProvider;

  public final ez1 renderInBrowserProvider;

  public final ez1 contentUrlOptedOutProvider;

  public final ez1 contentVerticalOptedOutProvider;

  public final ez1 appMeasurementConsentProvider;

  public final ez1 inspectorGestureProvider;

  public final ez1 testModeProvider;

  public final ez1 policyViolationsProvider;

  public final ez1 settingsRenderers;

  public final ez1 settingsProvider;

  public final ez1 consentProvider;

  public final ez1 consentSetting;

  public final ez1 consentRenderer;

  public final ez1 adRequestProvider;

  public final ez1 adRequestRenderer;

  public final ez1 configProvider;

  public final ez1 adStateProvider;

  public final ez1 adStateRenderer;

  public final ez1 adSlotProvider;

  public final ez1 adSlotRenderer;

  public final ez1 adSlotReader;

  public final ez1 adSlotPreparer;

  public final ez1 nativeProvider;

  public final ez1 adInfoProvider;

  public final ez1 adInfoRenderer;

  public final ez1 contentProvider;

  public final ez1 contentRenderer;

  public final ez1 contentReader;

  public final ez1 adSlotFinder;

  public final ez1 adLoader;

  public final ez1 adLoaderProvider;

  public final ez1 adOverlay;

  public final ez1 adOverlayRenderer;

  public final ez1 adOverlayReader;

  public final ez1 adOverlayPreparer;

  public final ez1 adOverlayFinder;

  public final ez1 adOverlayLoader;

  public final ez1 adOverlayLoaderProvider;

  public final ez1 adOverlayProvider;

  public final ez1 adOverlayInfo;

  public final ez1 adOverlayInfoRenderer;

  public final ez1 adOverlayInfoReader;

  public final ez1 adOverlayInfoPreparer;

  public final ez1 adOverlayInfoFinder;

  public final ez1 adOverlayInfoLoader;

  public final ez1 adOverlayInfoLoaderProvider;

  public final ez1 adOverlayInfoProvider;

  public final ez1 adOverlayInfoOverlay;

  public final ez1 adOverlayInfoOverlayRenderer;

  public final ez1 adOverlayInfoOverlayReader;

  public final ez1 adOverlayInfoOverlayPreparer;

  public final ez1 adOverlayInfoOverlayInfoFinder;

  public final ez1 adOverlayInfoOverlayInfoLoader;

  public final ez1 adOverlayInfoOverlayInfoLoaderProvider;

  public final ez1 adOverlayInfoOverlayInfoProvider;

  public final ez1 adOverlayInfoOverlayInfo;

  public final ez1 deviceSignalSource;

  public final ez1 appSignalSource;

  public final ez1 optionsProvider;

  public final ez1 optionsSignalSource;

  public final ez1 timeSignalSource;

  public final ez1 networkSignalSource;

  public final ez1 settingsSignalSource;

  public final ez1 eventSignalSource;

  public final ez1 moduleSignalSource;

  public final ez1 contextSignalSource;

  public final ez1 configSignalSource;

  public final ez1 extraSignalSource;

  /**
   * Holds thirty-four entries in the order they were added, including two fields taken directly
   * from the parent component.
   */
  public final ez1 pageComponents;

  public final ez1 renderStages;

  public final ez1 pipeline;

  public final ez1 pipelineRunner;

  public final ez1 bidderProvider;

  public final ez1 adService;

  public final ez1 renderComponentsProvider;

  /**
   * Result of b(). It combines the lifecycle with the five-plus-two render component set.
   */
  public final ez1 contextSupplier;

  public final ez1 contextModuleProvider;

  public final ez1 rendererSupplier;

  public final ez1 rendererStages;

  public final ez1 thirdPartyLoader;

  public final ez1 thirdPartyRendererFactory;

  public final ez1 alternateThirdPartyLoader;

  public final ez1 alternateThirdPartyRendererFactory;

  public final ez1 thirdPartyRenderer;

  public final ez1 rtbRewardedLoader;

  public final ez1 rtbRewardedMapper;

  public final ez1 rtbRewardedRenderer;

  public final ez1 firstPartyConfigProvider;

  public final ez1 firstPartyOptionsProvider;

  public final ez1 firstPartyRequestProvider;

  public final ez1 firstPartyRenderer;

  public final ez1 recursiveModuleProvider;

  public final ez1 recursiveLifecycleProvider;

  public final ez1 recursiveRenderer;

  /**
   * Map of four named renderers, built through the xy1.b builder rather than a LinkedHashMap.
   */
  public final ez1 renderersByName;

  public final ez1 rendererRegistry;

  public final ez1 rendererLoader;

  public final ez1 loadListenerProvider;

  public final ez1 loadStateListener;

  public final ez1 loadListeners;

  public final ez1 loadListenerDispatcher;

  public final ez1 emptyProvider;

  public final ez1 mediationConfigProvider;

  public final ez1 mediationRequestProvider;

  public final ez1 mediationProvider;

  public final ez1 adapterEventProvider;

  public final ez1 adapterStateProvider;

  public final ez1 adapterLoader;

  public final ez1 adapterLoaders;

  public final ez1 eventListenerProvider;

  public final ez1 eventStateListener;

  public final ez1 eventDispatcherSource;

  public final ez1 eventDispatcher;

  public final ez1 slotEventListener;

  public final ez1 hostEventListeners;

  public final ez1 lifecycleEventListeners;

  public final ez1 infoEventListener;

  public final ez1 adaptiveEventSource;

  public final ez1 adaptiveEventListener;

  /**
   * Set of six single entries and two collection entries, assembled through a cz1.b builder.
   */
  public final ez1 eventListeners;

  public final ez1 eventListenerRegistry;

  public final ez1 adapterEventHandler;

  /**
   * Result of a(). It is the last large provider built in the constructor, because it consumes
   * many of the fields assigned before it.
   */
  public final ez1 adServiceProvider;

  public final ez1 adHostListeners;

  public final ez1 adLifecycleListeners;

  public final ez1 loaderListener;

  public final ez1 loaderHostListeners;

  public final ez1 loaderLifecycleListeners;

  public final ez1 sharedListenerSource;

  public final ez1 sharedListener;

  public final ez1 visibilityLoaderListener;

  public final ez1 visibilityStateListener;

  public final ez1 visibilityHostListeners;

  public final ez1 visibilityLifecycleListeners;

  public final ez1 standaloneLifecycleListeners;

  public final ez1 displayLoaderListener;

  public final ez1 displayStateListener;

  public final ez1 displayHostListeners;

  public final ez1 displayLifecycleListeners;

  public final ez1 extraLifecycleListeners;

  public final ez1 auxiliaryLifecycleListeners;

  public final ez1 interactionLoaderListener;

  public final ez1 interactionStateListener;

  public final ez1 interactionSlotListener;

  public final ez1 interactionHostListeners;

  public final ez1 interactionLifecycleListeners;

  public final ez1 baseLifecycleListeners;

  public final ez1 bidderStateListener;

  public final ez1 groupedHostListeners;

  public final ez1 groupedLifecycleListeners;

  public final ez1 groupedListeners;

  public final ez1 groupedDispatcher;

  public final ez1 secondaryLifecycleListeners;

  public final ez1 lifecycleModuleProvider;

  public final ez1 tertiaryLifecycleListeners;

  public final ez1 singleLifecycleListeners;

  public final ez1 singleListeners;

  public final ez1 singleDispatcher;

  public final ez1 finalLifecycleListeners;

  public final ez1 lateLifecycleListeners;

  /**
   * Assigns every field in dependency order. loaderModule feeds the bf0 and af0 listeners,
   * requestModule and dispatcherModule each feed one g90, and hostModule feeds the pr0 providers.
   * config and options are wrapped by vy1.c before use. Each field is built only from fields
   * assigned above it, so moving a line above a field it reads by simple name fails to compile,
   * since Java forbids reading a blank final before it is definitely assigned.
   */
  public RenderComponentImpl(
    w90 appComponent,
    f1.w_2 loaderModule,
    j8.p_2 requestModule,
    u2.w_2 dispatcherModule,
    hn hostModule,
    mj0 lifecycle,
    qf0 context,
    y71 settings,
    z61 config,
    g61 options
  )
  {
    self = this;
    this.appComponent = appComponent;
    this.context = context;
    this.lifecycle = lifecycle;
    // Built first among the providers because about twenty later constructions read it.
    signalsProvider = new uf0( context );
    adaptiveProvider = new hk0( signalsProvider, 12 );
    // First dereference of appComponent in the constructor. A null parent component throws here
    // before any further field is set.
    deviceProvider = ty1.c( new t51( appComponent.G, 4 ) );
    defaultProvider = ty1.c( et0.a );
    bidRequestProvider = ty1.c( new xn( appComponent.A, appComponent.e0, signalsProvider, defaultProvider, 13 ) );
    // Takes eight dependencies, among them the three providers just built. In this constructor it
    // is read again only as the first argument of the ad service provider.
    pipelineFactory = new ot0( appComponent.R, appComponent.i, appComponent.j, signalsProvider, v91.a, adaptiveProvider, deviceProvider, bidRequestProvider );
    signalsCollector = new ft0( appComponent.i );
    tokenProvider = new hk0( signalsProvider, 11 );
    timeProvider = ty1.c( ht0.a );
    bidderRequestProvider = ty1.c( new dm0( appComponent.i, signalsCollector, appComponent.j, tokenProvider, timeProvider, 5 ) );
    signalsRequestProvider = ty1.c( pq0.a );
    rendererRequestProvider = ty1.c( qq0.a );
    // LinkedHashMap keeps insertion order, so the two put calls below fix the order in which the
    // entries are seen. The capacity comes from q_2.t for an expected two entries.
    LinkedHashMap rendererEntries = new LinkedHashMap<>( com.google.android.gms.internal.ads.q_2.t( 2 ) );
    rendererEntries.put( com.google.android.gms.internal.ads.a0_2.SIGNALS, signalsRequestProvider );
    rendererEntries.put( com.google.android.gms.internal.ads.a0_2.RENDERER, rendererRequestProvider );
    rendererMap = new xy1( rendererEntries );
    rendererMapProvider = new zq0( bidderRequestProvider, rendererMap );
    adapterRequestProvider = ty1.c( new r20( v91.a, rendererMapProvider, 21 ) );
    // The two static instances go into the first list, and the second list passed to cz1 is empty.
    // In the builders further down, c() fills that second slot and d() fills the first.
    List rendererFactoryList = new ArrayList<>( 2 );
    rendererFactoryList.add( cr0.a );
    rendererFactoryList.add( er0.a );
    rendererFactories = new cz1( rendererFactoryList, Collections.emptyList() );
    thirdPartyProvider = ty1.c( new b3.g_2( bidRequestProvider, rendererFactories, appComponent.s, 29 ) );
    List adapterFactoryList = new ArrayList<>( 1 );
    adapterFactoryList.add( cv0.a );
    adapterFactories = new cz1( adapterFactoryList, Collections.emptyList() );
    // Wraps the timeProvider assigned above, so the two share the same underlying ht0.a source.
    networkTimeProvider = ty1.c( new hk0( timeProvider, 17 ) );
    adapterProvider = ty1.c( new r20( adapterFactories, networkTimeProvider, 29 ) );
    thirdPartyRequestProvider = ty1.c( new b3.g_2( thirdPartyProvider, v91.a, adapterProvider, 28 ) );
    bidAdapterProvider = ty1.c( new r20( appComponent.f0, appComponent.R, 23 ) );
    hostProvider = new pr0( hostModule, bidAdapterProvider, v91.a, 8 );
    offerProvider = ty1.c( ov0.a );
    cacheProvider = new iv0( appComponent.i );
    cacheReader = new lv0( cacheProvider, appComponent.r );
    cacheWriter = new qv0( cacheReader, appComponent.g0 );
    offerCache = new xv0( offerProvider, cacheWriter );
    offerStore = ty1.c( new gv0( offerCache, v91.a, 0 ) );
    // The adds below alternate between the two lists but never mix them. Within each list the
    // order follows its own add calls: thirdPartyRequestProvider before offerStore, and
    // adapterRequestProvider before hostProvider.
    List stageProviders = new ArrayList<>( 2 );
    List stageCollections = new ArrayList<>( 2 );
    stageCollections.add( adapterRequestProvider );
    stageProviders.add( thirdPartyRequestProvider );
    stageCollections.add( hostProvider );
    stageProviders.add( offerStore );
    pipelineStages = new cz1( stageProviders, stageCollections );
    // Wraps the two-plus-two stage set so that rendererPipeline can take it as one argument.
    pipelineChain = new pa1( pipelineStages );
    rendererPipeline = ty1.c( new bt0( v91.a, appComponent.o, pipelineChain, 16 ) );
    appMeasurementNpaProvider = new b3.o_2( appComponent.o0, 9 );
    // One-entry map keyed by the method-style name setAppMeasurementNPA. Together with the
    // eight-entry map below, settingsProvider sees nine named entries split across two maps.
    LinkedHashMap measurementEntries = new LinkedHashMap<>( com.google.android.gms.internal.ads.q_2.t( 1 ) );
    measurementEntries.put( "setAppMeasurementNPA", appMeasurementNpaProvider );
    appMeasurementRenderers = new xy1( measurementEntries );
    eventProvider = ty1.c( new g90( context, appComponent.i ) );
    cookieProvider = new b3.o_2( eventProvider, 10 );
    renderInBrowserProvider = new b3.o_2( appComponent.n0, 8 );
    contentUrlOptedOutProvider = ty1.c( new b3.o_2( appComponent.g0, 3 ) );
    contentVerticalOptedOutProvider = new b3.o_2( appComponent.g0, 4 );
    appMeasurementConsentProvider = new b3.o_2( appComponent.i, 7 );
    inspectorGestureProvider = new b3.o_2( appComponent.O, 5 );
    testModeProvider = new b3.o_2( appComponent.O, 11 );
    policyViolationsProvider = new b3.o_2( appComponent.O, 6 );
    // Capacity is computed for eight entries, matching the eight put calls. Insertion order is
    // kept, from setCookie through setPolicyViolations.
    LinkedHashMap settingEntries = new LinkedHashMap<>( com.google.android.gms.internal.ads.q_2.t( 8 ) );
    settingEntries.put( "setCookie", cookieProvider );
    settingEntries.put( "setRenderInBrowser", renderInBrowserProvider );
    settingEntries.put( "contentUrlOptedOutSetting", contentUrlOptedOutProvider );
    settingEntries.put( "contentVerticalOptedOutSetting", contentVerticalOptedOutProvider );
    settingEntries.put( "setAppMeasurementConsentConfig", appMeasurementConsentProvider );
    settingEntries.put( "setInspectorGesture", inspectorGestureProvider );
    settingEntries.put( "setTestMode", testModeProvider );
    settingEntries.put( "setPolicyViolations", policyViolationsProvider );
    settingsRenderers = new xy1( settingEntries );
    // Joins the one-entry and eight-entry maps into one provider, which is later passed into the
    // ad service provider.
    settingsProvider = new lb0( appMeasurementRenderers, settingsRenderers );
    consentProvider = new hy0( appComponent.p0, appComponent.u, appComponent.W, appComponent.p );
    consentSetting = ty1.c( pw0.a );
    consentRenderer = ty1.c( new pd0( lifecycle, appComponent.s, consentProvider, consentSetting, appComponent.V ) );
    adRequestProvider = ty1.c( new fv0( appComponent.i, appComponent.e0, 9 ) );
    adRequestRenderer = new g90( requestModule, adRequestProvider );
    // Turns the config argument into an ez1 so that it can sit among the other providers.
    configProvider = vy1.c( config );
    // Reads both bidderRequestProvider and the wrapped config, so both must already be assigned.
    // The state renderer and the several state listeners below all hang off this one instance.
    adStateProvider = ty1.c( new k90( bidderRequestProvider, configProvider, 20 ) );
    adStateRenderer = ty1.c( new k90( adStateProvider, v91.a, 17 ) );
    adSlotProvider = ty1.c( new r20( bidRequestProvider, appComponent.A, 22 ) );
    adSlotRenderer = ty1.c( new bt0( networkTimeProvider, appComponent.p, appComponent.e0, 1 ) );
    adSlotReader = ty1.c( new b3.g_2( adSlotProvider, v91.a, adSlotRenderer, 26 ) );
    // Same pr0 construction as hostProvider, differing only in its final integer. Six more pr0
    // providers below follow this pattern, each with its own number.
    adSlotPreparer = new pr0( hostModule, bidAdapterProvider, v91.a, 1 );
    nativeProvider = new nj0( lifecycle, 5 );
    adInfoProvider = ty1.c( new k90( appComponent.O, signalsProvider, 25 ) );
    adInfoRenderer = new r20( adInfoProvider, v91.a, 25 );
    contentProvider = new ct0( eventProvider );
    contentRenderer = ty1.c( new r20( eventProvider, contentProvider, 28 ) );
    contentReader = ty1.c( new r20( rendererPipeline, eventProvider, 27 ) );
    adSlotFinder = ty1.c( new b3.g_2( appComponent.s, appComponent.e0, signalsProvider, 11 ) );
    adLoader = ty1.c( new k90( appComponent.s, adSlotFinder, 3 ) );
    // Reuses adLoader, the same instance that the overlay provider and the loader and listener
    // providers later receive.
    adLoaderProvider = new sf0( context, adLoader );
    adOverlay = new if0( adLoaderProvider, appComponent.z, adLoader, adRequestProvider, signalsProvider, bidRequestProvider, 4 );
    adOverlayRenderer = new xn( appComponent.j0, signalsProvider, appComponent.i, appComponent.d0, 22 );
    adOverlayReader = new gv0( appComponent.s, signalsProvider, 2 );
    // A single-entry list holding adaptiveProvider, and an empty second list.
    List preparerList = new ArrayList<>( 1 );
    preparerList.add( adaptiveProvider );
    adOverlayPreparer = new cz1( preparerList, Collections.emptyList() );
    adOverlayFinder = new bt0( v91.a, appComponent.i, adOverlayPreparer, 9 );
    adOverlayLoader = new xn( v91.a, appComponent.v, appComponent.H, appComponent.k0, 23 );
    adOverlayLoaderProvider = new fv0( eventProvider, v91.a, 4 );
    adOverlayProvider = new hk0( adOverlayPreparer, 22 );
    adOverlayInfo = new rf0( context );
    adOverlayInfoRenderer = new gv0( v91.a, adOverlayInfo, 9 );
    adOverlayInfoReader = new gv0( appComponent.i, v91.a, 6 );
    adOverlayInfoPreparer = new fv0( contentProvider, contentRenderer, 6 );
    adOverlayInfoFinder = new hk0( configProvider, 27 );
    adOverlayInfoLoader = new xn( v91.a, signalsProvider, appComponent.j, appComponent.e0, 24 );
    adOverlayInfoLoaderProvider = new gv0( v91.a, appComponent.i, 4 );
    adOverlayInfoProvider = ty1.c( new bt0( appComponent.S, appComponent.i, v91.a, 0 ) );
    adOverlayInfoOverlay = new fv0( adOverlayInfoProvider, v91.a, 2 );
    adOverlayInfoOverlayRenderer = new bt0( v91.a, appComponent.i, appComponent.j, 11 );
    adOverlayInfoOverlayReader = new fv0( v91.a, appComponent.i, 8 );
    adOverlayInfoOverlayPreparer = new hk0( v91.a, 26 );
    adOverlayInfoOverlayInfoFinder = new bt0( appComponent.I, v91.a, appComponent.i, 10 );
    adOverlayInfoOverlayInfoLoader = new hk0( v91.a, 25 );
    adOverlayInfoOverlayInfoLoaderProvider = new gv0( v91.a, appComponent.n0, 8 );
    adOverlayInfoOverlayInfoProvider = new gv0( v91.a, appComponent.d0, 3 );
    // Built before deviceSignalSource and rtbRewardedMapper, which both take it.
    adOverlayInfoOverlayInfo = ty1.c( new hk0( appComponent.v, 18 ) );
    deviceSignalSource = new fq0( v91.a, appComponent.o, adaptiveProvider, appComponent.x, eventProvider, signalsProvider, adOverlayInfoOverlayInfo, appComponent.v, 1 );
    appSignalSource = new gv0( v91.a, appComponent.i, 10 );
    // Wraps the options argument as an ez1, in the same way as config above.
    optionsProvider = vy1.c( options );
    optionsSignalSource = new hk0( optionsProvider, 23 );
    timeSignalSource = new fv0( timeProvider, defaultProvider, 7 );
    networkSignalSource = new xn( v91.a, appComponent.J, signalsProvider, adaptiveProvider, 26 );
    settingsSignalSource = new fv0( v91.a, appComponent.O, 5 );
    eventSignalSource = new if0( v91.a, appComponent.o, adaptiveProvider, eventProvider, signalsProvider, appComponent.R, 5 );
    moduleSignalSource = new gv0( v91.a, signalsProvider, 7 );
    contextSignalSource = new xn( appComponent.i, appComponent.d0, appComponent.o, v91.a, 25 );
    configSignalSource = new bt0( v91.a, signalsProvider, appComponent.c0, 8 );
    extraSignalSource = new hk0( appComponent.i, 21 );
    // Capacity thirty-four equals the number of add calls that follow, so the list never resizes.
    // Entries are appended in call order, and two of them (j0 and m0) come straight from the
    // parent component rather than from fields of this class.
    List pageComponentList = new ArrayList<>( 34 );
    pageComponentList.add( adOverlay );
    pageComponentList.add( adOverlayRenderer );
    pageComponentList.add( adOverlayReader );
    pageComponentList.add( adOverlayFinder );
    pageComponentList.add( adOverlayLoader );
    pageComponentList.add( adOverlayLoaderProvider );
    pageComponentList.add( adOverlayProvider );
    pageComponentList.add( adOverlayInfoRenderer );
    pageComponentList.add( adOverlayInfoReader );
    pageComponentList.add( adOverlayInfoPreparer );
    pageComponentList.add( adOverlayInfoFinder );
    pageComponentList.add( adOverlayInfoLoader );
    pageComponentList.add( adOverlayInfoLoaderProvider );
    pageComponentList.add( adOverlayInfoOverlay );
    pageComponentList.add( adOverlayInfoOverlayRenderer );
    pageComponentList.add( appComponent.j0 );
    pageComponentList.add( adOverlayInfoOverlayReader );
    pageComponentList.add( appComponent.m0 );
    pageComponentList.add( adOverlayInfoOverlayPreparer );
    pageComponentList.add( adOverlayInfoOverlayInfoFinder );
    pageComponentList.add( adOverlayInfoOverlayInfoLoader );
    pageComponentList.add( adOverlayInfoOverlayInfoLoaderProvider );
    pageComponentList.add( adOverlayInfoOverlayInfoProvider );
    pageComponentList.add( deviceSignalSource );
    pageComponentList.add( appSignalSource );
    pageComponentList.add( optionsSignalSource );
    pageComponentList.add( timeSignalSource );
    pageComponentList.add( networkSignalSource );
    pageComponentList.add( settingsSignalSource );
    pageComponentList.add( eventSignalSource );
    pageComponentList.add( moduleSignalSource );
    pageComponentList.add( contextSignalSource );
    pageComponentList.add( configSignalSource );
    pageComponentList.add( extraSignalSource );
    pageComponents = new cz1( pageComponentList, Collections.emptyList() );
    // Needs pageComponents and therefore every overlay and signal source built above.
    renderStages = new u31( appComponent.i, v91.a, pageComponents, deviceProvider, appComponent.W );
    // Takes ten dependencies, ending with renderStages, and is shared: pipelineRunner and the ad
    // service provider both receive this same instance.
    pipeline = new nf0( rendererPipeline, appComponent.j, contentProvider, signalsCollector, dt0.a, contentRenderer, contentReader, appComponent.g0, timeProvider, renderStages );
    // Starts a chain: pipelineRunner feeds bidderProvider, which feeds adService, which becomes
    // the fifth entry of the render component list. bidderProvider is reused later for
    // bidderStateListener.
    pipelineRunner = new vv0( appComponent.i, pipeline, offerProvider, cacheReader, appComponent.g0 );
    bidderProvider = ty1.c( new fv0( pipelineRunner, appComponent.g0, 1 ) );
    adService = ty1.c( new k90( bidderProvider, v91.a, 29 ) );
    // Capacities five and two match the add calls that follow. adSlotPreparer and nativeProvider
    // go into the second list even though their adds sit between those of the first list.
    List renderComponentList = new ArrayList<>( 5 );
    List renderComponentCollections = new ArrayList<>( 2 );
    renderComponentList.add( adRequestRenderer );
    renderComponentList.add( adStateRenderer );
    renderComponentList.add( adSlotReader );
    renderComponentCollections.add( adSlotPreparer );
    renderComponentCollections.add( nativeProvider );
    renderComponentList.add( adInfoRenderer );
    renderComponentList.add( adService );
    renderComponentsProvider = new cz1( renderComponentList, renderComponentCollections );
    contextSupplier = ty1.c( new h90( lifecycle, renderComponentsProvider ) );
    contextModuleProvider = new tf0( context );
    // Mixes instance fields of the parent with values from its static accessors w90.M and w90.Q.
    rendererSupplier = ty1.c( new fq0( consentRenderer, appComponent.j, adLoaderProvider, appComponent.z, eventProvider, contextModuleProvider, w90.M( appComponent ), w90.Q( appComponent ), 3 ) );
    // Receives this component while its constructor is still running. Every field from
    // thirdPartyLoader to the end of the constructor is still null at this point, so only later
    // use sees the full graph.
    rendererStages = vy1.b( self );
    // This loader and alternateThirdPartyLoader differ only in their final integer (7 versus 6).
    // Their factories differ only in taking w90.W versus w90.V.
    thirdPartyLoader = new bt0( eventProvider, w90.E( appComponent ), rendererStages, 7 );
    thirdPartyRendererFactory = new dz0( rendererPipeline, w90.T( appComponent ), w90.W( appComponent ), thirdPartyLoader );
    alternateThirdPartyLoader = new bt0( eventProvider, w90.E( appComponent ), rendererStages, 6 );
    alternateThirdPartyRendererFactory = new dz0( rendererPipeline, w90.T( appComponent ), w90.V( appComponent ), alternateThirdPartyLoader );
    // Combines both third-party factories with signalsProvider into the renderer registered under
    // the name ThirdPartyRenderer.
    thirdPartyRenderer = new b3.g_2( thirdPartyRendererFactory, alternateThirdPartyRendererFactory, signalsProvider, 24 );
    rtbRewardedLoader = new oy0( eventProvider, rendererStages );
    rtbRewardedMapper = new xy0( adOverlayInfoOverlayInfo );
    rtbRewardedRenderer = new xn( rendererPipeline, w90.T( appComponent ), rtbRewardedLoader, rtbRewardedMapper, 11 );
    firstPartyConfigProvider = ty1.c( new xn( w90.N( appComponent ), w90.Z( appComponent ), w90.P( appComponent ), deviceProvider, 0 ) );
    firstPartyOptionsProvider = new b3.o_2( w90.Y( appComponent ), 17 );
    firstPartyRequestProvider = ty1.c( new fq0( va0.a( ), eventProvider, w90.Q( appComponent ), firstPartyConfigProvider, w90.d0( appComponent ), w90.K( appComponent ), bidderRequestProvider, firstPartyOptionsProvider, 0 ) );
    firstPartyRenderer = new jp0( eventProvider, w90.d0( appComponent ), signalsProvider, w90.E( appComponent ), rendererStages, firstPartyRequestProvider, vs.a, 5 );
    recursiveModuleProvider = new vf0( context );
    recursiveLifecycleProvider = new oj0( lifecycle );
    recursiveRenderer = new bt0( w90.C( appComponent ), recursiveModuleProvider, recursiveLifecycleProvider, 5 );
    // The builder is sized for four entries, and the four e() calls each pair a name with a
    // renderer built just above. g() produces the finished map.
    wy1 rendererBuilder = xy1.b( 4 );
    rendererBuilder.e( "ThirdPartyRenderer", thirdPartyRenderer );
    rendererBuilder.e( "RtbRendererRewarded", rtbRewardedRenderer );
    rendererBuilder.e( "FirstPartyRenderer", firstPartyRenderer );
    rendererBuilder.e( "RecursiveRenderer", recursiveRenderer );
    renderersByName = rendererBuilder.g( );
    rendererRegistry = ty1.c( new b3.o_2( renderersByName, 15 ) );
    // Takes the named-renderer registry together with the consent renderer and setting, the
    // context supplier and the renderer supplier. It is therefore built only after all four named
    // renderers exist.
    rendererLoader = new ky0( w90.N( appComponent ), rendererPipeline, consentRenderer, contextSupplier, rendererSupplier, w90.J( appComponent ), rendererRegistry, v91.a, w90.Z( appComponent ), consentSetting, deviceProvider );
    loadListenerProvider = new bf0( loaderModule, adLoader, 2 );
    loadStateListener = ty1.c( new k90( adStateProvider, v91.a, 18 ) );
    // cz1.b(2, 0) sizes the builder for two d() entries and zero c() entries, matching the two d()
    // calls that follow.
    bz1 loadListenerBuilder = cz1.b( 2, 0 );
    loadListenerBuilder.d( loadListenerProvider );
    loadListenerBuilder.d( loadStateListener );
    loadListeners = loadListenerBuilder.e( );
    loadListenerDispatcher = ty1.c( new b3.o_2( loadListeners, 29 ) );
    // Built from null. Its only use in this constructor is as an argument to the ad service
    // provider.
    emptyProvider = vy1.c( null );
    mediationConfigProvider = new xt0( w90.N( appComponent ) );
    mediationRequestProvider = new b3.c_2( w90.N( appComponent ), w90.E( appComponent ), v91.a, t90.a( ), w90.b0( appComponent ), w90.S( appComponent ), w90.L( appComponent ), q90.a, w90.O( appComponent ), 2 );
    mediationProvider = new ju0( v91.a, mediationConfigProvider, mediationRequestProvider );
    adapterEventProvider = new gt0( eventProvider );
    adapterStateProvider = new zs0( y91.a, v91.a, adapterEventProvider, mediationRequestProvider );
    adapterLoader = new jp0( w90.N( appComponent ), signalsProvider, adapterStateProvider, v91.a, w90.Z( appComponent ), offerProvider, deviceProvider, 1 );
    // One-entry set holding adapterLoader, built through az1.b(1), one e() call and g().
    zy1 adapterLoaderBuilder = az1.b( 1 );
    adapterLoaderBuilder.e( adapterLoader );
    adapterLoaders = adapterLoaderBuilder.g( );
    eventListenerProvider = new af0( loaderModule, adLoader, 2 );
    eventStateListener = ty1.c( new k90( adStateProvider, v91.a, 19 ) );
    eventDispatcherSource = ty1.c( new if0( w90.N( appComponent ), signalsProvider, w90.d0( appComponent ), w90.A( appComponent ), w90.B( appComponent ), w90.O( appComponent ), 0 ) );
    eventDispatcher = ty1.c( new g90( dispatcherModule, eventDispatcherSource ) );
    slotEventListener = ty1.c( new b3.g_2( adSlotProvider, v91.a, adSlotRenderer, 25 ) );
    hostEventListeners = new pr0( hostModule, bidAdapterProvider, v91.a, 4 );
    lifecycleEventListeners = new nj0( lifecycle, 14 );
    infoEventListener = new k90( adInfoProvider, v91.a, 24 );
    adaptiveEventSource = new zt0( w90.N( appComponent ), w90.a0( appComponent ) );
    adaptiveEventListener = ty1.c( new k90( adaptiveEventSource, v91.a, 27 ) );
    // cz1.b(6, 2) matches the calls below: six d() entries (eventListenerProvider,
    // eventStateListener, eventDispatcher, slotEventListener, infoEventListener,
    // adaptiveEventListener) and two c() entries (hostEventListeners, lifecycleEventListeners).
    bz1 eventListenerBuilder = cz1.b( 6, 2 );
    eventListenerBuilder.d( eventListenerProvider );
    eventListenerBuilder.d( eventStateListener );
    eventListenerBuilder.d( eventDispatcher );
    eventListenerBuilder.d( slotEventListener );
    eventListenerBuilder.c( hostEventListeners );
    eventListenerBuilder.c( lifecycleEventListeners );
    eventListenerBuilder.d( infoEventListener );
    eventListenerBuilder.d( adaptiveEventListener );
    eventListeners = eventListenerBuilder.e( );
    eventListenerRegistry = new ai0( eventListeners );
    // Links the one-entry adapter loader set with the eight-entry listener registry. The result is
    // the eleventh argument of the ad service provider.
    adapterEventHandler = new bu0( adapterLoaders, v91.a, eventListenerRegistry );
    // Receives twelve values followed by the integer 1. Every one of them is assigned above, which
    // is why this line comes after the pipeline, the renderer loader, the load listener
    // dispatcher, the mediation provider and the adapter event handler.
    adServiceProvider = ty1.c( new ta0( pipelineFactory, signalsProvider, rendererPipeline, settingsProvider, rendererLoader, loadListenerDispatcher, emptyProvider, mediationProvider, pipeline, v91.a, adapterEventHandler, consentSetting, 1 ) );
    adHostListeners = new pr0( hostModule, bidAdapterProvider, v91.a, 2 );
    adLifecycleListeners = new nj0( lifecycle, 0 );
    loaderListener = new bf0( loaderModule, adLoader, 0 );
    loaderHostListeners = new pr0( hostModule, bidAdapterProvider, v91.a, 0 );
    loaderLifecycleListeners = new nj0( lifecycle, 8 );
    // The shared ck0.a source is wrapped once, and sharedListener builds on that wrapped instance.
    sharedListenerSource = ty1.c( ck0.a );
    sharedListener = new hk0( sharedListenerSource, 10 );
    visibilityLoaderListener = new af0( loaderModule, adLoader, 1 );
    visibilityStateListener = ty1.c( new r20( adStateProvider, v91.a, 19 ) );
    visibilityHostListeners = new pr0( hostModule, bidAdapterProvider, v91.a, 7 );
    visibilityLifecycleListeners = new nj0( lifecycle, 7 );
    standaloneLifecycleListeners = new nj0( lifecycle, 13 );
    displayLoaderListener = new af0( loaderModule, adLoader, 0 );
    displayStateListener = ty1.c( new r20( adStateProvider, v91.a, 18 ) );
    displayHostListeners = new pr0( hostModule, bidAdapterProvider, v91.a, 6 );
    displayLifecycleListeners = new nj0( lifecycle, 4 );
    extraLifecycleListeners = new nj0( lifecycle, 18 );
    auxiliaryLifecycleListeners = new nj0( lifecycle, 16 );
    interactionLoaderListener = ty1.c( new bf0( loaderModule, adLoader, 1 ) );
    interactionStateListener = ty1.c( new r20( adStateProvider, v91.a, 20 ) );
    interactionSlotListener = ty1.c( new b3.g_2( adSlotProvider, v91.a, adSlotRenderer, 27 ) );
    interactionHostListeners = new pr0( hostModule, bidAdapterProvider, v91.a, 3 );
    interactionLifecycleListeners = new nj0( lifecycle, 9 );
    baseLifecycleListeners = new nj0( lifecycle, 1 );
    // Reuses bidderProvider, so this listener and adService see the same bidder instance.
    bidderStateListener = ty1.c( new fv0( bidderProvider, v91.a, 0 ) );
    groupedHostListeners = new pr0( hostModule, bidAdapterProvider, v91.a, 5 );
    groupedLifecycleListeners = new nj0( lifecycle, 15 );
    // cz1.b(0, 2) expects no single entries and two collection entries, which the two c() calls
    // supply.
    bz1 groupedBuilder = cz1.b( 0, 2 );
    groupedBuilder.c( groupedHostListeners );
    groupedBuilder.c( groupedLifecycleListeners );
    groupedListeners = groupedBuilder.e( );
    groupedDispatcher = ty1.c( new b3.o_2( groupedListeners, 28 ) );
    secondaryLifecycleListeners = new nj0( lifecycle, 2 );
    lifecycleModuleProvider = new rj0( lifecycle );
    tertiaryLifecycleListeners = new nj0( lifecycle, 6 );
    singleLifecycleListeners = new nj0( lifecycle, 11 );
    // Same pattern with one collection entry: cz1.b(0, 1) followed by a single c() call.
    bz1 singleBuilder = cz1.b( 0, 1 );
    singleBuilder.c( singleLifecycleListeners );
    singleListeners = singleBuilder.e( );
    singleDispatcher = ty1.c( new b3.o_2( singleListeners, 23 ) );
    // The last two nj0 providers are built here and kept only as fields; nothing later in the
    // constructor reads them.
    finalLifecycleListeners = new nj0( lifecycle, 17 );
    lateLifecycleListeners = new nj0( lifecycle, 3 );
  }


  // Overrides of vp0.

  @Override
  public final c81 g( )
  {
    // Calls a static method on uf0 with the stored context on every call, instead of going through
    // signalsProvider, which is an uf0 built from the same context.
    return uf0.c( context );
  }

  /**
   * Calls a() on the ad service provider and casts the result to ze0. If that provider yields
   * another type, the cast throws ClassCastException at this call rather than at construction.
   */
  @Override
  public final ze0 a( )
  {
    return ( ze0 ) adServiceProvider.a( );
  }

  /**
   * Same cast rule as a().
   */
  @Override
  public final cg0 b( )
  {
    return ( cg0 ) contextSupplier.a( );
  }

  /**
   * Same cast rule: deviceProvider's result, from the ty1.c-wrapped t51, is cast to ib1.
   */
  @Override
  public final ib1 e( )
  {
    return ( ib1 ) deviceProvider.a( );
  }

  /**
   * Creates a new la0 on every call, passing the parent component, this component and the caller's
   * two arguments. Nothing is cached here, so repeated calls return distinct objects.
   */
  @Override
  public final tp0 f( l81 rendererComponent, up0 viewModel )
  {
    return new la0( appComponent, self, rendererComponent, viewModel );
  }

  /**
   * Reads the lifecycle's o field at call time and returns it as is, so the caller sees whatever
   * the field holds at that moment.
   */
  @Override
  public final r61 d( )
  {
    return lifecycle.o;
  }

}
