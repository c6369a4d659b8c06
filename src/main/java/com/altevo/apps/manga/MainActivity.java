/*
 * Sets up the activity that hosts the app's composed content. onCreate runs in a fixed order: it
 * publishes one lifecycle coroutine scope, handles the notification permission, builds the
 * dependency container in f8.c_2.b on first launch, reuses or creates the ServiceHolder singleton,
 * then restores or builds the retained root component under the key "RootRetainedComponent".
 * renderContent takes the objects built there: the service holder, StringsSettings, the root
 * ApplicationComponent and ThemeSettings. bl.c_2.K sees the current intent on create, on each new
 * intent and on each resume.
 */
package com.altevo.apps.manga;

import app.text.ComposeLambda2;
import app.text.SuspendTaskContinuation;

import android.app.ComponentCaller;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.w_2;

import com.google.android.gms.internal.ads.hd0;
import com.google.android.gms.internal.ads.ns;

import d.f0_2;
import d.g0_2;
import d.i0_2;
import d.o_2;

import d5.y_2;

import app.download8.DatabaseProvider;

import di.ServiceLocator;

import app.download.OfflineCacheManager;

import e6.a_2;

import ec.c_2;

import f0.n0_2;

import h3.e0_2;

import java.util.concurrent.ConcurrentHashMap;

import j1.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;


import k.g_2;
import k.h_2;

import app.ui3.i_2;

import app.navigation.ApplicationComponent;
import app.navigation.ScreensKt;

import nj.b0_2;
import nj.m0_2;
import nj.u1_2;

import app.nav.SyncRepository;

import app.config.AppConfig;
import app.module.ServiceHolder;
import app.notifications.PushDispatcher;
import app.module.ServiceProvider;

import settings.StringsSettings;
import settings.ThemeSettings;

import sj.m_2;

import ui.SingletonSets;

import uj.e_2;

import vi.j_2;
import vi.v_2;

import x.r1_2;

import x2.l0_2;

import y0.k_2;

public final class MainActivity extends h_2 {
    public static final int UNSET;

    static {
        UNSET = 0;
    }

    /**
     * Both registrations happen in the constructor, so they are in place before any lifecycle
     * callback such as onCreate runs.
     */
    public MainActivity() {
        ((k_2) o.n).r("androidx:appcompat", new a_2(this));
        k(new g_2(this));
    }

    /**
     * The first composer call decides whether the body runs. With changed = 3 it gets 1 and true;
     * with changed = 2 it gets 0 and false. When it returns false, the body is skipped and
     * composer.R() is called instead. services.secondary must be a ServiceLocator and
     * services.primary a Context, matching how onCreate fills them.
     */
    public static void renderContent(MainActivity activity, ServiceHolder services, StringsSettings strings, ApplicationComponent rootComponent, ThemeSettings theme, s_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // setNavigationBarContrastEnforced exists only from API 29, so older devices skip the
            // call.
            if (Build.VERSION.SDK_INT >= 29) {
                activity.getWindow().setNavigationBarContrastEnforced(false);
            }
            ServiceLocator locator = (ServiceLocator) services.secondary;
            // Each object is fetched from the locator by a string key. A ServiceProvider built
            // from services and an index (0 for the repository, 2 for the download store) is
            // passed for the create case.
            SingletonSets.ObserveSettings((SyncRepository) locator.getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", new ServiceProvider(services, 0)), strings, composer, 64);
            ScreensKt.AppContent(rootComponent, (Context) services.primary, (Context) composer.j(l0_2.b), theme, strings,
                    ((OfflineCacheManager) locator.getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager", new ServiceProvider(services, 2))).getStore(), composer, 299016);
            return;
        }
        composer.R();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        w_2 owner = this.l_2;
        owner.getClass();
        c_2 scopeHolder = owner.a;
        p_2 lifecycleScope;
        // Creates the lifecycle coroutine scope once and registers it with the lifecycle
        outer: while (true) {
            // Publishing goes through compareAndSet(null, ...), so only one scope is stored. If
            // another thread wins, the inner loop ends once the reference is non-null, and the
            // outer loop reads and adopts the winner's scope instead of the one built here. Only
            // the thread whose compareAndSet succeeds launches the af.m_2 task.
            lifecycleScope = (p_2) ((AtomicReference) scopeHolder.m).get();
            if (lifecycleScope != null) {
                break;
            }
            u1_2 job = b0_2.e();
            e_2 defaultDispatcher = m0_2.a;
            ji.g_2 scopeContext = ib.b_2.Q(job, m_2.a.q);
            lifecycleScope = new p_2(owner, scopeContext);
            AtomicReference reference = (AtomicReference) scopeHolder.m;
            do {
                if (reference.compareAndSet(null, lifecycleScope)) {
                    e_2 launchDispatcher = m0_2.a;
                    b0_2.z(lifecycleScope, m_2.a.q, null, new af.m_2(lifecycleScope, null, 2), 2);
                    break outer;
                }
            } while (reference.get() == null);
        }
        e_2 mainDispatcher = m0_2.a;
        b0_2.z(lifecycleScope, uj.d_2.n, null, new SuspendTaskContinuation(this, null, 6), 2);
        // bl.c_2.K is also called from onNewIntent and onResume, so it can see the same intent
        // more than once.
        bl.c_2.K(getIntent());
        ch.b_2 callback = new ch.b_2(6);
        i0_2 systemBarStyle = new i0_2(0, 0, callback);
        int lightScrim = o_2.a;
        int darkScrim = o_2.b;
        ch.b_2 callback2 = new ch.b_2(6);
        o_2.a(this, systemBarStyle, new i0_2(lightScrim, darkScrim, callback2));
        af.h_2 binderFactory = new af.h_2(27, this);
        app.launch.ActivityBinder activityBinder = (app.launch.ActivityBinder) fi.a_2.c(fi.h_2.NONE, binderFactory).getValue();
        e0_2 requestPermission = new e0_2(24);
        activityBinder.getClass();
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so earlier versions pass
        // TRUE to requestPermission at once. On 33 and up, a check result of 0 does the same. Any
        // other result parks requestPermission on the binder as its pending action and starts the
        // request through its launcher.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            if (a.a_2.k(activityBinder.activity, "android.permission.POST_NOTIFICATIONS") == 0) {
                requestPermission.h(Boolean.TRUE);
            } else {
                activityBinder.pendingAction = requestPermission;
                activityBinder.launcher.R("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            requestPermission.h(Boolean.TRUE);
        }
        AppConfig configuration = new AppConfig();
        PushDispatcher notifierManager = PushDispatcher.INSTANCE;
        // Starts the notifier's dependency container on first launch
        if (f8.c_2.b == null) {
            // f8.c_2.b is assigned only at the end of this block, so the null test limits this
            // setup to the first onCreate in the process. MyFirebaseMessagingService reads the
            // same field to find AppConfig.
            dl.a_2 module = new dl.a_2();
            ComposeLambda2 definition = new ComposeLambda2(13, configuration);
            vi.e_2 configurationClass = v_2.a(AppConfig.class);
            fl.a_2 rootQualifier = gl.a_2.c;
            zk.b_2 kind = zk.b_2.Singleton;
            zk.a_2 beanDefinition = new zk.a_2(rootQualifier, configurationClass, definition, kind);
            module.a(new bl.d_2(beanDefinition));
            a1.i0_2 declaration = new a1.i0_2(20, module);
            yk.a_2 application = new yk.a_2();
            declaration.h(application);
            r1_2 container = application.a;
            ((i_2) container.l).getClass();
            cl.a_2 levelNone = cl.a_2.NONE;
            cl.a_2 levelDebug = cl.a_2.DEBUG;
            levelNone.compareTo(levelDebug);
            long start = fj.k_2.a();
            dh.c_2 instanceRegistry = (dh.c_2) container.o;
            ConcurrentHashMap eagerInstances = (ConcurrentHashMap) instanceRegistry.o;
            // The eager map is copied to a list and cleared before any factory runs. Each factory
            // collected here is then invoked once by this pass, in list order, with the same
            // instance context.
            bl.d_2[] factories = (bl.d_2[]) eagerInstances.values().toArray(new bl.d_2[0]);
            ArrayList factoryList = v6.u_2.k(Arrays.copyOf(factories, factories.length));
            eagerInstances.clear();
            r1_2 registryContainer = (r1_2) instanceRegistry.m;
            i_2 logger = (i_2) registryContainer.l;
            il.a_2 registryScope = ((gl.a_2) registryContainer.n).b;
            vi.e_2 factoryClass = v_2.a(bl.c_2.class);
            ns instanceContext = new ns(logger, registryScope, factoryClass, null);
            int size = factoryList.size();
            int index = 0;
            while (index < size) {
                Object factory = factoryList.get(index);
                index++;
                ((bl.d_2) factory).b(instanceContext);
            }
            long elapsed = fj.l.a(start);
            i_2 durationCompanion = fj.b_2.m;
            fj.b_2.g(elapsed, fj.d_2.MICROSECONDS);
            levelNone.compareTo(levelDebug);
            // Three SYNCHRONIZED values over the root scope give the service (index 0), the target
            // (1) and the configuration (2). Only the target is read before the branch.
            il.a_2 rootScope = ((gl.a_2) container.n).b;
            gc.a_2 serviceFactory = new gc.a_2(rootScope, 0);
            fi.h_2 mode = fi.h_2.SYNCHRONIZED;
            fi.g_2 serviceLazy = fi.a_2.c(mode, serviceFactory);
            fi.g_2 targetLazy = fi.a_2.c(mode, new gc.a_2(rootScope, 1));
            fi.g_2 configurationLazy = fi.a_2.c(mode, new gc.a_2(rootScope, 2));
            rootScope.a(v_2.a(app.notifications.NotificationService.class));
            gc.f_2 target = (gc.f_2) targetLazy.getValue();
            // gc.b_2.a and gc.c_2.a need nothing more. gc.d_2.a and gc.e_2.a both read the
            // configuration and pass the service to n0_2.d. Any other target calls m4.b_2.b() and
            // returns from onCreate, leaving f8.c_2.b null and skipping all later setup.
            if (!j_2.c(target, gc.b_2.a) && !j_2.c(target, gc.c_2.a)) {
                if (j_2.c(target, gc.d_2.a)) {
                    AppConfig loadedConfiguration = (AppConfig) configurationLazy.getValue();
                    n0_2.d((lc.c_2) serviceLazy.getValue());
                } else {
                    if (!j_2.c(target, gc.e_2.a)) {
                        m4.b_2.b();
                        return;
                    }
                    AppConfig loadedConfiguration = (AppConfig) configurationLazy.getValue();
                    n0_2.d((lc.c_2) serviceLazy.getValue());
                }
            }
            f8.c_2.b = application;
        }
        StringsSettings strings = new StringsSettings(this);
        ThemeSettings appTheme = new ThemeSettings(this);
        DatabaseProvider.createDriver(this);
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // The holder is created once, with the application context as primary and a ServiceLocator
        // as secondary. renderContent casts those two fields back to exactly these types.
        ServiceHolder serviceHolder = ServiceHolder.instance;
        if (serviceHolder == null) {
            v_2.a(ServiceHolder.class);
            serviceHolder = new ServiceHolder();
            serviceHolder.primary = applicationContext;
            serviceHolder.secondary = new ServiceLocator(1);
            ServiceHolder.instance = serviceHolder;
        }
        app.compose2.DispatchFunction componentFactory = new app.compose2.DispatchFunction(17, serviceHolder, this);
        uk.l stateSupplier = new uk.l(12);
        f0_2 dispatcher = b();
        c2.i_2 isChangingConfigProvider = new c2.i_2(0, this, d.l.class, "isChangingConfigurations", "isChangingConfigurations()Z", 0, 0, 1);
        xa.h_2 stateController = this.o;
        // If the registry already has a provider for "RootRetainedComponent", onCreate skips all
        // of the setup below and ends in rk.p_2.h with that message.
        if (((k_2) stateController.n).m("RootRetainedComponent") == null) {
            owner.getClass();
            ServiceHolder instanceKeeper = new ServiceHolder();
            instanceKeeper.primary = owner;
            instanceKeeper.secondary = new HashMap<>();
            k_2 savedStateRegistry = (k_2) stateController.n;
            savedStateRegistry.getClass();
            Bundle savedState = savedStateRegistry.f("RootRetainedComponent");
            s8.h_2 restoredState;
            // Restores the root component's state from the saved bundle
            if (savedState != null) {
                ik.a_2 serializer = (ik.a_2) s8.h_2.Companion.serializer();
                serializer.getClass();
                // The bundle's class loader is swapped to the one that loaded s8.k_2 so
                // getParcelable can rebuild it. The finally block restores the caller's loader
                // even if unparceling throws.
                ClassLoader classLoader = savedState.getClassLoader();
                s8.k_2 parcelable;
                try {
                    savedState.setClassLoader(s8.k_2.class.getClassLoader());
                    parcelable = (s8.k_2) savedState.getParcelable("STATE_KEEPER_STATE");
                } finally {
                    savedState.setClassLoader(classLoader);
                }
                Object state;
                // parcelable.l is used when set; otherwise the bytes from parcelable.m are decoded
                // with the s8.h_2 serializer. A missing parcelable or missing bytes leaves the
                // state null, so the new stateKeeper starts empty.
                if (parcelable != null) {
                    state = parcelable.l;
                    if (state == null) {
                        byte[] serializedState = (byte[]) ((fi.g_2) parcelable.m).getValue();
                        if (serializedState != null) {
                            state = uk.w_2.w(serializedState, serializer);
                        } else {
                            state = null;
                        }
                    }
                } else {
                    state = null;
                }
                restoredState = (s8.h_2) state;
                if (restoredState == null) {
                    restoredState = null;
                }
            } else {
                restoredState = null;
            }
            xa.h_2 stateKeeper = new xa.h_2(restoredState);
            savedStateRegistry.r("RootRetainedComponent", new s8.a_2(stateSupplier, stateKeeper));
            w0_2 viewModelStore = f();
            i_2 viewModelFactory = new i_2();
            i5.a_2 extras = i5.a_2.b;
            extras.getClass();
            // The key is the AndroidX default-key prefix plus q8.b_2's qualified name. A null
            // name, as for local or anonymous classes, ends onCreate with the message below.
            ns viewModelProvider = new ns(viewModelStore, viewModelFactory, extras);
            vi.e_2 modelClass = v_2.a(q8.b_2.class);
            String qualifiedName = modelClass.b();
            if (qualifiedName != null) {
                hd0 retainedHolder = ((q8.b_2) viewModelProvider.r("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass)).b;
                mk.g_2 markerSerializer = mk.g_2.a;
                // isNewInstance is 1 when the state keeper holds no marker, since the marker is
                // registered on every pass right after this check. The next save therefore carries
                // it, and a later restore from that save sees 0.
                int isNewInstance = stateKeeper.f(markerSerializer, "RetainedComponent_state_marker") == null ? 1 : 0;
                stateKeeper.o("RetainedComponent_state_marker", markerSerializer, new uk.l(12));
                // A fresh state keeper means any retained component is stale
                if (isNewInstance != 0) {
                    // Removing the stale component, running v6.u_2.t on its a field and calling
                    // onDestroy makes the lookup below build a new d8.h_2 from the restored state.
                    retainedHolder.getClass();
                    d8.h_2 staleComponent = (d8.h_2) (q8.a_2) ((HashMap) retainedHolder.m).remove("RootRetainedComponent");
                    if (staleComponent != null) {
                        v6.u_2.t(staleComponent.a);
                        staleComponent.onDestroy();
                    }
                }
                // The component is either reused from the holder, or built from the restored state
                // and componentFactory and stored under the same key.
                q8.a_2 retained = (q8.a_2) ((HashMap) retainedHolder.m).get("RootRetainedComponent");
                if (retained == null) {
                    s8.h_2 componentState = (s8.h_2) stateKeeper.f((ik.a_2) s8.h_2.Companion.serializer(), "RootRetainedComponent");
                    retained = new d8.h_2(componentState, componentFactory);
                    retainedHolder.m("RootRetainedComponent", retained);
                }
                d8.h_2 retainedComponent = (d8.h_2) retained;
                d8.i_2 instanceAccessor = new d8.i_2(retainedComponent, 0);
                d8.i_2 lifecycleAccessor = new d8.i_2(retainedComponent, 1);
                d8.i_2 backHandlerAccessor = new d8.i_2(retainedComponent, 2);
                // Accessors 0, 1 and 2 are each paired with a d8.j_2 of the same index that also
                // gets isChangingConfigProvider. All six go to one r8.e_2 listener on
                // instanceKeeper.
                d8.j_2 changingInstanceAccessor = new d8.j_2(isChangingConfigProvider, retainedComponent, 0);
                d8.j_2 changingLifecycleAccessor = new d8.j_2(isChangingConfigProvider, retainedComponent, 1);
                d8.j_2 changingBackHandlerAccessor = new d8.j_2(isChangingConfigProvider, retainedComponent, 2);
                instanceKeeper.addListener(new r8.e_2(instanceAccessor, lifecycleAccessor, backHandlerAccessor, changingInstanceAccessor, changingLifecycleAccessor, changingBackHandlerAccessor));
                // The component's own state is saved under "RootRetainedComponent" through d8.i_2
                // index 3, the same key it is restored from above.
                stateKeeper.o("RootRetainedComponent", (ik.a_2) s8.h_2.Companion.serializer(), new d8.i_2(retainedComponent, 3));
                // Back events reach the component only when b() returned a dispatcher. Its
                // BackDispatcher is wrapped in a g0_2, added with this activity as owner, and the
                // same callback is kept on retainedComponent.d.
                if (dispatcher != null) {
                    com.arkivanov.essenty.backhandler.BackDispatcher componentDispatcher = retainedComponent.e;
                    g0_2 backCallback = new g0_2(componentDispatcher);
                    retainedComponent.d = new a1.i0_2(9, backCallback);
                    dispatcher.a(this, backCallback);
                }
                ApplicationComponent rootComponent = (ApplicationComponent) retainedComponent.f;
                a.a_2.s(v6.s_2.d(this));
                // This is a second request path. On API 33 and up, when the permission is still
                // not granted and no rationale is to be shown, a launcher from m asks for it
                // again.
                if (sdkInt >= 33 && a.a_2.k(this, "android.permission.POST_NOTIFICATIONS") != 0
                        && !shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    m(new y_2(3), new rk.p_2()).R("android.permission.POST_NOTIFICATIONS");
                }
                DatabaseProvider.createDriver(this);
                // de.k_2 holds this activity, the service holder, strings, the root component and
                // theme, in the order renderContent takes them.
                de.k_2 content = new de.k_2(this, serviceHolder, strings, rootComponent, appTheme, 6);
                e.c_2.a(this, new r1.c_2(content, true, -411353706));
                return;
            }
            m4.b_2.o("Local and anonymous classes can not be ViewModels");
            return;
        }
        rk.p_2.h("Another retained component is already registered with the key: ".concat("RootRetainedComponent"));
    }

    /**
     * Forwards to the one-argument onNewIntent, then passes the new intent to bl.c_2.K.
     */
    @Override
    public final void onNewIntent(Intent intent, ComponentCaller componentCaller) {
        intent.getClass();
        componentCaller.getClass();
        onNewIntent(intent);
        bl.c_2.K(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        bl.c_2.K(getIntent());
    }
}
