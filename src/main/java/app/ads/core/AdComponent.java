/*
 * Assembles one ad-serving object graph in its constructor, then hands out parts of it through the
 * overridden accessors. The constructor takes a parent component, settings, an app context and
 * several sources, and builds each collaborator from ones made before it. Some collaborators are
 * grouped into string-keyed zj2 maps, into dk2 sets of providers and collections, and into one
 * list of 34 signal sources. These feed a chain that ends in adServer and adSink, which b() and
 * c() read, while a() builds a new zg0 on each call. Each object takes ones built above it, so
 * moving a statement above its inputs fails to compile or passes a null.
 */
package app.ads.core;

import java.util.List;

public final class AdComponent extends uk0 {

    /**
     * Points at this instance. A field initializer runs before the constructor body, so this is
     * set by the time the body wraps it with yj2.a and for every later call to a().
     */
    public final AdComponent self = this;
    /**
     * Parent graph. Most collaborators below are built from its fields, such as g, o, k and Y, and
     * a() passes it on to each new zg0.
     */
    public final yg0 component;
    /**
     * Kept so that f() can read its m field. It also feeds storage, requestContext and the two
     * small wrappers hp0 and jp0.
     */
    public final fp0 appContext;
    /**
     * Read by d() through its o field. It is also passed to bannerLoader and adSink, and to many
     * wrappers near the end that take a small int first.
     */
    public final yr0 settings;
    public final kp0 storage;
    /**
     * Made from component.y. e() returns its b() value as xq1, and eventBus, debugMode,
     * signalCollector, adFlow and the render task all take it.
     */
    public final fk2 config;
    public final fk2 bundleSignalProvider;
    public final fk2 sessionStore;
    public final v41 eventBus;
    public final h41 deviceInfo;
    public final fk2 threadPool;
    public final fk2 requestRouter;
    public final fk2 signalsProvider;
    public final fk2 rendererProvider;
    public final fk2 adRequestFactory;
    public final fk2 adLoader;
    public final fk2 scheduler;
    public final fk2 adRequestBuilder;
    public final fk2 slotManager;
    public final fk2 sessionState;
    public final fk2 timestampProvider;
    public final u61 viewabilityChecker;
    public final fk2 contentLoader;
    public final fk2 consentManager;
    public final fk2 requestContext;
    public final fk2 optOutFlag;
    public final wi0 measurementConfig;
    public final fk2 urlBuilder;
    public final fk2 bannerLoader;
    public final fk2 jsBridge;
    public final ol0 pageListener;
    public final fk2 dispatcher;
    public final fk2 bidProvider;
    public final fk2 cacheSaver;
    public final fk2 timeoutHandler;
    public final fk2 cacheMonitor;
    public final xz0 dataStoreObserver;
    public final mg0 settingsObserver;
    public final fk2 mediationAdapter;
    public final y01 rendererHost;
    public final fk2 interstitialProvider;
    public final fk2 bannerFactory;
    public final fk2 adCacheHolder;
    public final fk2 adRequestProvider;
    public final ip0 adRequestSource;
    public final fk2 tapHandler;
    public final fk2 viewportTracker;
    public final fk2 adManager;
    public final fk2 reportSink;
    /**
     * c() returns this field's b() value cast to tp0, and adFlow takes the same instance.
     */
    public final fk2 adSink;
    public final fk2 sdkVersion;
    public final fk2 adFetcher;
    public final fk2 debugMode;
    public final fk2 logger;
    public final fk2 firstPartyTask;
    public final fk2 dispatchListener;
    public final fk2 rendererPolicy;
    public final fk2 autoScrollTracker;
    public final fk2 cookieHostRequestProvider;
    public final fk2 cookieHostListener;
    public final fk2 cacheTimeoutMonitor;
    public final fk2 signalRenderTask;
    /**
     * Last object of the wiring. b() returns its b() value cast to qn0, and no other statement
     * here takes it.
     */
    public final fk2 adServer;
    public final jo0 inAppNotifier;
    public final cg0 connectivity;
    public final tn0 cookieProvider;
    public final ly0 vastProvider;
    public final y3.i_2 impressionTracker;
    public final sn0 contextListener;
    public final fk2 sessionCounter;
    public final qy0 gestureHandler;
    public final rk0 scheduleTask;
    public final un0 interceptor;
    public final fk2 clickTracker;
    public final d21 eventReporter;
    public final y3.h_2 reporter;
    public final y3.t_2 rewardHandler;
    public final a01 logSender;
    public final bs0 nativeBridge;
    public final fk2 visibilityChecker;
    public final fk2 scrollTracker;
    public final fk2 orientationLock;
    public final a21 sessionTimeoutHandler;
    public final ai0 audioPlayer;
    public final gg0 screenMonitor;
    public final fk2 featureGate;
    public final qp0 purposeProvider;
    public final fk2 bannerRequester;
    public final nk0 errorReporter;
    public final fs0 adStorage;
    public final y3.g_2 deepLinkHandler;
    public final fk2 bannerData;
    public final zz0 connectionTracker;
    public final ej0 mediaSession;

    /**
     * Only component, settings and appContext are stored. The other six arguments are used while
     * building and are not kept as fields. contextHolder feeds five objects paired with
     * adRequestProvider, and dataStore is paired with sessionState seven times. cookieHost and
     * pageRegistry each feed one listener, while timerSource and lifecycle are each wrapped once
     * with yj2.c.
     */
    public AdComponent(yg0 component,
                       ng contextHolder,
                       g3.i_2 pageRegistry,
                       ng cookieHost,
                       z72 dataStore,
                       yr0 settings,
                       fp0 appContext,
                       jm1 timerSource,
                       nl1 lifecycle) {
        this.component = component;
        this.appContext = appContext;
        this.settings = settings;

        // Built once and shared. sessionStore, eventBus, mediationAdapter, adCacheHolder, several
        // signal sources and the render task all take this same instance.
        this.storage = new kp0(appContext);

        this.config = wj2.c(new lj0(component.y, 2));
        // Shared by sessionStore, urlBuilder, mediationAdapter and threadPoolSignal.
        this.bundleSignalProvider = wj2.c(rp0.l);

        // Shared by eventBus, adLoader, cacheSaver and adRequestSignal, so it must exist before
        // any of them.
        this.sessionStore = wj2.c(new o11(component.u, component.W, storage, bundleSignalProvider, h6.y0_2.P));

        // Local executor handed to many objects below, from adRequestFactory and contentLoader to
        // most signal sources. It is not stored in a field.
        kp1 executor = wm.q;
        // Built directly rather than through wj2.c, and used only as the first input of adServer.
        this.eventBus = new v41(component.J, component.g, component.h_4, storage, h6.y0_2.P, config, sessionStore);

        this.deviceInfo = new h41(component.g);

        // Shared by requestRouter, scheduler, consentSettings and threadPoolSignal.
        this.threadPool = wj2.c(wm.p);

        // deviceInfo and threadPool must be built first. dispatcher and logger also take this
        // router, and adRequestFactory reaches it through g11.
        this.requestRouter = wj2.c(new w01(component.g, deviceInfo, component.h_4, d.f_2.m, threadPool, 0));
        this.signalsProvider = wj2.c(y90.w);
        this.rendererProvider = wj2.c(gx1.m);

        // Two-entry map keyed by zp1.SIGNALS and zp1.RENDERER. As with every zj2 here, the number
        // given to the builder equals the count of b calls that follow: two here, eight for the
        // settings map.
        zj2 signalsMapBuilder = new zj2(2);
        signalsMapBuilder.b(zp1.SIGNALS, signalsProvider);
        signalsMapBuilder.b(zp1.RENDERER, rendererProvider);
        ak2 signalsMap = signalsMapBuilder.e();
        this.adRequestFactory = wj2.c(new lo0(executor, new g11(requestRouter, signalsMap), 4));

        // adLoader's set holds two providers and no collections. Here and in most lists below, the
        // size given to hr.f equals the number of add calls after it.
        List adLoaderProviders = hr.f(2);
        List adLoaderCollections = hr.f(0);
        adLoaderProviders.add(b6_2.o);
        adLoaderProviders.add(f0_2.m);
        dk2 adLoaderSet = new dk2(adLoaderProviders, adLoaderCollections);
        this.adLoader = wj2.c(new t11(sessionStore, adLoaderSet, component.o));

        List schedulerProviders = hr.f(1);
        List schedulerCollections = hr.f(0);
        schedulerProviders.add(ql1.n);
        dk2 schedulerSet = new dk2(schedulerProviders, schedulerCollections);
        // scheduler is built from threadPool alone. schedulerSet is not passed to it; instead it
        // goes, together with scheduler, to adRequestBuilder.
        this.scheduler = wj2.c(new as0(1, threadPool));
        this.adRequestBuilder = wj2.c(new no0(schedulerSet, scheduler, 1));
        this.slotManager = wj2.c(new l11(adLoader, adRequestBuilder));

        // Shared session state. sessionFilter, dataStoreObserver, the dataStore-based objects near
        // the end and the two sources over it in the server and banner-requester sets all take
        // this instance.
        this.sessionState = wj2.c(new ln0(component.X, component.J, 2));

        sy0 sessionFilter = new sy0(dataStore, sessionState);

        this.timestampProvider = wj2.c(c8.i_2.o_2);
        // Kept as a field because adContent reuses it. The chain of q61, u61, y61, f71 and ln0
        // ends in contentLoader, one of the consent providers.
        this.viewabilityChecker = new u61(new q61(component.g), component.n);
        y61 viewabilityFilter = new y61(viewabilityChecker, component.Y);
        f71 timedContent = new f71(timestampProvider, viewabilityFilter);
        this.contentLoader = wj2.c(new ln0(timedContent, executor, 3));

        // The adds alternate between the two lists, but each list keeps its own order: the
        // providers are slotManager then contentLoader, and the collections are adRequestFactory
        // then sessionFilter.
        List consentProviders = hr.f(2);
        List consentCollections = hr.f(2);
        consentCollections.add(adRequestFactory);
        consentProviders.add(slotManager);
        consentCollections.add(sessionFilter);
        consentProviders.add(contentLoader);
        dk2 consentSet = new dk2(consentProviders, consentCollections);
        // bannerFactory, consentSettings, adFlow and adServer take consentManager, so everything
        // in its set must be ready by this point.
        this.consentManager = wj2.c(new d21(component.k, new dq1(consentSet)));

        // Setting names mapped to the handlers that apply them
        zj2 measurementMapBuilder = new zj2(1);
        measurementMapBuilder.b("setAppMeasurementNPA", new lj0(component.e0, 0));
        ak2 measurementSettings = measurementMapBuilder.e();

        // cookieSetting, interstitialProvider, bannerFactory, adFetcher, logger, appOpenRenderer,
        // renderContext and several signal sources take it.
        this.requestContext = wj2.c(new gp0(appContext, component.g, 0));
        nj0 cookieSetting = new nj0(requestContext, 0);
        y3.i_2 renderInBrowserSetting = new y3.i_2(2, component.d0);
        this.optOutFlag = wj2.c(new aj0(component.Y, 0));
        gg0 verticalOptOutSetting = new gg0(1, component.Y);
        ij0 consentConfigSetting = new ij0(component.g, 0);
        ej0 inspectorGestureSetting = new ej0(0, component.H);
        y3.t_2 testModeSetting = new y3.t_2(1, component.H);
        gj0 policyViolationsSetting = new gj0(component.H, 0);
        // Eight keys, each bound to a handler built in the lines just above. Of these handlers,
        // only optOutFlag is also kept as a field.
        zj2 settingsMapBuilder = new zj2(8);
        settingsMapBuilder.b("setCookie", cookieSetting);
        settingsMapBuilder.b("setRenderInBrowser", renderInBrowserSetting);
        settingsMapBuilder.b("contentUrlOptedOutSetting", optOutFlag);
        settingsMapBuilder.b("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingsMapBuilder.b("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsMapBuilder.b("setInspectorGesture", inspectorGestureSetting);
        settingsMapBuilder.b("setTestMode", testModeSetting);
        settingsMapBuilder.b("setPolicyViolations", policyViolationsSetting);
        ak2 settingHandlers = settingsMapBuilder.e();
        // Pairs the one-key measurement map with the eight-key settings map. adServer is the only
        // object here that takes the result.
        this.measurementConfig = new wi0(measurementSettings, settingHandlers);

        va1 bannerConfig = new va1(component.f0, component.p, component.O, component.l);
        this.urlBuilder = wj2.c(new zz0(1, bundleSignalProvider));
        // Needs settings, bannerConfig and urlBuilder ready. Both adFetcher and adFlow take it.
        this.bannerLoader = wj2.c(new es0(settings, component.o, bannerConfig, urlBuilder, component.N));

        this.jsBridge = wj2.c(new ln0(component.g, component.W, 4));
        // Links pageRegistry to jsBridge and becomes the first provider in the sink set.
        this.pageListener = new ol0(pageRegistry, jsBridge, 1);

        // A single wrapper of timerSource serves both dispatcher and timerSignal, so both receive
        // the same instance.
        yj2 timerInstance = yj2.c(timerSource);
        // Feeds six objects: bidProvider, dispatchListener, autoScrollTracker, sessionCounter,
        // clickTracker and scrollTracker.
        this.dispatcher = wj2.c(new ln0(requestRouter, timerInstance, 1));
        this.bidProvider = wj2.c(new sz0(dispatcher, executor, 1));
        this.cacheSaver = wj2.c(new yv0(sessionStore, component.u, 1));
        this.timeoutHandler = wj2.c(new a21(scheduler, component.l, component.W));
        // cacheMonitor, cacheTimeoutMonitor and orientationLock all take the same cacheSaver and
        // timeoutHandler instances.
        this.cacheMonitor = wj2.c(new kk0(cacheSaver, executor, timeoutHandler, 2));
        this.dataStoreObserver = new xz0(dataStore, sessionState);
        this.settingsObserver = new mg0(1, settings);
        this.mediationAdapter = wj2.c(new ly0(component.H, storage, bundleSignalProvider, 1));
        this.rendererHost = new y01(mediationAdapter, 1);

        // Wraps requestContext and is shared by interstitialProvider, interstitialSignal and
        // consentSettings.
        f41 requestContextSource = new f41(requestContext);
        this.interstitialProvider = wj2.c(new j80(requestContext, requestContextSource, 3));
        this.bannerFactory = wj2.c(new bo0(consentManager, requestContext, 1));

        this.adCacheHolder = wj2.c(new yn0(component.o, component.W, storage, 0));
        // Paired with contextHolder in five objects below, and also feeds adRequestSource,
        // adRequestSignal and cookieProvider.
        this.adRequestProvider = wj2.c(new ao0(component.o, adCacheHolder, 0));
        this.adRequestSource = new ip0(adRequestProvider);

        ff1 adRequestSignal = new ff1(adRequestSource, component.t, adRequestProvider, jsBridge, storage, sessionStore);
        ke1 storageSignal = new ke1(component.a0, storage, component.g, component.V, 0);
        m31 cacheSignal = new m31(component.o, storage, 2);
        // flagSet holds only h6.y0_2.P and is shared by flagSetSignal and flagSignal.
        List flagProviders = hr.f(1);
        List flagCollections = hr.f(0);
        flagProviders.add(h6.y0_2.P);
        dk2 flagSet = new dk2(flagProviders, flagCollections);
        sy0 flagSetSignal = new sy0(executor, component.g, flagSet, 2);
        jm0 executorSignal = new jm0(executor, component.q, component.z, component.b0, 1);
        dg1 requestContextSignal = new dg1(requestContext, executor, 0);
        ht0 flagSignal = new ht0(1, flagSet);
        hp0 appContextSource = new hp0(appContext);
        ul0 appContextSignal = new ul0(appContextSource);
        yv0 contextSignal = new yv0(component.g, executor, 2);
        tv0 interstitialSignal = new tv0(requestContextSource, interstitialProvider, 2);
        y3.t_2 timerSignal = new y3.t_2(4, timerInstance);
        te1 storageConfigSignal = new te1(storage, component.h_4, component.W);
        jf1 deviceSignal = new jf1(component.g, 0);

        // Kept as a field and also wrapped, together with executor, in tapSignal.
        this.tapHandler = wj2.c(new zo0(component.K, component.g, executor, 1));
        qo0 tapSignal = new qo0(tapHandler, executor, 1);
        go0 displaySignal = new go0(component.g, component.h_4);
        li0 executorContextSignal = new li0(executor, component.g, 4);
        y3.t_2 asyncSignal = new y3.t_2(3, executor);
        y3.j_2 backgroundSignal = new y3.j_2(component.A, executor, component.g, 1);
        nk0 taskSignal = new nk0(1, executor);
        jf1 browserSignal = new jf1(component.d0, 1);
        do0 networkSignal = new do0(executor, component.V, 2);

        // Kept as a field and also passed to viewportSignal along with component.q.
        this.viewportTracker = wj2.c(new yz0(component.q, 1));
        nh1 viewportSignal = new nh1(component.k, h6.y0_2.P, component.s, requestContext, storage, viewportTracker, component.q);
        jf1 localeSignal = new jf1(component.g, 2);
        yj2 lifecycleInstance = yj2.c(lifecycle);
        ki0 lifecycleSignal = new ki0(4, lifecycleInstance);
        dt0 threadPoolSignal = new dt0(threadPool, bundleSignalProvider, 1);
        uf1 storageFlagSignal = new uf1(component.B, storage, h6.y0_2.P);
        sz0 inspectorSignal = new sz0(executor, component.H, 4);
        th1 requestSignal = new th1(component.k, h6.y0_2.P, requestContext, storage, component.J);
        bo0 storageTaskSignal = new bo0(executor, storage, 2);
        mw0 systemSignal = new mw0(component.g, component.V, component.k, executor, 1);
        po0 uploadSignal = new po0(executor, storage, component.U, 2);
        xt0 contextStateSignal = new xt0(1, component.g);

        // The 34 given here equals the number of f calls that follow. Two entries, component.a0
        // and component.c0, come straight from component instead of being built here.
        w2.b_2 signalSourcesBuilder = new w2.b_2(34, 0);
        signalSourcesBuilder.f(adRequestSignal);
        signalSourcesBuilder.f(storageSignal);
        signalSourcesBuilder.f(cacheSignal);
        signalSourcesBuilder.f(flagSetSignal);
        signalSourcesBuilder.f(executorSignal);
        signalSourcesBuilder.f(requestContextSignal);
        signalSourcesBuilder.f(flagSignal);
        signalSourcesBuilder.f(appContextSignal);
        signalSourcesBuilder.f(contextSignal);
        signalSourcesBuilder.f(interstitialSignal);
        signalSourcesBuilder.f(timerSignal);
        signalSourcesBuilder.f(storageConfigSignal);
        signalSourcesBuilder.f(deviceSignal);
        signalSourcesBuilder.f(tapSignal);
        signalSourcesBuilder.f(displaySignal);
        signalSourcesBuilder.f(component.a0);
        signalSourcesBuilder.f(executorContextSignal);
        signalSourcesBuilder.f(component.c0);
        signalSourcesBuilder.f(asyncSignal);
        signalSourcesBuilder.f(backgroundSignal);
        signalSourcesBuilder.f(taskSignal);
        signalSourcesBuilder.f(browserSignal);
        signalSourcesBuilder.f(networkSignal);
        signalSourcesBuilder.f(viewportSignal);
        signalSourcesBuilder.f(localeSignal);
        signalSourcesBuilder.f(lifecycleSignal);
        signalSourcesBuilder.f(threadPoolSignal);
        signalSourcesBuilder.f(storageFlagSignal);
        signalSourcesBuilder.f(inspectorSignal);
        signalSourcesBuilder.f(requestSignal);
        signalSourcesBuilder.f(storageTaskSignal);
        signalSourcesBuilder.f(systemSignal);
        signalSourcesBuilder.f(uploadSignal);
        signalSourcesBuilder.f(contextStateSignal);
        dk2 signalSources = signalSourcesBuilder.g();

        // The signal list flows into signalCollector, then into consentSettings, adContent and
        // adManager. consentSettings also goes to adServer, and adManager feeds reportSink and
        // featureGate.
        ii1 signalCollector = new ii1(component.g, signalSources, config, component.O);
        bp0 consentSettings = new bp0(consentManager, component.h_4, requestContextSource, deviceInfo,
                interstitialProvider, bannerFactory, component.Y, threadPool, signalCollector);
        c71 adContent = new c71(component.g, consentSettings, timestampProvider, viewabilityChecker, component.Y);
        this.adManager = wj2.c(new bk0(adContent, component.Y, 2));
        this.reportSink = wj2.c(new m31(adManager, executor, 1));

        // Five providers and two collections. The adds interleave, but each list keeps its own
        // order, and reportSink, added last, needs adManager from above.
        List sinkProviders = hr.f(5);
        List sinkCollections = hr.f(2);
        sinkProviders.add(pageListener);
        sinkProviders.add(bidProvider);
        sinkProviders.add(cacheMonitor);
        sinkCollections.add(dataStoreObserver);
        sinkCollections.add(settingsObserver);
        sinkProviders.add(rendererHost);
        sinkProviders.add(reportSink);
        dk2 sinkSet = new dk2(sinkProviders, sinkCollections);
        this.adSink = wj2.c(new un0(settings, sinkSet, 1));

        jp0 appContextProvider = new jp0(appContext);
        this.sdkVersion = wj2.c(vw1.n);
        this.adFetcher = wj2.c(new b61(bannerLoader, component.h_4, adRequestSource, component.t, requestContext,
                appContextProvider, sdkVersion, component.o, component.K, 1));

        // The wrapper receives this component before the constructor ends, so any field assigned
        // below, such as adServer, is still null at that moment.
        yj2 selfInstance = yj2.a(self);
        this.debugMode = wj2.c(new yr(component.g, component.k, component.g0, config, 0));
        ej0 appOpenCallback = new ej0(1, component.o0);
        this.logger = wj2.c(new m01(requestContext, component.K, debugMode, component.h_4, component.L,
                requestRouter, appOpenCallback));
        // The only value in a map keyed by FirstPartyRendererAppOpen, which firstPartyTask wraps
        // for adFlow.
        p81 appOpenRenderer = new p81(selfInstance, requestContext, component.m, logger);
        zj2 appOpenMapBuilder = new zj2(1);
        appOpenMapBuilder.b("FirstPartyRendererAppOpen", appOpenRenderer);
        ak2 appOpenRenderers = appOpenMapBuilder.e();
        this.firstPartyTask = wj2.c(new y3.t_2(2, appOpenRenderers));

        // Gathers consentManager, bannerLoader, adSink, adFetcher and firstPartyTask, so all of
        // them must already be built. adServer is the only object that takes it.
        ya1 adFlow = new ya1(component.g, consentManager, bannerLoader, adSink, adFetcher, component.N,
                firstPartyTask, component.k, urlBuilder, config);
        xn0 contextRequestListener = new xn0(contextHolder, adRequestProvider, 0);
        this.dispatchListener = wj2.c(new y01(dispatcher, 0));
        List policyProviders = hr.f(2);
        List policyCollections = hr.f(0);
        policyProviders.add(contextRequestListener);
        policyProviders.add(dispatchListener);
        dk2 policySet = new dk2(policyProviders, policyCollections);
        // Built from a set of two providers, contextRequestListener and dispatchListener, with no
        // collections.
        this.rendererPolicy = wj2.c(new tr0(0, policySet));

        // A yj2 wrapper over null, given to adServer as its seventh argument.
        yj2 emptyInstance = yj2.c(null);
        e51 displayInfo = new e51(component.g);
        // A second b61, built with other inputs and a last int of 0 rather than the 1 used for
        // adFetcher. renderSource and renderContext both share it.
        b61 renderConfig = new b61(component.g, component.m, executor, q4.b_2.r, component.i0, component.j0,
                component.k0, a82.m, component.y, 0);
        s51 renderSource = new s51(displayInfo, renderConfig);
        k41 requestContextReader = new k41(requestContext);
        c41 renderContext = new c41(requestContextReader, renderConfig);
        r41 renderTask = new r41(component.g, storage, renderContext, executor, component.k, timestampProvider, config, 0);
        bk2 renderTaskBuilder = new bk2();
        renderTaskBuilder.c(renderTask);
        // A one-element collection holding renderTask, later paired with serverSignals in
        // serverTasks.
        ck2 renderTasks = renderTaskBuilder.e();

        wn0 contextRequestSource = new wn0(contextHolder, adRequestProvider);
        this.autoScrollTracker = wj2.c(new io0(dispatcher, executor, 1));
        this.cookieHostRequestProvider = wj2.c(new to0(component.g, storage, component.h_4, component.Y, component.z, component.y));
        this.cookieHostListener = wj2.c(new sn0(cookieHost, cookieHostRequestProvider, 1));
        this.cacheTimeoutMonitor = wj2.c(new jk0(cacheSaver, executor, timeoutHandler, 1));
        b21 sessionStateSource = new b21(sessionState);
        xt0 settingsStateSource = new xt0(2, settings);
        x01 mediationSource = new x01(mediationAdapter, 1);
        g51 displayStateSource = new g51(component.g, component.A);
        this.signalRenderTask = wj2.c(new co0(displayStateSource, 1));

        // Five add calls follow. d6.d0_2.c then receives serverProviders twice, plus
        // signalRenderTask and serverCollections, to form serverSet.
        List serverProviders = hr.f(6);
        List serverCollections = hr.f(2);
        serverProviders.add(contextRequestSource);
        serverProviders.add(autoScrollTracker);
        serverProviders.add(cookieHostListener);
        serverProviders.add(cacheTimeoutMonitor);
        serverCollections.add(sessionStateSource);
        serverCollections.add(settingsStateSource);
        serverProviders.add(mediationSource);
        dk2 serverSet = d6.d0_2.c(serverProviders, signalRenderTask, serverProviders, serverCollections);
        ar0 serverSignals = new ar0(serverSet);
        j51 serverTasks = new j51(renderTasks, serverSignals);
        // Takes eleven inputs, from eventBus through urlBuilder, so it must come after all of
        // them.
        this.adServer = wj2.c(new rn0(eventBus, storage, consentManager, measurementConfig, adFlow, rendererPolicy,
                emptyInstance, renderSource, consentSettings, serverTasks, urlBuilder));

        // The remaining fields take only objects built above, and no statement in the constructor
        // reads them. Most pair dataStore with sessionState, pair contextHolder with
        // adRequestProvider, or pass a small int with settings.
        this.inAppNotifier = new jo0(dataStore, sessionState);
        this.connectivity = new cg0(1, settings);
        this.cookieProvider = new tn0(adRequestProvider);
        this.vastProvider = new ly0(dataStore, sessionState);
        this.impressionTracker = new y3.i_2(4, settings);
        this.contextListener = new sn0(contextHolder, adRequestProvider, 0);
        this.sessionCounter = wj2.c(new eo0(dispatcher, 1));
        this.gestureHandler = new qy0(dataStore, sessionState);
        this.scheduleTask = new rk0(1, settings);
        this.interceptor = new un0(contextHolder, adRequestProvider, 0);
        this.clickTracker = wj2.c(new x01(dispatcher, 0));
        this.eventReporter = new d21(dataStore, sessionState);
        this.reporter = new y3.h_2(3, settings);
        this.rewardHandler = new y3.t_2(5, settings);
        this.logSender = new a01(2, settings);
        this.nativeBridge = new bs0(0, settings);
        this.visibilityChecker = wj2.c(new vn0(contextHolder, adRequestProvider, 0));
        this.scrollTracker = wj2.c(new ho0(dispatcher, executor, 1));
        this.orientationLock = wj2.c(new lk0(cacheSaver, timeoutHandler, 1));
        this.sessionTimeoutHandler = new a21(dataStore, sessionState);
        this.audioPlayer = new ai0(2, settings);
        this.screenMonitor = new gg0(2, settings);
        this.featureGate = wj2.c(new li0(adManager, executor, 3));
        this.purposeProvider = new qp0(2, settings);

        // bannerRequester's set has no providers and two collections, one over sessionState and
        // one over settings.
        c21 sessionStateCollection = new c21(sessionState);
        as0 settingsCollection = new as0(0, settings);
        List requesterProviders = hr.f(0);
        List requesterCollections = hr.f(2);
        requesterCollections.add(sessionStateCollection);
        requesterCollections.add(settingsCollection);
        dk2 requesterSet = new dk2(requesterProviders, requesterCollections);
        this.bannerRequester = wj2.c(new nr0(0, requesterSet));

        this.errorReporter = new nk0(3, settings);
        this.adStorage = new fs0();
        this.deepLinkHandler = new y3.g_2(2, settings);

        // bannerData's set holds a single collection over settings and no providers.
        ci0 settingsDataCollection = new ci0(1, settings);
        List bannerDataProviders = hr.f(0);
        List bannerDataCollections = hr.f(1);
        bannerDataCollections.add(settingsDataCollection);
        dk2 bannerDataSet = new dk2(bannerDataProviders, bannerDataCollections);
        this.bannerData = wj2.c(new ui0(1, bannerDataSet));

        this.connectionTracker = new zz0(2, settings);
        this.mediaSession = new ej0(2, settings);
    }

    @Override
    public final qn1 f() {
        // Reads appContext.m and casts it to qn1, so a value of any other type throws
        // ClassCastException here. A null passes the cast and goes on to e5.i_2.o.
        qn1 profile = (qn1) appContext.m;
        e5.i_2.o(profile);
        return profile;
    }

    @Override
    public final zg0 a(dn0 adRequest, qk0 initCallback) {
        // Each call builds a new zg0 from the parent component, this instance and the two
        // arguments, so nothing is reused between calls.
        return new zg0(component, self, adRequest, initCallback);
    }

    @Override
    public final qn0 b() {
        // A value of any type other than qn0 throws ClassCastException here.
        return (qn0) adServer.b();
    }

    @Override
    public final tp0 c() {
        // Same pattern as b(): a value other than tp0 throws ClassCastException.
        return (tp0) adSink.b();
    }

    @Override
    public final bm1 d() {
        // Reads the o field of settings directly, with no wrapper or cast.
        return settings.o;
    }

    @Override
    public final xq1 e() {
        // Casts the value of config to xq1, and throws ClassCastException for any other type.
        return (xq1) config.b();
    }
}
