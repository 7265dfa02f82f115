/*
 * Builds a component's dependency graph once, at construction, as a network of Binding objects
 * held in public fields, and hands out services and child components from it. The constructor
 * stores four modules, then initializeGroup0 and initializeGroup1 create every binding, each from
 * bindings already assigned above it, from the parent component, or from constructor arguments.
 * One path runs from a 36-entry step list through localeChain, localeBinder, localeLoader and
 * localeProvider into localeSetChain and workerSet, which workerService reads. A second path
 * gathers command maps, renderer maps, prefetch and event bindings into commandHandlerX, which
 * loaderService reads. The two create methods build child components that receive this same
 * instance through self.
 */
package app.component;

import bundle.BundleLoader;
import input.InputProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import switching.NonaryBinding;
import switching.SingleBinding;
import switching.TriadBinding;
import value.ValueSource;

/**
 * Every Binding field is assigned exactly once, inside initializeGroup0 or initializeGroup1, and
 * no method shown here reassigns one. The fields are public and non-final, so a later write would
 * replace the field's value without touching the bindings that were already built from the old
 * object.
 */
public final class AdComponentImpl extends AdComponent {
    /**
     * This is the same object as this. It is handed to child components and wrapped in
     * selfBinding, so everything built from it sees this instance, including during
     * construction.
     */
    public final AdComponentImpl self = this;
    /**
     * Supplies most of the shared inputs, read both as fields such as contextBinding or
     * settingsBinding and through RootComponent static accessors such as adUnitOf. These must
     * already be populated when this constructor runs, because their values are read right away.
     */
    public final RootComponent parentModule;
    /**
     * Feeds every AppModuleBinding as well as WorkerSetBinding, StateHandlerBinding,
     * AppGateBinding, AppModuleHolderBinding and AppModuleQueueBinding.
     */
    public final AppModule appModule;
    /**
     * Read in both init methods, by LoaderBinding, ContextListBinding, ContextHolderBinding,
     * ContextStateBinding and ContextGateBinding, and also paired with the parent context to form
     * executorProvider.
     */
    public final ContextModule contextModule;
    /**
     * Only initializeGroup1 reads this, through ConfigGateBinding, ConfigHolderBinding and
     * ConfigSourceBinding.
     */
    public final ConfigModule configModule;

    public Binding signalsSource;
    public Binding signalsBinder;
    public Binding timeSource;
    public Binding emptyScope;
    public Binding requestFactory;
    public Binding configValue;
    public Binding pipelineFactory;
    public Binding pipelineProvider;
    public Binding loaderFactory;
    public Binding fallbackScope;
    public Binding bridgeProvider;
    public Binding bannerProvider;
    public Binding contextHolder;
    public Binding settingsProvider;
    public Binding rendererProvider;
    public Binding sessionProvider;
    public Binding bundleProvider;
    public Binding clickHandler;
    public Binding tokenProvider;
    public Binding tokenFactory;
    public Binding signalsTarget;
    public Binding rendererTarget;
    public Binding targetMap;
    public Binding targetRouter;
    public Binding routerProvider;
    public Binding handlerList;
    public Binding handlerProvider;
    public Binding extraHandlers;
    public Binding extraProvider;
    public Binding chainProvider;
    public Binding altSessionProvider;
    public Binding nullSourceProvider;
    public Binding sourceFactory;
    public Binding sourceWrapper;
    public Binding sourceProvider;
    public Binding sourceHolder;
    public Binding fallbackProvider;
    public Binding listProvider;
    public Binding listWrapper;
    public Binding dispatcherProvider;
    public Binding executorProvider;
    public Binding executorFactory;
    public Binding executorHolder;
    public Binding queueProvider;
    public Binding adapterProvider;
    public Binding requestStep;
    public Binding clientProvider;
    public Binding stepList;
    public Binding appModuleRef;
    public Binding cookieFactory;
    public Binding localeList;
    public Binding serviceSinkO;
    public Binding settingsFactory;
    public Binding renderFactory;
    public Binding localeFactoryB;
    public Binding serviceSetHolderB;
    public Binding serviceSetProviderB;
    public Binding serviceSinkP;
    public Binding localeHolder;
    public Binding serviceSinkQ;
    public Binding localeHolderB;
    public Binding localeGate;
    public Binding localeSink;
    public Binding localeCache;
    public Binding localeStore;
    public Binding localeStoreB;
    public Binding localeLoaderB;
    public Binding localeSetFactory;
    public Binding localeSet;
    public Binding localeSetHolder;
    public Binding auxCache;
    public Binding auxProviderB;
    public Binding clockProvider;
    public Binding serviceProvider;
    public Binding serviceRelay;
    public Binding auxSourceB;
    public Binding clockHandler;
    public Binding scheduleHandler;
    public Binding scheduleProvider;
    public Binding scheduleFactory;
    public Binding serviceRelayB;
    public Binding auxSink;
    public Binding resourceFactory;
    public Binding serviceSinkB;
    public Binding resourceProvider;
    public Binding serviceFactoryB;
    public Binding auxProviderC;
    public Binding localeChainOut;
    public Binding localeHandler;
    public Binding localeChain;
    public Binding localeBinder;
    public Binding localeLoader;
    public Binding localeFactory;
    public Binding localeProvider;
    public Binding localeSetChain;
    public Binding workerSet;
    public Binding workerProvider;
    public Binding workerFactory;
    public Binding messageFactory;
    public Binding messageProvider;
    public Binding localeLoaderRef;
    public Binding localeBinderRef;
    public Binding localeRelayRef;
    public Binding localeSinkRef;
    public Binding localeCacheRef;
    public Binding localeStoreRef;
    public Binding localeSetRef;
    public Binding commandRegistry;
    public Binding commandPipeline;
    public Binding stateMapHolder;
    public Binding stateHolderRef;
    public Binding stateHandler;
    public Binding stateFactory;
    public Binding stateCache;
    public Binding selfBinding;
    public Binding stateProvider;
    public Binding sessionState;
    public Binding auxSource;
    public Binding stateChain;
    public Binding auxModule;
    public Binding stateHandler2;
    public Binding auxGate;
    public Binding auxBinderB;
    public Binding auxLoader;
    public Binding rendererMap;
    public Binding gateSink;
    public Binding gateBinder;
    public Binding gateSource;
    public Binding gateRelay;
    public Binding gateLoader;
    public Binding gateAdapter;
    public Binding gateHandler_;
    public Binding rendererSet;
    public Binding rendererChain;
    public Binding rendererLoader;
    public Binding rendererRegistry;
    public Binding rendererCustom;
    public Binding rendererMapProvider_;
    public Binding rendererSwitch;
    public Binding prefetchFactory;
    public Binding prefetchProvider;
    public Binding prefetchList;
    public Binding prefetchHolder;
    public Binding nullProvider;
    public Binding eventRouter;
    public Binding eventQueue;
    public Binding eventDispatcher;
    public Binding eventSource;
    public Binding workerSet_;
    public Binding eventPipeline;
    public Binding eventProvider;
    public Binding prefetchProvider_;
    public Binding workerFactory_;
    public Binding optOutFactory_;
    public Binding consentFactory_;
    public Binding inspectorFactory_;
    public Binding testModeFactory_;
    public Binding cacheProvider_;
    public Binding cacheFactory_;
    public Binding violationFactory_;
    public Binding cacheChain_;
    public Binding cacheProviderChain_;
    public Binding commandMap_;
    public Binding commandHandler_;
    public Binding commandMap__;
    public Binding localeCacheX;
    public Binding commandHandlerX;
    public Binding localeStoreX;
    public Binding localeStoreY;
    public Binding localeLoaderX;
    public Binding localeSetX;
    public Binding localeSetY;
    public Binding localeHolderX;
    public Binding localeHolderY;
    public Binding localeGateX;
    public Binding localeGateY;
    public Binding localeRelayX;
    public Binding localeRelayY;
    public Binding localeSinkX;
    public Binding localeSinkY;
    public Binding localeSinkZ;
    public Binding localeCacheY;
    public Binding localeCacheZ;
    public Binding localeStoreZ;
    public Binding localeStoreW;
    public Binding localeSetZ;
    public Binding localeSetW;
    public Binding localeHolderZ;
    public Binding localeHolderW;
    public Binding localeHolderV;
    public Binding localeSetHolderX;
    public Binding localeSetHolderY;
    public Binding localeSetHolderZ;
    public Binding localeSetHolderW;
    public Binding localeSetHolderV;
    public Binding localeSetHolderU;
    public Binding localeSetHolderT;
    public Binding localeSetHolderS;
    public Binding localeSetHolderR;
    public Binding localeSetHolderQ;
    public Binding localeSetHolderP;
    public Binding localeSetHolderO;
    public Binding localeSetHolderN;
    public Binding localeSetHolderM;
    public Binding localeSetHolderL;
    public Binding localeSetHolderK;
    public Binding localeSetHolderJ;
    public Binding localeSetHolderI;

    /**
     * Only the four module fields are set directly. Every Binding field is left to the two init
     * methods, which split the remaining constructor arguments between them.
     */
    public AdComponentImpl(RootComponent parentModule, AdConfig adConfig, ConfigModule configModule, InputProvider inputProvider, BundleLoader bundleLoader, ValueSource valueSource, HostBinder hostBinder, AppModule appModule, ContextModule contextModule, ClockSource clockSource, HostProvider hostProvider, SessionModule sessionModule, ConfigSource configSource, ExtraSource extraSource) {
        this.parentModule = parentModule;
        this.appModule = appModule;
        this.contextModule = contextModule;
        this.configModule = configModule;

        // This call has to run first. initializeGroup1 reads many fields that only this method
        // assigns, such as messageProvider, cookieFactory, pipelineFactory, sessionProvider,
        // localeHandler and workerSet. If the order were swapped, those reads would see null and
        // pass it into the new bindings. adConfig, bundleLoader, configSource and extraSource are
        // used only here.
        initializeGroup0(adConfig, bundleLoader, hostBinder, configSource, extraSource);
        // hostBinder is passed to both groups. inputProvider, valueSource, clockSource and
        // hostProvider are used only in this second group.
        initializeGroup1(inputProvider, valueSource, hostBinder, clockSource, hostProvider);
    }

    // Wraps the binding in a CachedBinding unless it already is one.
    private static Binding cached(Binding binding) {
        // The instanceof check makes the wrapping idempotent. If emptyScope's INSTANCE is already
        // a CachedBinding it is returned as is, and cached(cached(x)) yields the first wrapper
        // rather than a wrapper around a wrapper.
        return binding instanceof CachedBinding ? binding : new CachedBinding(binding);
    }

    /**
     * Assignments run top to bottom, and a binding's inputs are passed as field values at
     * construction time. A line that reads a field must therefore stay below the line that assigns
     * it, or it captures null.
     */
    private void initializeGroup0(AdConfig adConfig, BundleLoader bundleLoader, HostBinder hostBinder, ConfigSource configSource, ExtraSource extraSource) {
        // Both singletons are fetched once into locals, so every binding built in this method
        // receives the same executor and client objects.
        ExecutorBinding executor = ExecutorBindings.INSTANCE;
        ClientBinding client = ClientBindings.INSTANCE;
        // These four parent bindings, plus clock and appInfo below, are read into locals once and
        // shared by dozens of bindings in this method.
        Binding context = this.parentModule.contextBinding;
        Binding settings = this.parentModule.settingsBinding;
        // Created first because signalsBinder right below and serviceSinkO further down both take
        // it as an input.
        this.signalsSource = cached(new PairSwitchBinding(context, settings, 9));
        this.signalsBinder = new PairBinding(bundleLoader, this.signalsSource);
        Binding clock = this.parentModule.clockBinding;
        Binding appInfo = this.parentModule.appInfoBinding;
        // Must come before requestFactory, which consumes it. localeBinder reads it again near the
        // end of this method.
        this.timeSource = new TimeSourceBinding(context);
        this.emptyScope = cached(EmptyScopeBinding.INSTANCE);
        // Depends on timeSource and emptyScope, so it is placed after both. It is reused by
        // targetRouter here and by stateHandler2 in initializeGroup1.
        this.requestFactory = cached(new QuintSwitchBinding(context, this.timeSource, clock, RequestDefaults.INSTANCE, this.emptyScope, 5));
        // configSource and extraSource go through ofNullable, whereas self is wrapped later with
        // InstanceBinding.of.
        this.configValue = InstanceBinding.ofNullable(configSource);
        // pipelineFactory combines requestFactory with configValue. From it, DualSwitchBinding
        // instances are built with 17 here and with 18 and 19 in initializeGroup1, and
        // LinkedSwitchBinding instances with 18, 19 and 20. Each of these is a separate object,
        // even where the integer repeats.
        this.pipelineFactory = cached(new DualSwitchBinding(this.requestFactory, this.configValue, 20));
        this.pipelineProvider = cached(new DualSwitchBinding(this.pipelineFactory, executor, 17));
        // Left unwrapped. The same LoaderBinding object is passed to more than twenty bindings
        // across both methods, so all of them hold one shared reference.
        this.loaderFactory = new LoaderBinding(this.contextModule);
        this.fallbackScope = cached(FallbackScopeBinding.INSTANCE);
        // bridgeProvider is consumed by bannerProvider, handlerProvider, serviceSinkO and
        // workerProvider. Changing its inputs affects all four.
        this.bridgeProvider = cached(new QuadSwitchBinding(appInfo, settings, this.loaderFactory, this.fallbackScope, 13));
        this.bannerProvider = cached(new LinkedSwitchBinding(this.bridgeProvider, appInfo, 22));
        this.contextHolder = cached(new SingleSwitchBinding(this.emptyScope, 17));
        this.settingsProvider = cached(new TripleSwitchBinding(this.contextHolder, this.parentModule.preferencesBinding, settings, 1));
        // The same three inputs (bannerProvider, executor, settingsProvider) are wrapped again in
        // initializeGroup1 with 25 and 27. That gives three independent cached TriadBinding
        // objects over identical sources.
        this.rendererProvider = cached(new TriadBinding(this.bannerProvider, executor, this.settingsProvider, 26));
        this.sessionProvider = cached(new LinkedSwitchBinding(this.parentModule.sessionBinding, this.parentModule.configBinding, 23));
        // Across the class, HostSwitchBinding over hostBinder, sessionProvider and executor is
        // built once for each integer 0 through 8. This one uses 1 and altSessionProvider uses 8;
        // the rest are in initializeGroup1.
        this.bundleProvider = new HostSwitchBinding(hostBinder, this.sessionProvider, executor, 1);
        // Across the class, AppModuleBinding is built once for each integer 0 through 18. This one
        // uses 5.
        this.clickHandler = new AppModuleBinding(this.appModule, 5);
        this.tokenProvider = cached(new DualSwitchBinding(this.parentModule.tokenStoreBinding, this.loaderFactory, 25));
        this.tokenFactory = new LinkedSwitchBinding(this.tokenProvider, executor, 25);
        this.signalsTarget = cached(SignalsTargetBinding.INSTANCE);
        this.rendererTarget = cached(RendererTargetBinding.INSTANCE);
        // A LinkedHashMap keeps insertion order, so the map passed to MapBinding lists the SIGNALS
        // target before the RENDERER target.
        LinkedHashMap targets = new LinkedHashMap<>(com.google.android.gms.internal.ads.q_2.t(2));
        targets.put(com.google.android.gms.internal.ads.a0_2.SIGNALS, this.signalsTarget);
        targets.put(com.google.android.gms.internal.ads.a0_2.RENDERER, this.rendererTarget);
        this.targetMap = new MapBinding(targets);
        this.targetRouter = new TargetRouterBinding(this.requestFactory, this.targetMap);
        this.routerProvider = cached(new LinkedSwitchBinding(executor, this.targetRouter, 21));
        List handlers = new ArrayList<>(2);
        handlers.add(PrimaryHandlerBinding.INSTANCE);
        handlers.add(SecondaryHandlerBinding.INSTANCE);
        // The second list is empty here. listProvider below is the only SetBinding constructed
        // with entries in both lists.
        this.handlerList = new SetBinding(handlers, Collections.emptyList());
        this.handlerProvider = cached(new TriadBinding(this.bridgeProvider, this.handlerList, this.parentModule.sharedStateBinding, 29));
        List extras = new ArrayList<>(1);
        extras.add(ExtraHandlerBinding.INSTANCE);
        this.extraHandlers = new SetBinding(extras, Collections.emptyList());
        this.extraProvider = cached(new LinkedSwitchBinding(this.extraHandlers, this.contextHolder, 29));
        this.chainProvider = cached(new TriadBinding(this.handlerProvider, executor, this.extraProvider, 28));
        this.altSessionProvider = new HostSwitchBinding(hostBinder, this.sessionProvider, executor, 8);
        this.nullSourceProvider = cached(NullSourceBinding.INSTANCE);
        this.sourceFactory = new SourceFactoryBinding(context);
        this.sourceWrapper = new SourceWrapperBinding(this.sourceFactory, this.parentModule.resourceBinding);
        this.sourceProvider = new SourceBinding(this.sourceWrapper, this.parentModule.versionBinding);
        this.sourceHolder = new SourceHolderBinding(this.nullSourceProvider, this.sourceProvider);
        this.fallbackProvider = cached(new CombinedSwitchBinding(this.sourceHolder, executor, 0));
        // The adds alternate between the two lists, but each list keeps its own order. chains ends
        // up as [chainProvider, fallbackProvider] and chainCollections as [routerProvider,
        // altSessionProvider].
        List chains = new ArrayList<>(2);
        List chainCollections = new ArrayList<>(2);
        chainCollections.add(this.routerProvider);
        chains.add(this.chainProvider);
        chainCollections.add(this.altSessionProvider);
        chains.add(this.fallbackProvider);
        this.listProvider = new SetBinding(chains, chainCollections);
        this.listWrapper = new ListWrapperBinding(this.listProvider);
        // dispatcherProvider is built from listWrapper, so it sits downstream of the whole
        // chains/chainCollections set. It feeds queueProvider, localeBinder, auxSource,
        // rendererChain, rendererCustom, prefetchFactory and commandHandlerX.
        this.dispatcherProvider = cached(new TripleSwitchBinding(executor, this.parentModule.backgroundBinding, this.listWrapper, 16));
        // Despite the field name, its inputs are contextModule and the parent context binding. It
        // is one of the most widely shared nodes, read by executorFactory, executorHolder,
        // queueProvider and many bindings in initializeGroup1.
        this.executorProvider = cached(new PairBinding(this.contextModule, context));
        this.executorFactory = new ExecutorFactoryBinding(this.executorProvider);
        this.executorHolder = cached(new LinkedSwitchBinding(this.executorProvider, this.executorFactory, 28));
        this.queueProvider = cached(new LinkedSwitchBinding(this.dispatcherProvider, this.executorProvider, 27));
        // adConfig reaches the graph only through this binding, which is consumed by requestStep,
        // stepList and, in initializeGroup1, the RecursiveBannerRendererBinding.
        this.adapterProvider = new AdapterBinding(adConfig);
        this.requestStep = new QuintSwitchBinding(this.parentModule.requestIdBinding, executor, context, this.loaderFactory, this.adapterProvider, 9);
        List clients = new ArrayList<>(1);
        clients.add(client);
        this.clientProvider = new SetBinding(clients, Collections.emptyList());
        this.stepList = new QuadSwitchBinding(executor, this.adapterProvider, this.executorProvider, this.clientProvider, 27);
        this.appModuleRef = cached(new TriadBinding(this.parentModule.sharedStateBinding, settings, this.loaderFactory, 11));
        // cookieFactory is built from appModuleRef and the parent sharedStateBinding. It feeds
        // localeList and serviceSinkO here, and each InputSwitchBinding and InputCookieBinding in
        // initializeGroup1.
        this.cookieFactory = cached(new DualSwitchBinding(this.parentModule.sharedStateBinding, this.appModuleRef, 3));
        this.localeList = new ContextListBinding(this.contextModule, this.cookieFactory);
        this.serviceSinkO = new SextSwitchBinding(this.localeList, this.parentModule.cookieBinding, this.cookieFactory, this.signalsSource, this.loaderFactory, this.bridgeProvider, 4);
        this.settingsFactory = new QuadSwitchBinding(this.parentModule.signalCollectorBinding, this.loaderFactory, context, this.parentModule.deviceBinding, 22);
        this.renderFactory = new CombinedSwitchBinding(this.parentModule.sharedStateBinding, this.loaderFactory, 2);
        this.localeFactoryB = new TripleSwitchBinding(executor, context, this.clientProvider, 9);
        this.serviceSetHolderB = new QuadSwitchBinding(executor, this.parentModule.visibilityBinding, this.parentModule.historyBinding, this.parentModule.keyBinding, 23);
        this.serviceSetProviderB = new PairSwitchBinding(this.executorProvider, executor, 4);
        this.serviceSinkP = new SingleSwitchBinding(this.clientProvider, 22);
        this.localeHolder = new ContextHolderBinding(this.contextModule);
        this.serviceSinkQ = new CombinedSwitchBinding(executor, this.localeHolder, 9);
        this.localeHolderB = new CombinedSwitchBinding(context, executor, 6);
        this.localeGate = new PairSwitchBinding(this.executorFactory, this.executorHolder, 6);
        this.localeSink = new SingleSwitchBinding(this.configValue, 27);
        this.localeCache = new QuadSwitchBinding(executor, this.loaderFactory, clock, settings, 24);
        this.localeStore = new CombinedSwitchBinding(executor, context, 4);
        this.localeStoreB = cached(new TripleSwitchBinding(this.parentModule.storageBinding, context, executor, 0));
        this.localeLoaderB = new PairSwitchBinding(this.localeStoreB, executor, 2);
        this.localeSetFactory = new TripleSwitchBinding(executor, context, clock, 11);
        this.localeSet = new PairSwitchBinding(executor, context, 8);
        this.localeSetHolder = new SingleSwitchBinding(executor, 26);
        this.auxCache = new TripleSwitchBinding(this.parentModule.installBinding, executor, context, 10);
        this.auxProviderB = new SingleSwitchBinding(executor, 25);
        this.clockProvider = new CombinedSwitchBinding(executor, this.parentModule.networkBinding, 8);
        this.serviceProvider = new CombinedSwitchBinding(executor, this.parentModule.deviceBinding, 3);
        this.serviceRelay = cached(new SingleSwitchBinding(this.parentModule.visibilityBinding, 18));
        this.auxSourceB = new OctSwitchBinding(executor, this.parentModule.backgroundBinding, client, this.parentModule.extrasBinding, this.executorProvider, this.loaderFactory, this.serviceRelay, this.parentModule.visibilityBinding, 1);
        this.clockHandler = new CombinedSwitchBinding(executor, context, 10);
        this.scheduleHandler = InstanceBinding.ofNullable(extraSource);
        this.scheduleProvider = new SingleSwitchBinding(this.scheduleHandler, 23);
        this.scheduleFactory = new PairSwitchBinding(this.emptyScope, this.fallbackScope, 7);
        this.serviceRelayB = new QuadSwitchBinding(executor, this.parentModule.jsonBinding, this.loaderFactory, client, 26);
        this.auxSink = new PairSwitchBinding(executor, this.parentModule.tokenStoreBinding, 5);
        this.resourceFactory = new SextSwitchBinding(executor, this.parentModule.backgroundBinding, client, this.executorProvider, this.loaderFactory, this.parentModule.configBinding, 5);
        this.serviceSinkB = new CombinedSwitchBinding(executor, this.loaderFactory, 7);
        this.resourceProvider = new QuadSwitchBinding(context, this.parentModule.deviceBinding, this.parentModule.backgroundBinding, executor, 25);
        this.serviceFactoryB = new TripleSwitchBinding(executor, this.loaderFactory, this.parentModule.cacheBinding, 8);
        this.auxProviderC = new SingleSwitchBinding(context, 21);
        // The initial capacity matches the 36 add calls below exactly. The list keeps that order
        // when handed to SetBinding, so inserting or reordering a step changes the order
        // localeChainOut holds.
        List steps = new ArrayList<>(36);
        steps.add(this.requestStep);
        steps.add(this.stepList);
        steps.add(this.serviceSinkO);
        steps.add(this.settingsFactory);
        steps.add(this.renderFactory);
        steps.add(this.localeFactoryB);
        steps.add(this.serviceSetHolderB);
        steps.add(this.serviceSetProviderB);
        steps.add(this.serviceSinkP);
        steps.add(this.serviceSinkQ);
        steps.add(this.localeHolderB);
        steps.add(this.localeGate);
        steps.add(this.localeSink);
        steps.add(this.localeCache);
        steps.add(this.localeStore);
        steps.add(this.localeLoaderB);
        steps.add(this.localeSetFactory);
        // Two entries are parent bindings added unwrapped. signalCollectorBinding is also an input
        // of settingsFactory, so it appears in the list both directly and inside another step.
        steps.add(this.parentModule.signalCollectorBinding);
        steps.add(this.localeSet);
        steps.add(this.parentModule.metricsBinding);
        steps.add(this.localeSetHolder);
        steps.add(this.auxCache);
        steps.add(this.auxProviderB);
        steps.add(this.clockProvider);
        steps.add(this.serviceProvider);
        steps.add(this.auxSourceB);
        steps.add(this.clockHandler);
        steps.add(this.scheduleProvider);
        steps.add(this.scheduleFactory);
        steps.add(this.serviceRelayB);
        steps.add(this.auxSink);
        steps.add(this.resourceFactory);
        steps.add(this.serviceSinkB);
        steps.add(this.resourceProvider);
        steps.add(this.serviceFactoryB);
        steps.add(this.auxProviderC);
        // With localeChainOut assigned, the chain continues: localeChain takes it together with
        // localeHandler and the parent watchdog binding. localeBinder wraps localeChain,
        // localeLoader wraps localeBinder, and localeFactory and localeProvider wrap that in turn.
        this.localeChainOut = new SetBinding(steps, Collections.emptyList());
        // Created once and shared. localeChain, workerProvider, and in initializeGroup1
        // stateChain, prefetchFactory and eventProvider all hold this same cached object.
        this.localeHandler = cached(new GatedSwitchBinding(this.parentModule.gateBinding, 4));
        this.localeChain = new LocaleChainBinding(context, executor, this.localeChainOut, this.localeHandler, this.parentModule.watchdogBinding);
        // localeBinder is read twice, as the input to localeLoader here and again in
        // initializeGroup1 by commandHandlerX. Both paths therefore share one instance.
        this.localeBinder = new LocaleBinderBinding(this.dispatcherProvider, clock, this.executorFactory, this.timeSource, TimeBindings.INSTANCE, this.executorHolder, this.queueProvider, this.parentModule.versionBinding, this.emptyScope, this.localeChain);
        this.localeLoader = new LocaleLoaderBinding(context, this.localeBinder, this.nullSourceProvider, this.sourceWrapper, this.parentModule.versionBinding);
        this.localeFactory = cached(new PairSwitchBinding(this.localeLoader, this.parentModule.versionBinding, 1));
        this.localeProvider = cached(new DualSwitchBinding(this.localeFactory, executor, 29));
        // The two builder numbers equal the count of add calls (5) and addAll calls (2) that
        // follow. The same pairing holds for every SetBinding.builder call in this class, for
        // example (7, 2), (2, 0), (0, 2) and (0, 1).
        SetBindingBuilder chainBuilder = SetBinding.builder(5, 2);
        chainBuilder.add(this.signalsBinder);
        chainBuilder.add(this.pipelineProvider);
        chainBuilder.add(this.rendererProvider);
        chainBuilder.addAll(this.bundleProvider);
        chainBuilder.addAll(this.clickHandler);
        chainBuilder.add(this.tokenFactory);
        chainBuilder.add(this.localeProvider);
        this.localeSetChain = chainBuilder.build();
        // workerSet is the root that workerService reads. It is also an input to auxLoader and
        // prefetchFactory in initializeGroup1, so those see the same WorkerSetBinding wrapper.
        this.workerSet = CachedBinding.of(new WorkerSetBinding(this.appModule, this.localeSetChain));
        // The parent is read here through RootComponent static accessors rather than its fields,
        // and this style continues through initializeGroup1.
        this.workerProvider = new WorkerBinding(this.parentModule.configBinding, RootComponent.adUnitOf(this.parentModule), RootComponent.displayInfoOf(this.parentModule), this.loaderFactory, executor, client, this.localeHandler, this.bridgeProvider);
        this.workerFactory = new SingleBinding(RootComponent.measurementOf(this.parentModule), 9);
        // The builder size equals the single put. This map is later handed to commandPipeline
        // together with the eight-entry commandRegistry.
        MapBindingBuilder messages = MapBinding.builder(1);
        messages.put("setAppMeasurementNPA", this.workerFactory);
        this.messageFactory = messages.build();
        // These eight single bindings are prepared here but keyed only in initializeGroup1's
        // command map. contentOptOutOf is wrapped twice (3 and 4) and debugSettingsOf three times
        // (5, 11 and 6). Only localeBinderRef goes through CachedBinding.of.
        this.messageProvider = new SingleBinding(this.executorProvider, 10);
        this.localeLoaderRef = new SingleBinding(RootComponent.browserOf(this.parentModule), 8);
        this.localeBinderRef = CachedBinding.of(new SingleBinding(RootComponent.contentOptOutOf(this.parentModule), 3));
        this.localeRelayRef = new SingleBinding(RootComponent.contentOptOutOf(this.parentModule), 4);
        this.localeSinkRef = new SingleBinding(RootComponent.adUnitOf(this.parentModule), 7);
        this.localeCacheRef = new SingleBinding(RootComponent.debugSettingsOf(this.parentModule), 5);
        this.localeStoreRef = new SingleBinding(RootComponent.debugSettingsOf(this.parentModule), 11);
        this.localeSetRef = new SingleBinding(RootComponent.debugSettingsOf(this.parentModule), 6);
    }

    /**
     * Everything read from this. in this method, apart from the four module fields, must already
     * have been assigned by initializeGroup0. Fields assigned here follow the same rule: each
     * appears below its inputs.
     */
    private void initializeGroup1(InputProvider inputProvider, ValueSource valueSource, HostBinder hostBinder, ClockSource clockSource, HostProvider hostProvider) {
        ExecutorBinding executor = ExecutorBindings.INSTANCE;
        // Eight puts for a builder sized 8. Every value is a binding prepared at the end of
        // initializeGroup0, keyed by the string the command is looked up under.
        MapBindingBuilder commands = MapBinding.builder(8);
        commands.put("setCookie", this.messageProvider);
        commands.put("setRenderInBrowser", this.localeLoaderRef);
        commands.put("contentUrlOptedOutSetting", this.localeBinderRef);
        commands.put("contentVerticalOptedOutSetting", this.localeRelayRef);
        commands.put("setAppMeasurementConsentConfig", this.localeSinkRef);
        commands.put("setInspectorGesture", this.localeCacheRef);
        commands.put("setTestMode", this.localeStoreRef);
        commands.put("setPolicyViolations", this.localeSetRef);
        this.commandRegistry = commands.build();
        this.commandPipeline = new CommandPipelineBinding(this.messageFactory, this.commandRegistry);
        // The four parent accessors feed one StateMapBinding, which in turn becomes an input of
        // the cached stateHandler.
        this.stateMapHolder = new StateMapBinding(
                RootComponent.handlersOf(this.parentModule),
                RootComponent.flagsOf(this.parentModule),
                RootComponent.gesturesOf(this.parentModule),
                RootComponent.usageOf(this.parentModule));
        this.stateHolderRef = CachedBinding.of(StateHolderBinding.INSTANCE);
        // stateHandler is shared by stateCache and prefetchFactory, and through prefetchFactory it
        // reaches commandHandlerX.
        this.stateHandler = CachedBinding.of(new StateHandlerBinding(
                this.appModule,
                RootComponent.monitorOf(this.parentModule),
                this.stateMapHolder,
                this.stateHolderRef,
                RootComponent.jsBridgeOf(this.parentModule)));
        this.stateFactory = new ContextStateBinding(this.contextModule);
        this.stateCache = CachedBinding.of(new OctSwitchBinding(this.stateHandler, RootComponent.displayInfoOf(this.parentModule), this.localeList, RootComponent.clientInfoOf(this.parentModule), this.executorProvider, this.stateFactory, RootComponent.monitorOf(this.parentModule), RootComponent.queueOf(this.parentModule), 3));
        // Wraps the component itself. stateProvider, auxBinderB, auxLoader, rendererSet and
        // rendererCustom receive it while this method is still running, before later fields such
        // as rendererSwitch and commandHandlerX have been assigned.
        this.selfBinding = InstanceBinding.of(this.self);
        this.stateProvider = new StateBinding(this.executorProvider, this.selfBinding);
        this.sessionState = new SessionStateBinding(this.serviceRelay);
        this.auxSource = new QuadSwitchBinding(this.dispatcherProvider, RootComponent.timerOf(this.parentModule), this.stateProvider, this.sessionState, 2);
        this.stateChain = CachedBinding.of(new QuadSwitchBinding(RootComponent.adUnitOf(this.parentModule), RootComponent.scheduleOf(this.parentModule), RootComponent.policyOf(this.parentModule), this.localeHandler, 0));
        this.auxModule = new AuxModuleBinding(hostProvider);
        // PoolFactory.create() is called once per component instance, so each component's
        // stateHandler2 is built on its own pool object.
        this.stateHandler2 = CachedBinding.of(new OctSwitchBinding(PoolFactory.create(), this.executorProvider, RootComponent.queueOf(this.parentModule), this.stateChain, RootComponent.displayInfoOf(this.parentModule), RootComponent.keysOf(this.parentModule), this.requestFactory, this.auxModule, 0));
        this.auxGate = CachedBinding.of(new TriadBinding(this.executorProvider, RootComponent.displayInfoOf(this.parentModule), this.loaderFactory, 16));
        this.auxBinderB = new AuxBinderBinding(this.selfBinding, this.executorProvider, RootComponent.eventsOf(this.parentModule), this.stateHandler2, this.loaderFactory, this.auxGate);
        // auxLoader is used twice, inside rendererMap and directly under the
        // "FirstPartyDelayBannerRenderer" key below.
        this.auxLoader = new DelayBannerRendererBinding(this.selfBinding, this.auxBinderB, this.workerSet, RootComponent.scheduleOf(this.parentModule), executor);
        this.rendererMap = new TriadBinding(this.loaderFactory, this.auxLoader, this.auxBinderB, 8);
        this.gateSink = new GateSinkBinding(this.loaderFactory);
        this.gateBinder = new ContextGateBinding(this.contextModule);
        this.gateSource = new ClockGateBinding(clockSource);
        this.gateRelay = new AppGateBinding(this.appModule);
        this.gateLoader = new ConfigGateBinding(this.configModule);
        this.gateAdapter = CachedBinding.of(new HostProviderBinding(hostProvider, 1));
        // gateHandler_ appears both as an input of rendererLoader and directly under the
        // "RecursiveRendererBanner" key. Its eight inputs include auxModule and gateAdapter, both
        // built from hostProvider.
        this.gateHandler_ = new RecursiveBannerRendererBinding(
                RootComponent.componentsOf(this.parentModule),
                this.gateBinder,
                this.gateSource,
                this.gateRelay,
                this.gateLoader,
                this.auxModule,
                this.adapterProvider,
                this.gateAdapter);
        this.rendererSet = new TripleSwitchBinding(this.executorProvider, this.selfBinding, RootComponent.eventsOf(this.parentModule), 2);
        this.rendererChain = new ThirdPartyBannerRendererBinding(this.dispatcherProvider, RootComponent.timerOf(this.parentModule), RootComponent.viewsOf(this.parentModule), this.rendererSet);
        // rendererLoader combines gateSink, gateHandler_ and rendererChain. Each of the three is
        // also reachable on its own or through other map entries.
        this.rendererLoader = new TriadBinding(this.gateSink, this.gateHandler_, this.rendererChain, 9);
        this.rendererRegistry = new RendererRegistryBinding(clockSource);
        this.rendererCustom = new QuintSwitchBinding(this.executorProvider, this.selfBinding, this.dispatcherProvider, RootComponent.timerOf(this.parentModule), this.rendererRegistry, 8);
        // Seven puts for a builder sized 7. Several values overlap: rendererChain, auxLoader and
        // gateHandler_ are keyed directly and are also nested inside rendererLoader or
        // rendererMap.
        MapBindingBuilder renderers = MapBinding.builder(7);
        renderers.put("RtbRendererBanner", this.auxSource);
        renderers.put("FirstPartyRendererBanner", this.rendererMap);
        renderers.put("RecursiveRendererSwitcher", this.rendererLoader);
        renderers.put("ThirdPartyRendererBanner", this.rendererChain);
        renderers.put("FirstPartyDelayBannerRenderer", this.auxLoader);
        renderers.put("CustomRenderer", this.rendererCustom);
        renderers.put("RecursiveRendererBanner", this.gateHandler_);
        this.rendererMapProvider_ = renderers.build();
        // The whole renderer map reaches prefetchFactory only through this cached wrapper.
        this.rendererSwitch = CachedBinding.of(new SingleBinding(this.rendererMapProvider_, 15));
        // All eleven inputs must already exist here. The result is one of the twelve inputs to
        // commandHandlerX.
        this.prefetchFactory = new PrefetchBinding(
                RootComponent.adUnitOf(this.parentModule),
                this.dispatcherProvider,
                this.stateHandler,
                this.workerSet,
                this.stateCache,
                RootComponent.jsBridgeOf(this.parentModule),
                this.rendererSwitch,
                executor,
                RootComponent.scheduleOf(this.parentModule),
                this.stateHolderRef,
                this.localeHandler);
        this.prefetchProvider = new InputSwitchBinding(inputProvider, this.cookieFactory, 2);
        this.prefetchList = CachedBinding.of(new DualSwitchBinding(this.pipelineFactory, executor, 18));
        // Two add calls and no addAll, matching builder(2, 0). nullProvider then wraps the
        // resulting set.
        SetBindingBuilder prefetches = SetBinding.builder(2, 0);
        prefetches.add(this.prefetchProvider);
        prefetches.add(this.prefetchList);
        this.prefetchHolder = prefetches.build();
        this.nullProvider = CachedBinding.of(new SingleBinding(this.prefetchHolder, 29));
        // This binding is built from a literal null and passed on to commandHandlerX as its
        // seventh input.
        this.eventRouter = InstanceBinding.ofNullable(null);
        this.eventQueue = new EventQueueBinding(RootComponent.adUnitOf(this.parentModule));
        // eventDispatcher is shared by eventSource and eventPipeline. SchedulerFactory.create()
        // runs once per component, so both receive the same scheduler.
        this.eventDispatcher = new NonaryBinding(
                RootComponent.adUnitOf(this.parentModule),
                RootComponent.eventsOf(this.parentModule),
                executor,
                SchedulerFactory.create(),
                RootComponent.bundleOf(this.parentModule),
                RootComponent.sessionStoreOf(this.parentModule),
                RootComponent.loggerOf(this.parentModule),
                DefaultsBindings.INSTANCE,
                RootComponent.optionsOf(this.parentModule),
                2);
        this.eventSource = new EventSourceBinding(executor, this.eventQueue, this.eventDispatcher);
        this.workerSet_ = new ExecutorSetBinding(this.executorProvider);
        this.eventPipeline = new EventPipelineBinding(PipelineDefaults.INSTANCE, executor, this.workerSet_, this.eventDispatcher);
        this.eventProvider = new SeptSwitchBinding(
                RootComponent.adUnitOf(this.parentModule),
                this.loaderFactory,
                this.eventPipeline,
                executor,
                RootComponent.scheduleOf(this.parentModule),
                this.nullSourceProvider,
                this.localeHandler,
                1);
        // eventProvider is the only entry. The collection reaches commandHandlerX through
        // localeCacheX, together with commandMap__.
        CollectionBindingBuilder events = CollectionBinding.builder(1);
        events.add(this.eventProvider);
        this.prefetchProvider_ = events.build();
        this.workerFactory_ = new InputCookieBinding(inputProvider, this.cookieFactory, 2);
        this.optOutFactory_ = CachedBinding.of(new DualSwitchBinding(this.pipelineFactory, executor, 19));
        this.consentFactory_ = CachedBinding.of(new SextSwitchBinding(RootComponent.adUnitOf(this.parentModule), this.loaderFactory, RootComponent.displayInfoOf(this.parentModule), RootComponent.contentOptOutOf(this.parentModule), RootComponent.brandingOf(this.parentModule), RootComponent.optionsOf(this.parentModule), 0));
        this.inspectorFactory_ = CachedBinding.of(new PairBinding(valueSource, this.consentFactory_));
        this.testModeFactory_ = CachedBinding.of(new TriadBinding(this.bannerProvider, executor, this.settingsProvider, 25));
        this.cacheProvider_ = new HostSwitchBinding(hostBinder, this.sessionProvider, executor, 4);
        this.cacheFactory_ = new AppModuleBinding(this.appModule, 14);
        this.violationFactory_ = new DualSwitchBinding(this.tokenProvider, executor, 24);
        this.cacheChain_ = new CacheChainBinding(RootComponent.adUnitOf(this.parentModule), RootComponent.analyticsOf(this.parentModule));
        this.cacheProviderChain_ = CachedBinding.of(new DualSwitchBinding(this.cacheChain_, executor, 27));
        this.commandMap_ = CachedBinding.of(new HostProviderBinding(hostProvider, 0));
        // Seven add calls and two addAll calls, matching builder(7, 2). The set goes to
        // CommandMapBinding and from there to localeCacheX.
        SetBindingBuilder handlers = SetBinding.builder(7, 2);
        handlers.add(this.workerFactory_);
        handlers.add(this.optOutFactory_);
        handlers.add(this.inspectorFactory_);
        handlers.add(this.testModeFactory_);
        handlers.addAll(this.cacheProvider_);
        handlers.addAll(this.cacheFactory_);
        handlers.add(this.violationFactory_);
        handlers.add(this.cacheProviderChain_);
        handlers.add(this.commandMap_);
        this.commandHandler_ = handlers.build();
        this.commandMap__ = new CommandMapBinding(this.commandHandler_);
        this.localeCacheX = new CommandCacheBinding(this.prefetchProvider_, executor, this.commandMap__);
        // The root behind loaderService. Its twelve inputs join both init methods: localeBinder
        // from the first group, and commandPipeline, prefetchFactory, eventSource and localeCacheX
        // from this one. It must stay below all of them.
        this.commandHandlerX = CachedBinding.of(new DozenSwitchBinding(this.workerProvider, this.loaderFactory, this.dispatcherProvider, this.commandPipeline, this.prefetchFactory, this.nullProvider, this.eventRouter, this.eventSource, this.localeBinder, executor, this.localeCacheX, this.stateHolderRef, 1));
        // From here on the assignments fill in the rest of the numbered series: HostSwitchBinding
        // 0 through 8, AppModuleBinding 0 through 18, and InputSwitchBinding and
        // InputCookieBinding each with 0, 1 and 2.
        this.localeStoreX = new HostSwitchBinding(hostBinder, this.sessionProvider, executor, 2);
        this.localeStoreY = new AppModuleBinding(this.appModule, 0);
        this.localeLoaderX = new InputSwitchBinding(inputProvider, this.cookieFactory, 0);
        this.localeSetX = new HostSwitchBinding(hostBinder, this.sessionProvider, executor, 0);
        this.localeSetY = new AppModuleBinding(this.appModule, 8);
        this.localeHolderX = new InputCookieBinding(inputProvider, this.cookieFactory, 0);
        // These LinkedSwitchBinding instances over pipelineFactory and executor use 18, 19 and 20.
        // They parallel the DualSwitchBinding instances built earlier from the same two inputs.
        this.localeHolderY = CachedBinding.of(new LinkedSwitchBinding(this.pipelineFactory, executor, 18));
        this.localeGateX = new HostSwitchBinding(hostBinder, this.sessionProvider, executor, 6);
        this.localeGateY = new AppModuleBinding(this.appModule, 4);
        this.localeRelayX = new InputCookieBinding(inputProvider, this.cookieFactory, 1);
        this.localeRelayY = CachedBinding.of(new LinkedSwitchBinding(this.pipelineFactory, executor, 19));
        this.localeSinkX = new HostSwitchBinding(hostBinder, this.sessionProvider, executor, 7);
        this.localeSinkY = new AppModuleBinding(this.appModule, 7);
        this.localeSinkZ = new AppModuleBinding(this.appModule, 13);
        this.localeCacheY = new AppModuleBinding(this.appModule, 18);
        this.localeCacheZ = new AppModuleBinding(this.appModule, 16);
        this.localeStoreZ = CachedBinding.of(new InputSwitchBinding(inputProvider, this.cookieFactory, 1));
        this.localeStoreW = CachedBinding.of(new LinkedSwitchBinding(this.pipelineFactory, executor, 20));
        // This is the third TriadBinding over bannerProvider, executor and settingsProvider, after
        // the ones using 26 and 25.
        this.localeSetZ = CachedBinding.of(new TriadBinding(this.bannerProvider, executor, this.settingsProvider, 27));
        this.localeSetW = CachedBinding.of(new PairSwitchBinding(this.localeFactory, executor, 0));
        this.localeHolderZ = new AppModuleBinding(this.appModule, 12);
        this.localeHolderW = new HostSwitchBinding(hostBinder, this.sessionProvider, executor, 5);
        this.localeHolderV = new AppModuleBinding(this.appModule, 15);
        // No add calls and two addAll calls, matching builder(0, 2). localeSetHolderY then wraps
        // this set in a cached SingleBinding.
        SetBindingBuilder holders = SetBinding.builder(0, 2);
        holders.addAll(this.localeHolderW);
        holders.addAll(this.localeHolderV);
        this.localeSetHolderX = holders.build();
        this.localeSetHolderY = CachedBinding.of(new SingleBinding(this.localeSetHolderX, 28));
        this.localeSetHolderZ = new AppModuleBinding(this.appModule, 2);
        this.localeSetHolderW = new AppModuleHolderBinding(this.appModule);
        this.localeSetHolderV = new AppModuleBinding(this.appModule, 6);
        this.localeSetHolderU = new ConfigHolderBinding(this.configModule);
        this.localeSetHolderT = new HostSwitchBinding(hostBinder, this.sessionProvider, executor, 3);
        this.localeSetHolderS = new AppModuleBinding(this.appModule, 9);
        this.localeSetHolderR = new AppModuleBinding(this.appModule, 1);
        this.localeSetHolderQ = new AppModuleQueueBinding(this.appModule);
        this.localeSetHolderP = new AppModuleBinding(this.appModule, 10);
        this.localeSetHolderO = new LinkedSwitchBinding(this.tokenProvider, executor, 24);
        this.localeSetHolderN = new ConfigSourceBinding(this.configModule);
        this.localeSetHolderM = new AppModuleBinding(this.appModule, 11);
        // builder(0, 1) holds a single addAll entry. localeSetHolderK wraps it just as
        // localeSetHolderY wraps the two-entry set above.
        SetBindingBuilder single = SetBinding.builder(0, 1);
        single.addAll(this.localeSetHolderM);
        this.localeSetHolderL = single.build();
        this.localeSetHolderK = CachedBinding.of(new SingleBinding(this.localeSetHolderL, 23));
        this.localeSetHolderJ = new AppModuleBinding(this.appModule, 17);
        this.localeSetHolderI = new AppModuleBinding(this.appModule, 3);
    }

    @Override
    public final RequestComponent createRequestComponent(AdRequestParams params, RequestModule module) {
        // Each call constructs a new child component that shares this component's parent and
        // receives this instance via self.
        return new RequestComponentImpl(this.parentModule, this.self, params, module);
    }

    @Override
    public final com.google.android.gms.internal.ads.o_2 createExtraComponent(AdRequestParams params, ExtraRequestModule module) {
        // Follows the same pattern as createRequestComponent: a new child on every call, built
        // from the parent and this instance.
        return new com.google.android.gms.internal.ads.o_2(this.parentModule, this.self, params, module);
    }

    @Override
    public final LoaderService loaderService() {
        // Reads the commandHandlerX root on each call. If that binding yields an object that is
        // not a LoaderService, the cast throws ClassCastException.
        return (LoaderService) this.commandHandlerX.get();
    }

    @Override
    public final WorkerService workerService() {
        // Reads the workerSet root on each call. The cast throws ClassCastException if the binding
        // yields anything other than a WorkerService.
        return (WorkerService) this.workerSet.get();
    }
}
