/*
 * Packs many no-argument actions into one callable-reference type. invoke switches on kind over
 * cases 0 to 28 plus a default, and each branch casts the inherited receiver m to the type it
 * needs. Case 0 is the focus pass queued by FocusInvalidator: it sends focus states to the entries
 * of its observer set, then calls b() on both sets and sets scheduled back to false so a later
 * request can queue another pass. The other branches are screen callbacks. They rewrite a state
 * flow, set a flag, send a route through a navigation callback, or start a task with nj.b0_2.z on
 * a screen scope, often after checking current state.
 */
package focus;

import focus.a0_2;
import focus.c0_2;
import focus.q_2;

import j1.k1_2;

import jobs.PlansLaunchTask;
import jobs.SearchLaunchTask;

import qj.f1_2;

import app.navigation.LibraryRoute;
import app.navigation.LoginRoute;
import app.navigation.PlansRoute;
import app.navigation.ResetPasswordRoute2;

import app.nav.SyncRepository;

import w2.LayoutNode;
import w2.a1_2;

import work.ResetLaunchTask;

public class FocusInvalidationRunnable extends vi.h_2 implements ui.a_2, ui.Lambda0, reflection.CallableRef, refs.CallableRef {

    /**
     * Fixed at construction; values above 28 take the default branch.
     */
    public final int kind;

    public FocusInvalidationRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    /** The callers that take it as ui.a_2 call a: the same action. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0: {
                // FocusInvalidator.scheduleInvalidation builds this object with kind 0, which
                // leads here.
                FocusInvalidator invalidator = (FocusInvalidator) this.m;
                u.f0_2 targets = invalidator.targets;
                u.f0_2 observers = invalidator.observers;
                q_2 owner = invalidator.owner;
                // focused is read once here; owner.f() is called again at the end to see the state
                // after the observers have run.
                c0_2 focused = owner.f();
                a0_2 inactive = a0_2.Inactive;

                if (focused == null) {
                    // every pending observer becomes inactive
                    Object[] elements = observers.b;
                    long[] metadata = observers.a;
                    // Scans metadata words 0 to lastGroup, eight bytes each but seven in the last.
                    // A byte below 128 is a filled slot whose element is at group * 8 + j.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusStateObserver) elements[(group << 3) + j]).onFocusStateChanged(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                else if (focused.y) {
                    // I0 runs only if targets contains the focused node, and H0 is read after it,
                    // so the walk passes on the state as it stands after I0.
                    if (targets.c(focused)) {
                        focused.I0();
                    }
                    a0_2 focusedState = focused.H0();
                    // The walk starts at focused.l_2 and expects its y flag. A false flag is only
                    // reported through t2.a_2.b, and the walk still runs unless that call throws.
                    if (!focused.l_2.y) {
                        t2.a_2.b("visitAncestors called on an unattached node");
                    }
                    x1.q_2 node = focused.l_2;
                    LayoutNode layoutNode = w2.l.v(focused);
                    // Counts the nodes carrying bit 0x400 met so far, including the start node
                    // when it has the bit.
                    int targetCount = 0;
                    // walks up from the focused node; observers past the first target see ActiveParent
                    while (layoutNode != null) {
                        // A layout node whose f.o has neither of the bits in 0x1400 is passed over
                        // without visiting its nodes.
                        if ((layoutNode.R.f.o & 0x1400) != 0) {
                            while (node != null) {
                                int kinds = node.n;
                                if ((kinds & 0x1400) != 0) {
                                    if ((kinds & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof FocusStateObserver) {
                                        // Only observers still in the set are told, and each is
                                        // removed with l right after. The scan that follows
                                        // therefore reaches only the observers this walk missed.
                                        if (observers.c(node)) {
                                            // For example, the focused target's own observer sees
                                            // count 1 and gets focusedState. An observer met after
                                            // a parent's 0x400 node sees count 2 and gets
                                            // ActiveParent.
                                            if (targetCount <= 1) {
                                                ((FocusStateObserver) node).onFocusStateChanged(focusedState);
                                            }
                                            else {
                                                ((FocusStateObserver) node).onFocusStateChanged(a0_2.ActiveParent);
                                            }
                                            observers.l(node);
                                        }
                                    }
                                }
                                node = node.p;
                            }
                        }
                        layoutNode = layoutNode.v();
                        // The parent's search starts at the e node of its chain. When the parent
                        // or its chain is null, node becomes null.
                        if (layoutNode != null) {
                            a1_2 chain = layoutNode.R;
                            if (chain != null) {
                                node = chain.e;
                                continue;
                            }
                        }
                        node = null;
                    }

                    // observers not reached above become inactive
                    Object[] elements = observers.b;
                    long[] metadata = observers.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusStateObserver) elements[(group << 3) + j]).onFocusStateChanged(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }

                // Checked after the observers are told: owner.c() runs when no node is focused or
                // when field c's H0 is Inactive.
                if (owner.f() == null || owner.c.H0() == inactive) {
                    owner.c();
                }
                // b() runs on both sets on every path through case 0, including the path that
                // tells no observer.
                targets.b();
                observers.b();
                // Until this runs, scheduleInvalidation does nothing, so a second request made
                // before the pass is dropped rather than queued.
                invalidator.scheduled = false;
                return fi.Unit.INSTANCE;
            }

            case 1: {
                // Returns the receiver's isChangingConfigurations result as a Boolean.
                return ((d.l) this.m).isChangingConfigurations();
            }

            case 2: {
                app.comments.CommentsViewModel viewModel = (app.comments.CommentsViewModel) this.m;
                // getClass() only serves as a null check on the receiver.
                viewModel.getClass();
                f1_2 flow = viewModel.stateFlow;
                // Retries until k accepts the old value together with its copy. Each retry calls
                // getValue again, so the copy built by copyFlags always comes from the newest
                // state.
                Object value;
                while (!flow.k(value = flow.getValue(), statecopies.CommentStateCopies.copyFlags((comments.state.CommentsScreenUiState) value,"", false, false, 6)));
                return fi.Unit.INSTANCE;
            }

            case 3: {
                app.comments.CommentsViewModel viewModel = (app.comments.CommentsViewModel) this.m;
                viewModel.getClass();
                f1_2 flow = viewModel.stateFlow;
                // The same retry loop, with the copy built by copyComment$default and a trailing
                // 5.
                Object value;
                while (!flow.k(value = flow.getValue(), statecopies.CommentStateCopies.copyComment$default((comments.state.CommentsScreenUiState) value,null, "", false, 5)));
                return fi.Unit.INSTANCE;
            }

            case 4: {
                ((app.download2.DownloadCallbacks) this.m).onStop();
                return fi.Unit.INSTANCE;
            }

            // Cases 5 and 6 differ only in the value written to isLoading2: false here, true in
            // case 6.
            case 5: {
                ((app.download2.DownloadViewModel) ((app.download2.DownloadCallbacks) this.m).dataSource.screenState).isLoading2.setValue(false);
                return fi.Unit.INSTANCE;
            }

            case 6: {
                ((app.download2.DownloadViewModel) ((app.download2.DownloadCallbacks) this.m).dataSource.screenState).isLoading2.setValue(true);
                return fi.Unit.INSTANCE;
            }

            case 7: {
                app.download2.DownloadCallbacks callbacks = (app.download2.DownloadCallbacks) this.m;
                app.editor.EditorScreenModel model = callbacks.dataSource;
                app.download2.DownloadViewModel viewModel = (app.download2.DownloadViewModel) model.screenState;

                // Nothing launches unless isValid is true. setErrorFlag(false) runs before the task
                // starts.
                boolean valid = (Boolean) viewModel.isValid.getValue();
                SyncRepository repository = callbacks.pageStore;
                if (valid) {
                    viewModel.setErrorFlag(false);
                    // The SuspendTask gets model and repository with 15 as its last argument. The
                    // trailing 3 passed to nj.b0_2.z is the same for every launch in this class.
                    nj.b0_2.z(model.helper.scope(), null, null, new app.text.SuspendTask(model, repository, null, 15), 3);
                }
                return fi.Unit.INSTANCE;
            }

            case 8: {
                p8.e_2 controller = (p8.e_2) this.m;
                y0.k_2 ref = controller.b;
                // A null ref, m or f skips the callback, but b is cleared either way. A second
                // call without a new b therefore does nothing.
                if (ref != null) {
                    p8.a_2 callbacks = (p8.a_2) ref.m;
                    if (callbacks != null) {
                        ui.Function0 onHidden = callbacks.f;
                        if (onHidden != null) {
                            onHidden.invoke();
                        }
                    }
                }
                controller.b = null;
                return fi.Unit.INSTANCE;
            }

            // Cases 9 and 10 open LibraryRoute with WATCHED and FAVORITE respectively.
            case 9: {
                ((home.HomeRequestListener) this.m).router.invoke(new LibraryRoute(library.LibraryFilter.WATCHED));
                return fi.Unit.INSTANCE;
            }

            case 10: {
                ((home.HomeRequestListener) this.m).router.invoke(new LibraryRoute(library.LibraryFilter.FAVORITE));
                return fi.Unit.INSTANCE;
            }

            case 11: {
                ((app.download4.DownloadActions) this.m).onStop();
                return fi.Unit.INSTANCE;
            }

            case 12: {
                app.download4.DownloadActions actions = (app.download4.DownloadActions) this.m;
                app.editor.EditorScreenModel model = actions.downloadingState;
                app.download4.SearchViewModel viewModel = (app.download4.SearchViewModel) model.screenState;
                // A launch needs isLoading false and the form valid (resultFlag; showPassword only shows or hides the passwords and is not checked).
                boolean ready = !((Boolean) viewModel.isLoading.getValue()) && ((Boolean) viewModel.resultFlag.getValue()).booleanValue();
                SyncRepository repository = actions.downloadRepository;
                app.actions.ActionFunctionReference planItem = actions.downloadQueue;
                if (ready) {
                    viewModel.setErrorFlag(false);
                    nj.b0_2.z(model.helper.scope(), null, null, new SearchLaunchTask(model, repository, viewModel, planItem, null, 5), 3);
                }
                return fi.Unit.INSTANCE;
            }

            case 13: {
                ((o5.c_2) this.m).e();
                return fi.Unit.INSTANCE;
            }

            case 14: {
                ((app.download5.DownloadTaskCallbacks) this.m).queue.invoke(LoginRoute.INSTANCE);
                return fi.Unit.INSTANCE;
            }

            case 15: {
                app.download5.SeriesDownloadController owner = ((app.download5.DownloadTaskCallbacks) this.m).owner;
                // Cases 15 and 16 launch the same PageRefreshJob on the owner's scope and differ
                // only in its second argument, 2 or 3.
                nj.b0_2.z(owner.scopes.scope(), null, null, new app.download5.PageRefreshJob(owner, 2), 3);
                return fi.Unit.INSTANCE;
            }

            case 16: {
                app.download5.SeriesDownloadController owner = ((app.download5.DownloadTaskCallbacks) this.m).owner;
                nj.b0_2.z(owner.scopes.scope(), null, null, new app.download5.PageRefreshJob(owner, 3), 3);
                return fi.Unit.INSTANCE;
            }

            // Cases 17 to 25 cast m through DetailCallbacks before DownloadCallbacks; the default
            // branch casts straight to DownloadCallbacks.
            case 17: {
                ((app.actions.DownloadCallbacks) (app.actions.DetailCallbacks) this.m).onStop();
                return fi.Unit.INSTANCE;
            }

            case 18: {
                app.actions.DownloadCallbacks controller = (app.actions.DownloadCallbacks) (app.actions.DetailCallbacks) this.m;
                nj.b0_2.z(controller.item.scopes.scope(), null, null, new PlansLaunchTask(controller.item, controller.storage, controller.events, null,1), 3);
                return fi.Unit.INSTANCE;
            }

            case 19: {
                ((app.actions.DownloadCallbacks) (app.actions.DetailCallbacks) this.m).events.invoke(PlansRoute.INSTANCE);
                return fi.Unit.INSTANCE;
            }

            case 20: {
                ((app.actions.PageViewModel) ((app.actions.DownloadCallbacks) (app.actions.DetailCallbacks) this.m).item.handler).donationDialogVisible.setValue(false);
                return fi.Unit.INSTANCE;
            }

            case 21: {
                app.actions.DownloadCallbacks controller = (app.actions.DownloadCallbacks) (app.actions.DetailCallbacks) this.m;
                app.download5.SeriesDownloadController owner = controller.item;
                app.actions.PageViewModel state = (app.actions.PageViewModel) owner.handler;

                boolean running = (Boolean) state.donationDialogVisible.getValue();
                app.session3.AppState context = controller.storage;
                // donationLoading is set to true before PlanTask is launched, so the flag is
                // already up when the task starts. Both steps happen only while
                // donationDialogVisible is true.
                if (running) {
                    state.donationLoading.setValue(true);
                    nj.b0_2.z(owner.scopes.scope(), null, null, new plans.PlanTask(state, owner, context, null), 3);
                }
                return fi.Unit.INSTANCE;
            }

            // Cases 22, 23 and 24 are identical: each sends LoginRoute through events.
            case 22: {
                ((app.actions.DownloadCallbacks) (app.actions.DetailCallbacks) this.m).events.invoke(LoginRoute.INSTANCE);
                return fi.Unit.INSTANCE;
            }

            case 23: {
                ((app.actions.DownloadCallbacks) (app.actions.DetailCallbacks) this.m).events.invoke(LoginRoute.INSTANCE);
                return fi.Unit.INSTANCE;
            }

            case 24: {
                ((app.actions.DownloadCallbacks) (app.actions.DetailCallbacks) this.m).events.invoke(LoginRoute.INSTANCE);
                return fi.Unit.INSTANCE;
            }

            case 25: {
                app.actions.DownloadCallbacks controller = (app.actions.DownloadCallbacks) (app.actions.DetailCallbacks) this.m;
                app.actions.PageViewModel state;
                // Series id, name, poster URL and slug all come from the same state.state object,
                // and the last argument is false.
                app.series.SeriesDetailState detail;
                // getPoster2() must return non-null, since its displayUrl is read directly.
                controller.events.invoke(new app.navigation.ChaptersListArgs((state = (app.actions.PageViewModel) controller.item.handler).state.getSeriesId2(), state.state.getName2(), (detail = state.state).getPoster2().displayUrl, detail.getSlug2(), false));
                return fi.Unit.INSTANCE;
            }

            case 26: {
                ((login.LoginActions) this.m).onStop();
                return fi.Unit.INSTANCE;
            }

            case 27: {
                ((login.LoginActions) this.m).onNavigate.invoke(ResetPasswordRoute2.INSTANCE);
                return fi.Unit.INSTANCE;
            }

            case 28: {
                login.LoginActions actions = (login.LoginActions) this.m;
                app.editor.EditorScreenModel model = actions.screenModel;
                login.LoginViewModel viewModel = (login.LoginViewModel) model.screenState;
                SyncRepository repository = actions.repository;
                app.session3.AppState context = actions.appState;
                app.actions.ActionFunctionReference primaryPlan = actions.trySendDeviceInfo;
                app.actions.ActionFunctionReference secondaryPlan = actions.navigateUp;
                // No sign-in may run already. setErrorFlag(false) comes before ResetLaunchTask starts.
                if (!((Boolean) ((k1_2) viewModel.loading).getValue()).booleanValue()) {
                    // On this path both ActionFunctionReference callbacks go to ResetLaunchTask
                    // with the model, repository, view model and app state. A true loading value
                    // skips straight to Unit.
                    viewModel.setErrorFlag(false);
                    nj.b0_2.z(model.helper.scope(), null, null, new ResetLaunchTask(model, repository, viewModel, context, primaryPlan, secondaryPlan, null), 3);
                }
                return fi.Unit.INSTANCE;
            }

            // Any kind above 28 lands here and opens the library with the FAVORITE filter.
            default: {
                ((app.actions.DownloadCallbacks) this.m).events.invoke(new LibraryRoute(library.LibraryFilter.FAVORITE));
                return fi.Unit.INSTANCE;
            }
        }
    }
}
