/*
 * Builds the app's child navigation stack and serves as its d8.d_2 context by forwarding a(), b(),
 * d(), e() and g() to the wrapped delegate. The constructor first starts background work
 * (DeviceDataSender, StartupTask, VersionLoader) on the InstallationStore's scopes. It then
 * restores the stack from the delegate's state keeper under "DefaultChildStack", or starts it from
 * HomeConfig.INSTANCE. showChild and goBack read the active configuration under the stack's lock
 * and pass ChildFilter, ChildStackTail and ChildListComparator transforms to the dispatcher, whose
 * navigation source the stack subscribed to during construction. uiState holds an
 * AppVersionsDialogUiState that setLoading replaces by copying.
 */
package app.navigation;

import app.text.a2_2;

import app.compose3.ActionQueue;
import app.model3.Item;
import app.nav.DispatchFunction;
import app.nav.SyncRepository;
import app.session3.AppState;
import app.download.OfflineCacheManager;
import app.session3.InstallationStore;
import app.session3.ValueSource;
import app.notifications.PushDispatcher;
import appversions.AppVersionsDialogUiState;

import android.content.Context;

import com.google.android.gms.internal.ads.hd0;
import com.google.android.gms.internal.ads.kw;
import com.google.android.gms.internal.ads.ns;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ApplicationComponent implements d8.d_2 {
    public nj.s1_2 pendingJob;
    public nj.s1_2 navigationJob;
    public final d8.d_2 delegate;
    public final SyncRepository dependencies;
    public final Context context;
    public final AppState backCallbacks;
    public final OfflineCacheManager lifecycle;
    public final ValueSource mutations;
    public final qj.f1_2 selectedTab;
    public final qj.p0_2 selectedTabFlow;
    /**
     * Starts from an AppVersionsDialogUiState built with false and three nulls; setLoading
     * replaces it with a copy of whatever value it currently holds.
     */
    public final qj.f1_2 uiState;
    public final qj.p0_2 uiStateFlow;
    public final ActionQueue eventBus;
    public final j1.k1_2 settings;
    public final i.a_2 dispatcher;
    public final cc.o_2 childStack;
    // compose2.DispatchFunction case 13 keeps models in this owner's store: the instance keeper.
    public final ModelStoreOwner modelStoreOwner = this::b;

    /**
     * Its single method has the same shape as b(), which lets the modelStoreOwner field be written
     * as this::b.
     */
    public interface ModelStoreOwner {
        hd0 getStore();
    }

    public ApplicationComponent(d8.d_2 delegate, SyncRepository dependencies, Context context, OfflineCacheManager lifecycle) {
        AppState appState = new AppState();
        InstallationStore scopeProvider = new InstallationStore(0);
        // getClass throws NullPointerException for a null delegate, dependencies or lifecycle
        // before any field is set; context is stored without a check.
        delegate.getClass();
        dependencies.getClass();
        lifecycle.getClass();
        this.delegate = delegate;
        this.dependencies = dependencies;
        this.context = context;
        this.backCallbacks = appState;
        this.lifecycle = lifecycle;
        this.mutations = scopeProvider;
        this.selectedTab = qj.u0_2.c(null);
        this.selectedTabFlow = new qj.p0_2(this.selectedTab);
        this.uiState = qj.u0_2.c(new AppVersionsDialogUiState(false, null, null, null, 63));
        this.uiStateFlow = new qj.p0_2(this.uiState);
        // Startup work is launched on the InstallationStore's scopes before the child stack is
        // built.
        nj.b0_2.z((oh.a_2) ((InstallationStore) this.mutations).state, null, null, new DeviceDataSender(this, null, 0), 3);
        StateHolder stateHolder = new StateHolder(this);
        PushDispatcher.listeners.add(stateHolder);
        // navigationJob is still null at this point, so this first call only launches the
        // observer.
        restartChildObserver();
        nj.b0_2.z((oh.a_2) ((InstallationStore) this.mutations).resource, null, null, new StartupTask(this, null), 3);
        setLoading(true);
        this.eventBus = new ActionQueue();
        Item.Companion.getClass();
        this.settings = j1.t_2.x(Item.EMPTY);
        new LinkedHashSet<>();
        this.backCallbacks.store.addListener(new mk.y0_2(9, this));
        // showChild and goBack pass their transforms to this dispatcher's t, and its m field is
        // the navigation source the stack subscribes to below.
        this.dispatcher = new i.a_2(22);
        ik.a_2 serializer = AppDestination.Companion.serializer();
        HomeConfig initialConfiguration = HomeConfig.INSTANCE;
        // childFactory binds this component under the name createChild and reaches the stack only
        // through the ns built further down, together with delegate.g(), delegate.a() and a
        // handler derived from delegate.e().
        DispatchFunction childFactory = new DispatchFunction(2, this, ApplicationComponent.class, "createChild", "createChild(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;Lcom/arkivanov/decompose/ComponentContext;)Lcom/altevo/apps/manga/app/ApplicationComponent$Child;", 0, 0, 2);
        initialConfiguration.getClass();
        mk.y0_2 configurationSerializer = new mk.y0_2(5, serializer);
        mk.y0_2 stateSaver = new mk.y0_2(6, configurationSerializer);
        i0.j_2 childStackMapper = new i0.j_2(28);
        i0.j_2 navStateMapper = new i0.j_2(29);
        n8.b_2 initialNavState = new n8.b_2(0);
        mc.d_2 activeChildMapper = new mc.d_2(17);
        i0.j_2 backEnabledSelector = new i0.j_2(27);
        e8.c_2 backHandler = v6.u_2.m(delegate.e(), 3);
        c8.c_2 navEvents = new c8.c_2();
        io.ktor.utils.io.k0_2 subscriber = new io.ktor.utils.io.k0_2(13, navEvents);
        c8.c_2 navigationSource = (c8.c_2) this.dispatcher.m;
        // The set in navigationSource.d is read and reassigned inside one block synchronized on
        // navigationSource.b, so that step cannot interleave with any other code holding the same
        // lock.
        synchronized ((ka.i_2) navigationSource.b) {
            navigationSource.d = gi.a0_2.w0((Set) navigationSource.d, subscriber);
        }
        cc.f_2 unsubscribe = new cc.f_2(2, navigationSource, subscriber);
        af.h_2 backAction = new af.h_2(29, navEvents);
        p8.a_2 backCallback = new p8.a_2(true, 0, null, null, null, backAction);
        m8.f_2 eventProcessor = new m8.f_2();
        navEvents.g(new bk.j_2(1, eventProcessor, m8.f_2.class, "process", "process(Lcom/arkivanov/decompose/router/children/NavEvent;)V", 0, 0, 17));
        xa.h_2 stateKeeper = delegate.d();
        m8.l savedStateCompanion = m8.m_2.Companion;
        // If f gives null for "DefaultChildStack", or the saved a is null, or the serializer is
        // null, restoredStack stays null and the stack starts from HomeConfig.INSTANCE.
        m8.m_2 savedState = (m8.m_2) stateKeeper.f((ik.a_2) savedStateCompanion.serializer(), "DefaultChildStack");
        n8.c_2 restoredStack;
        if (savedState != null) {
            s8.h_2 savedConfigurations = savedState.a;
            if (savedConfigurations != null) {
                List list;
                if (serializer != null) {
                    Object restored = savedConfigurations.a(new mk.d_2(serializer, 0));
                    // A decode that yields null does not fall back to HomeConfig: construction
                    // ends with an exception.
                    if (restored == null) {
                        m4.b_2.q("Required value was null.");
                        throw null;
                    }
                    list = (List) restored;
                } else {
                    list = null;
                }
                if (list != null) {
                    restoredStack = new n8.c_2(list);
                } else {
                    restoredStack = null;
                }
            } else {
                restoredStack = null;
            }
        } else {
            restoredStack = null;
        }
        r8.d_2 scheduler = delegate.a();
        gf.e_2 stateKeeperKey = new gf.e_2(13, this, "DefaultChildStack");
        d8.e_2 instanceKeeper = delegate.g();
        r8.d_2 childLifecycle = delegate.a();
        e8.c_2 childBackHandler = v6.u_2.m(delegate.e(), 1);
        ns childContextFactory = new ns(instanceKeeper, childLifecycle, childBackHandler, childFactory);
        n8.c_2 stack;
        if (restoredStack == null) {
            List instances = v6.u_2.E(initialConfiguration);
            stack = new n8.c_2(instances);
        } else {
            stack = restoredStack;
        }
        // The previously saved child state is only reused together with the restored stack.
        List lastState;
        if (savedState == null || (lastState = savedState.b) == null || restoredStack == null) {
            lastState = null;
        }
        cc.x_2 controller = new cc.x_2(scheduler, stateKeeperKey, childContextFactory, stack, lastState);
        // The saver is registered under the same "DefaultChildStack" key as the read above, so
        // renaming one key without the other stops the stack from being restored.
        delegate.d().o("DefaultChildStack", (ik.a_2) savedStateCompanion.serializer(), new a2_2(27, stateSaver, controller));
        a0.i_2 backHandling = new a0.i_2(12, backCallback, backEnabledSelector);
        kw stackHolder = new kw(controller, navStateMapper, childStackMapper, backHandling, initialNavState, activeChildMapper);
        navEvents.a(new m8.i_2(stackHolder));
        backHandler.b.b(backCallback);
        r8.d_2 componentLifecycle = delegate.a();
        // If the lifecycle already reports DESTROYED, unsubscribe.b() runs at once; in any other
        // state it is wrapped in k8.b_2 and handed to d.
        if (componentLifecycle.o() == r8.c_2.DESTROYED) {
            unsubscribe.b();
        } else {
            componentLifecycle.d(new k8.b_2(1, unsubscribe));
        }
        // showChild and goBack read this stack's current value n while holding its lock m.
        this.childStack = (cc.o_2) stackHolder.r;
    }

    @Override
    public final r8.d_2 a() {
        return this.delegate.a();
    }

    @Override
    public final hd0 b() {
        return this.delegate.b();
    }

    /**
     * A configuration whose class is in ChildTypes.childClasses goes through ChildFilter index 1,
     * which removes an equal entry from z0 of the list; any other type goes through index 0, which
     * drops every entry of the same class. Example: with Login active, a Signup request takes
     * index 0, so an older Signup entry is removed before M0 is applied with the new one.
     */
    public final void showChild(AppDestination configuration) {
        configuration.getClass();
        cc.o_2 stack = this.childStack;
        stack.getClass();
        Object current;
        synchronized ((ka.i_2) stack.m) {
            current = stack.n;
        }
        // Nothing to do when this configuration is already on top.
        if (vi.j_2.c((AppDestination) ((n8.a_2) current).a.a, configuration)) {
            return;
        }
        boolean contains = ChildTypes.childClasses.contains(vi.v_2.a(configuration.getClass()));
        i.a_2 navigation = this.dispatcher;
        if (contains) {
            ChildFilter filterModifier = new ChildFilter(configuration, 1);
            ChildListComparator onReorderModifier = new ChildListComparator(1);
            navigation.t(filterModifier, onReorderModifier);
            return;
        }
        ChildFilter filterModifier_1 = new ChildFilter(configuration, 0);
        ChildListComparator onReorderModifier_1 = new ChildListComparator(0);
        navigation.t(filterModifier_1, onReorderModifier_1);
    }

    @Override
    public final xa.h_2 d() {
        return this.delegate.d();
    }

    @Override
    public final p8.d_2 e() {
        return this.delegate.e();
    }

    /**
     * The transform depends on the active configuration's class: a top-level type uses
     * ChildStackTail index 1 (R0 with 1) and comparator 3, and any other type uses the shared
     * index-0 instance, which returns a stack of zero or one entries unchanged, with comparator 2.
     */
    public final void goBack() {
        cc.o_2 stack = this.childStack;
        stack.getClass();
        Object current;
        synchronized ((ka.i_2) stack.m) {
            current = stack.n;
        }
        AppDestination active = (AppDestination) ((n8.a_2) current).a.a;
        ij.b_2 childClasses = ChildTypes.childClasses;
        active.getClass();
        boolean contains = ChildTypes.childClasses.contains(vi.v_2.a(active.getClass()));
        i.a_2 navigation = this.dispatcher;
        if (contains) {
            navigation.t(new ChildStackTail(1), new ChildListComparator(3));
            return;
        }
        navigation.t(ChildStackTail.INSTANCE, new ChildListComparator(2));
    }

    @Override
    public final d8.e_2 g() {
        return this.delegate.g();
    }

    /**
     * The do-while reads uiState and retries until k accepts the copy$default(state, false, 61)
     * made from that value. isLoading is used only by the ActionLambda given to VersionLoader,
     * which is launched afterwards on mutations.scope().
     */
    public final void setLoading(boolean isLoading) {
        app.ui2.ActionLambda modifier = new app.ui2.ActionLambda(this, isLoading, 3);
        qj.f1_2 mutableStateFlow;
        Object state;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.k(state = mutableStateFlow.getValue(), AppVersionsDialogUiState.copy$default((AppVersionsDialogUiState) state, false, 61)));
        nj.b0_2.z(this.mutations.scope(), null, null, new VersionLoader(this, modifier, null), 3);
    }

    /**
     * Each value of the stored preferences (DeviceDataSender's observer): once the account's
     * access token is gone (signed out, or the client's refresh was refused and cleared it), the
     * signed-in user held in the store is dropped, with the API's answers kept for that account (the
     * response cache is keyed by URL alone, so another account would be served them).
     */
    public final void onPreferencesChanged(androidx.datastore.preferences.core.Preferences preferences) {
        // The token counts as missing when the key has no value or its string form is blank. The
        // isSignedIn test stops a store that is already reset from being cleared and updated again
        // on each later change.
        Object accessToken = preferences.get(app.settings2.SettingKeys.INSTANCE.getACCESS_TOKEN().key);
        if ((accessToken == null || accessToken.toString().isBlank()) && this.backCallbacks.store.isSignedIn()) {
            api.request.CacheHolder.INSTANCE.getCache().clear();
            this.backCallbacks.store.update(Item.EMPTY);
        }
    }

    /**
     * Any job held in navigationJob is passed to h(null) before a new DeviceDataSender variant 1
     * is launched, so the field only ever keeps the latest one.
     */
    public final void restartChildObserver() {
        nj.l1_2 job = this.navigationJob;
        if (job != null) {
            job.h(null);
        }
        this.navigationJob = nj.b0_2.z(this.mutations.scope(), null, null, new DeviceDataSender(this, null, 1), 3);
    }
}
