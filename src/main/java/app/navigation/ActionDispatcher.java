/*
 * Sends a one-argument callback to one of 25 branches, chosen by the kind fixed at construction. h
 * casts its argument, and the inherited field m, to the types that kind expects. It then edits
 * screen or filter state, navigates, changes a reader setting, or handles a key event. Case 1
 * returns a Boolean saying whether the key was consumed; every other case returns fi.z_2.a. No
 * case checks types first, so a wrong argument or m type for the chosen kind fails with
 * ClassCastException.
 */
package app.navigation;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.compose3.ActionQueue;
import app.compose3.PendingAction;
import app.editor.DownloadActions;
import app.editor.EditorScreenModel;
import app.editor.EditorState;
import languagesettings.LanguageCallbacks;
import languagesettings.LanguageViewModel;
import app.network.http.DispatchCallback;
import app.pager.PagerCallbacks;
import app.reader2.ReaderCallbacks;
import app.reader2.SyncManager;
import app.screens4.SubscriptionActions;
import app.series.SeriesBase;
import app.series.SeriesGenre;
import app.series.SeriesInfo;
import app.series.SeriesStatus;
import app.series.filter.DownloadListener;
import app.series.filter.SeriesFilterViewModel;
import app.series.filter.SyncViewModel;
import app.session3.BaseViewModel;
import app.theme.ThemeFlagSetter;
import app.ui5.TabKind;
import payment.PaymentMethod;
import settings.BackgroundMode;
import settings.ImageMode;
import settings.ThemeMode;
import settings.ReaderSettingsListener;
import settings.Orientation;
import options.ScreenOrientation;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionDispatcher extends vi.h_2 implements ui.l {
    /**
     * Selects the branch of h. Values 0 to 23 have their own case, and every other value, negative
     * ones included, falls to default.
     */
    public final int kind;

    /**
     * The first seven parameters go unchanged to vi.h_2; only kind is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.kind) {
            case 0: {
                // Case 0 removes the given PendingAction from the actions of the queue held in m.
                PendingAction action = (PendingAction) p1;
                ActionQueue queue = (ActionQueue) this.m;
                queue.getClass();
                queue.actions.remove(action);
                return fi.z_2.a;
            }

            case 1: {
                // Case 1 turns a key-down with a printable character into a text action and sends
                // every other key through manager.j. manager.d gates both paths: a text action is
                // dropped when it is false, and a command action is dropped when it is false and
                // its l flag is set.
                KeyEvent keyEvent = ((p2.b_2) p1).a;
                p0.a1_2 manager = (p0.a1_2) this.m;
                a1.f2_2 focus = manager.f;
                boolean isEnabled = manager.d;
                m3.a_2 action = null;

                // Only KeyEvent.ACTION_DOWN (0) with a non-control character can yield text.
                // Key-up events and control characters such as newline, or the 0 that
                // getUnicodeChar gives for keys with no character, go to the command path below.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    action = null;
                } else {
                    p0.c0_2 composer = manager.i;
                    composer.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;

                    // A set high bit marks a dead key: remember it and combine it with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        composer.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer accent = composer.a;
                        if (accent != null) {
                            composer.a = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is sent alone and the
                            // pending accent is dropped. For example, a grave accent then 'e'
                            // gives 'è', but an accent then a key with no accented form gives just
                            // that key.
                            int result = KeyCharacterMap.getDeadChar(accent.intValue(), unicodeChar);
                            Integer res = result != 0 ? result : null;
                            codePoint = res != null ? res : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }

                    // After a dead key, codePoint stays null, so no text action is built and the
                    // event goes to the command path.
                    if (codePoint != null) {
                        // appendCodePoint writes one or two UTF-16 chars, so a character outside
                        // the basic plane arrives as a surrogate pair in s.
                        String s = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        action = new m3.a_2(s, 1);
                    }
                }

                boolean consumed = true;

                // The text is applied and focus.a cleared only when manager.d is true; otherwise
                // the event is reported as not consumed.
                if (action != null) {
                    if (isEnabled) {
                        manager.a(v6.u_2.E(action));
                        focus.a = null;
                    } else {
                        consumed = false;
                    }
                } else {
                    // Only a p2.c_2.c result of 2 goes on to command handling; any other value
                    // returns false.
                    int kc = p2.c_2.c(keyEvent);
                    if (kc == 2) {
                        p0.h0_2 utf16Action = manager.j.a(keyEvent);
                        // When there is no command, or the command has l set while manager.d is
                        // false, the event stays unconsumed and nothing is edited.
                        if (utf16Action == null || (utf16Action.l && !isEnabled)) {
                            consumed = false;
                        } else {
                            // intRef starts true and is handed to the interceptor; whatever it
                            // holds after interceptor.h returns becomes the result.
                            vi.q_2 intRef = new vi.q_2();
                            intRef.l = true;
                            a1.j0_2 interceptor = new a1.j0_2(utf16Action, manager, intRef, 19);
                            m3.x_2 oldState = manager.c;
                            // editCmd starts from the current state manager.c plus manager.g,
                            // manager.a.d() and focus, and interceptor.h applies the command to
                            // it.
                            a1.j1_2 editCmd = new a1.j1_2(oldState, manager.g, manager.a.d(), focus);
                            interceptor.h(editCmd);

                            // The new state goes to manager.k only when f or g differs from the
                            // old state's b or a. An edit that changes neither sends no update.
                            if (!h3.o0_2.b(editCmd.f, oldState.b) || !vi.j_2.c(editCmd.g, oldState.a)) {
                                manager.k.h(m3.x_2.a(oldState, editCmd.g, editCmd.f, 4));
                            }

                            p0.o1_2 imeState = manager.h;
                            // manager.h may be null. When it is present, its e flag is set after
                            // every command that reaches this point, whether or not the state
                            // changed.
                            if (imeState != null) {
                                imeState.e = true;
                            }

                            consumed = intRef.l;
                        }
                    } else {
                        consumed = false;
                    }
                }

                return Boolean.valueOf(consumed);
            }

            case 2: {
                // Case 2 opens a chapter for a series item. When the chapter id is null, nothing
                // navigates. Otherwise ChapterRead gets the id, series id, name and poster display
                // URL.
                SeriesInfo info = (SeriesInfo) p1;
                PagerCallbacks editorComponent = (PagerCallbacks) this.m;
                Number chapterId = info.getChapterId2();

                if (chapterId != null) {
                    editorComponent.navigator.invoke(new ChapterRead(chapterId.longValue(), info.getSeriesId2(), info.getName2(), info.getPoster2().displayUrl, null));
                }

                return fi.z_2.a;
            }

            case 3: {
                boolean isVisible = ((Boolean) p1).booleanValue();
                DownloadListener dispatcher = (DownloadListener) this.m;
                // The switch's new state is the view mode that the list reads (SettingsComposables.ChipRow).
                dispatcher.owner.filterState.isBusy.setValue(Boolean.valueOf(isVisible));
                return fi.z_2.a;
            }

            case 4: {
                // Cases 4 and 6 both go through applyFilters; only the mk.y0_2 tag differs, 23 for
                // a genre and 22 for a status.
                SeriesGenre genre = (SeriesGenre) p1;
                DownloadListener listener = (DownloadListener) this.m;
                SeriesFilterViewModel syncVm = listener.owner;

                SeriesFilterViewModel.applyFilters(syncVm, new mk.y0_2(23, genre));
                return fi.z_2.a;
            }

            case 5: {
                // p1 must be a SeriesInfo even though only the SeriesBase series id is read to
                // build the SeriesDetails route.
                SeriesBase item = (SeriesInfo) p1;
                DownloadListener downloadListener = (DownloadListener) this.m;
                downloadListener.view.invoke(new SeriesDetails(item.getSeriesId2()));
                return fi.z_2.a;
            }

            case 6: {
                SeriesStatus status = (SeriesStatus) p1;
                DownloadListener listener = (DownloadListener) this.m;

                SeriesFilterViewModel syncVm = listener.owner;
                SeriesFilterViewModel.applyFilters(syncVm, new mk.y0_2(22, status));

                return fi.z_2.a;
            }

            case 7: {
                // Case 7 stores the text as given in filterState.query; there is no trimming or
                // empty check here.
                String query = (String) p1;
                SyncViewModel syncVm = ((DownloadListener) this.m).owner.filterState;

                syncVm.getClass();
                syncVm.query.setValue(query);

                return fi.z_2.a;
            }

            case 8: {
                // Case 8 reads the id from d2.b_2.a_3 and looks up a w0.e_2 from vm through
                // w2.l.h. When that gives null, the case returns without starting any work.
                long seriesId = ((d2.b_2) p1).a_3;
                v0.g_2 vm = (v0.g_2) this.m;
                vm.getClass();

                w0.e_2 dt = (w0.e_2) w2.l.h(vm, w0.f_2.a);

                if (dt == null) {
                    return fi.z_2.a;
                }

                v0.f_2 pullToRefresh = new v0.f_2(vm, seriesId);
                // The b0.v2_2 block gets vm, the id, the looked-up value and a v0.f_2 callback
                // made for the same id. It is handed to nj.b0_2.z along with vm.o0().
                nj.b0_2.z(vm.o0(), null, null, new b0.v2_2(vm, seriesId, dt, pullToRefresh, null), 3);
                return fi.z_2.a;
            }

            case 9: {
                // Case 9 forwards the callback unchanged to the b field of m.
                ui.l modifierAndCallback = (ui.l) p1;
                ((r0.a_2) this.m).b.a(modifierAndCallback);
                return fi.z_2.a;
            }

            case 10: {
                // Case 10 unboxes the id from any Number; a fractional value is truncated by
                // longValue.
                long chapterId = ((Number) p1).longValue();
                ReaderCallbacks callbacks = (ReaderCallbacks) this.m;
                callbacks.onChapterChanged(chapterId);
                return fi.z_2.a;
            }

            case 11: {
                // Cases 11 to 17 each write one reader setting through SyncManager.applyMode. The
                // enum choices use a DispatchCallback with a per-setting tag (7, 8, 6, 5) and
                // their own BackgroundMode. The Boolean toggles 14 to 16 use ThemeFlagSetter tags
                // 4, 2 and 3 with BackgroundMode.NONE. Despite the double cast, m must be a
                // ReaderCallbacks.
                Orientation toggled = (Orientation) p1;
                ReaderCallbacks callbacks = (ReaderCallbacks) (ReaderSettingsListener) this.m;
                SyncManager manager = callbacks.viewModel;

                DispatchCallback callback = new DispatchCallback(7, toggled);
                SyncManager.applyMode(manager, BackgroundMode.READING_MODE, callback);

                return fi.z_2.a;
            }

            case 12: {
                ScreenOrientation size = (ScreenOrientation) p1;
                ReaderCallbacks callbacks = (ReaderCallbacks) (ReaderSettingsListener) this.m;
                SyncManager manager = callbacks.viewModel;

                DispatchCallback callback = new DispatchCallback(8, size);
                SyncManager.applyMode(manager, BackgroundMode.ROTATION_MODE, callback);

                return fi.z_2.a;
            }

            case 13: {
                ThemeMode colorMode = (ThemeMode) p1;
                ReaderCallbacks callbacks = (ReaderCallbacks) (ReaderSettingsListener) this.m;
                SyncManager manager = callbacks.viewModel;

                DispatchCallback callback = new DispatchCallback(6, colorMode);
                SyncManager.applyMode(manager, BackgroundMode.BACKGROUND, callback);

                return fi.z_2.a;
            }

            case 14: {
                boolean visible = ((Boolean) p1).booleanValue();
                ReaderCallbacks callbacks = (ReaderCallbacks) (ReaderSettingsListener) this.m;
                SyncManager manager = callbacks.viewModel;

                ThemeFlagSetter applier = new ThemeFlagSetter(4, visible);
                SyncManager.applyMode(manager, BackgroundMode.NONE, applier);

                return fi.z_2.a;
            }

            case 15: {
                boolean show = ((Boolean) p1).booleanValue();
                ReaderCallbacks callbacks = (ReaderCallbacks) (ReaderSettingsListener) this.m;
                SyncManager manager = callbacks.viewModel;

                ThemeFlagSetter applier = new ThemeFlagSetter(2, show);
                SyncManager.applyMode(manager, BackgroundMode.NONE, applier);

                return fi.z_2.a;
            }

            case 16: {
                boolean show = ((Boolean) p1).booleanValue();
                ReaderCallbacks callbacks = (ReaderCallbacks) (ReaderSettingsListener) this.m;
                SyncManager manager = callbacks.viewModel;

                ThemeFlagSetter applier = new ThemeFlagSetter(3, show);
                SyncManager.applyMode(manager, BackgroundMode.NONE, applier);

                return fi.z_2.a;
            }

            case 17: {
                ImageMode colorScheme = (ImageMode) p1;
                ReaderCallbacks callbacks = (ReaderCallbacks) (ReaderSettingsListener) this.m;
                SyncManager manager = callbacks.viewModel;

                DispatchCallback callback = new DispatchCallback(5, colorScheme);
                SyncManager.applyMode(manager, BackgroundMode.IMAGE_VIEW, callback);

                return fi.z_2.a;
            }

            case 18: {
                // Case 18 reads isDialogOpen once, at the time of the call, and passes it to
                // BaseViewModel.runIf together with a DispatchTask(22, model, tab).
                TabKind editorCommand = (TabKind) p1;
                LanguageCallbacks editorState = (LanguageCallbacks) this.m;
                EditorScreenModel editorVm = editorState.screenModel;
                boolean isVisible = ((Boolean) ((LanguageViewModel) editorVm.screenState).isDialogOpen.getValue()).booleanValue();

                app.serial.DispatchTask lambda = new app.serial.DispatchTask(22, editorVm, editorCommand);
                BaseViewModel.runIf(lambda, isVisible);

                return fi.z_2.a;
            }

            case 19: {
                ((Set) p1).getClass();
                x5.f_2 cache = (x5.f_2) this.m;
                ReentrantLock lock = cache.d;

                lock.lock();
                Iterable snapshot;

                try {
                    // The values are copied while holding cache.d, and unlock sits in finally. The
                    // loop below therefore walks the copy without the lock, and the lock is
                    // released even if the copy throws.
                    snapshot = gi.m_2.U0((Iterable) cache.c.values());
                } finally {
                    lock.unlock();
                }

                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((x5.k_2) iterator.next()).getClass();
                    throw null;
                }

                return fi.z_2.a;
            }

            case 20: {
                // When true, case 20 hands off to cache.M0(). When false and cache.B is set, it
                // dispatches a z.d_2 block for each handle in the set and for cache.Q; in every
                // false case it then runs the resets below.
                boolean eagerEviction = ((Boolean) p1).booleanValue();
                z.f_2 cache = (z.f_2) this.m;
                u.x_2 mutableSet = cache.O;

                if (eagerEviction) {
                    cache.M0();
                } else {
                    if (cache.B != null) {
                        Object[] elements = mutableSet.c;
                        long[] metadata = mutableSet.a;
                        int maxIndex = metadata.length - 2;

                        // Walk the set's metadata groups, eight slots per long; a byte below 0x80 marks a full slot.
                        if (maxIndex >= 0) {
                            for (int i = 0; i <= maxIndex; i++) {
                                long metaGroup = metadata[i];

                                // A byte gives 0x80 in this mask only when its top bit is set and
                                // its low bit clear. A group where all eight bytes are like that
                                // holds no full slot and is skipped without the inner loop.
                                if ((~metaGroup << 7 & metaGroup & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // limit is 8 for every group before the last and 7 for the
                                    // last one. For i below maxIndex, ~(i - maxIndex) is
                                    // non-negative, so >>> 31 gives 0; at i == maxIndex it is ~0 =
                                    // -1, which gives 1. For example, with metadata.length 5,
                                    // maxIndex is 3, so groups 0 to 2 check 8 slots and group 3
                                    // checks 7.
                                    int limit = 8 - (~(i - maxIndex) >>> 31);
                                    for (int j = 0; j < limit; j++) {
                                        if ((255 & metaGroup) < 128) {
                                            // Slot j of group i maps to element index i * 8 + j;
                                            // for example, group 2 slot 5 is elements[21].
                                            d0.k_2 handle = (d0.k_2) elements[(i << 3) + j];
                                            z.d_2 block = new z.d_2(cache, handle, null, 0);
                                            nj.b0_2.z(cache.o0(), null, null, block, 3);
                                        }
                                        // Shifting by 8 moves the next slot's byte into the low
                                        // position tested above.
                                        metaGroup >>= 8;
                                    }
                                    // Only the last group has a limit below 8, so this ends the
                                    // walk after it.
                                    if (limit != 8) {
                                        break;
                                    }
                                }

                                // This also stops after the last group when the mask test skipped
                                // it, because the break above is then not reached.
                                if (i == maxIndex) {
                                    break;
                                }
                            }
                        }

                        // cache.Q gets its own block, with mode 1 instead of 0, after the handles
                        // from the set.
                        d0.k_2 last = cache.Q;
                        if (last != null) {
                            z.d_2 block = new z.d_2(cache, last, null, 1);
                            nj.b0_2.z(cache.o0(), null, null, block, 3);
                        }
                    }

                    // These three steps run whether or not cache.B was set, so cache.Q is null
                    // afterwards in every false case.
                    mutableSet.a();
                    cache.Q = null;
                    cache.N0();
                }

                return fi.z_2.a;
            }

            case 21: {
                // Case 21 hands the chosen PaymentMethod unchanged to onPaymentMethodClick.
                PaymentMethod method = (PaymentMethod) p1;
                SubscriptionActions actions = (SubscriptionActions) this.m;
                actions.onPaymentMethodClick(method);
                return fi.z_2.a;
            }

            case 22: {
                // Cases 22, 23 and default each write one text field of the EditorState and then
                // call validate, so validation sees the value just stored.
                String password = (String) p1;
                DownloadActions actions = (DownloadActions) this.m;

                EditorState editor = (EditorState) actions.owner.screenState;
                editor.getClass();

                editor.outputText.setValue(password);
                editor.validate();

                return fi.z_2.a;
            }

            case 23: {
                String password = (String) p1;
                DownloadActions actions = (DownloadActions) this.m;

                EditorState editor = (EditorState) actions.owner.screenState;
                // While the account item has a timestamp (a signed-in user), email input is
                // ignored and no validation runs.
                if (!editor.disposables.hasTimestamp()) {
                    editor.getClass();
                    editor.sourceText.setValue(password);
                    editor.validate();
                }

                return fi.z_2.a;
            }

            default: {
                // Default handles every kind outside 0 to 23. It writes the value to inputText and
                // revalidates.
                String name = (String) p1;
                DownloadActions actions = (DownloadActions) this.m;
                EditorState editor = (EditorState) actions.owner.screenState;

                editor.getClass();
                editor.inputText.setValue(name);
                editor.validate();

                return fi.z_2.a;
            }
        }
    }
}
