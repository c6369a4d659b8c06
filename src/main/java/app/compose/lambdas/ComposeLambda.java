/*
 * Runs one of thirteen UI bodies per call, chosen by caseIndex, and each body reads the four
 * captured values with the types it expects. Every call gets a scope or modifier in obj, a
 * composer in obj2 and an Integer of change bits in obj3. Most bodies cast their inputs, ask
 * composer.O whether to emit, and otherwise call composer.R and emit nothing. Callbacks and
 * derived objects are cached through composer.L and composer.h0 and rebuilt only when a checked
 * input reports a change or the cached slot equals j1.n_2.a. Case 9 alone returns a modifier;
 * every other body returns z_2.a.
 */
package app.compose.lambdas;

import app.text.a2_2;
import app.text.e2_2;

import app.home.c2_2;
import app.home.ComposableLambda;

import com.google.android.gms.internal.ads.ns;

import f0.b0_2;
import f0.i2_2;
import f0.l0_2;
import f0.m2_2;
import f0.w1_2;

import app.compose.h8_2;
import app.compose.s0_2;
import app.compose.t0_2;

import fi.z_2;

import h3.o0_2;
import h3.p0_2;

import i0.y_2;

import j1.a1_2;
import j1.k1_2;
import j1.s_2;
import j1.t2_2;
import j1.t_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.compose3.WidgetsKt;

import m3.x_2;

import ui.p_2;
import ui.q_2;

import uk.d0_2;

import v6.u_2;

import x1.o_2;
import x1.r_2;

import x2.i1_2;
import x2.n2_2;
import x2.u1_2;

/**
 * Several composable lambda bodies merged into one class; {@link #caseIndex} selects the body that runs
 * and the captured values are interpreted per case.
 */
public final class ComposeLambda implements q_2 {
    /**
     * Picks the body run by e: values 0 to 11 select the numbered cases, and any other value, such
     * as the 12 set by the account-settings constructor, runs the default body.
     */
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex: in case 4 it holds the option click callback and in case 11
     * the settings state. Each constructor must therefore fill the slots in the order its case
     * reads them.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * General constructor: the caller sets caseIndex directly and must pass the captured values in
     * the slot order and types that case casts to, since e casts them without any check.
     */
    public ComposeLambda(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes caseIndex at 4. The click callback goes to captured0, while the options, the set and
     * the current option take slots 1 to 3, matching the casts at the start of case 4.
     */
    public ComposeLambda(ij.b_2 options, Set optionSet, je.p_2 currentOption, p_2 onOptionClick) {
        this.caseIndex = 4;
        this.captured1 = options;
        this.captured2 = optionSet;
        this.captured3 = currentOption;
        this.captured0 = onOptionClick;
    }

    /**
     * Fixes caseIndex at 12, which no numbered case matches, so e runs its default body. The title
     * is stored in captured1 and its callback in captured0.
     */
    public ComposeLambda(String title, p_2 titleCallback, payment.AccountSettings settings, p_2 onFieldChange) {
        this.caseIndex = 12;
        this.captured1 = title;
        this.captured0 = titleCallback;
        this.captured2 = settings;
        this.captured3 = onFieldChange;
    }

    /**
     * Fixes caseIndex at 11. Platform goes to captured2 and onDismiss to captured3, the reverse of
     * the parameter order, and case 11 reads them back the same way.
     */
    public ComposeLambda(settings.SettingsUiState state, app.reader2.ReaderCallbacks handler, ui.a_2 onDismiss, platform.Platform platform) {
        this.caseIndex = 11;
        this.captured0 = state;
        this.captured1 = handler;
        this.captured3 = onDismiss;
        this.captured2 = platform;
    }

    /**
     * In every case obj2 is cast to the composer and obj3 is unboxed as an Integer, so a wrong
     * type fails at the cast with ClassCastException and a null obj3 fails on unboxing.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // There is no error path for an unknown caseIndex: anything outside 0 to 11 falls through
        // to the default body.
        switch (this.caseIndex) {
            case 0: {
                d_2 colors = (d_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // The colors argument is checked only when both bits of mask 6 are clear. A true
                // result from f sets 4 and a false one sets 2, so changed 0 becomes 4 or 2, while
                // a caller that already set either bit skips the check.
                if ((changed & 6) == 0) {
                    changed |= composer.f(colors) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18. For example, 18
                // gives false, while 4 or 2 from the step above give true; when O returns false,
                // only R runs.
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                } else {
                    // The label is produced by invoking captured0 with the composer. A blank label
                    // is reported to e0.b_2.c, and the call below still receives that same label.
                    String label = (String) ((p_2) this.captured0).o(composer, 0);
                    if (ej.j_2.J0(label)) {
                        e0.b_2.c("Label must not be blank");
                    }
                    g_2 scope = (g_2) this.captured1;
                    scope.getClass();
                    // The packed last argument keeps only the bits of changed, shifted left by 9,
                    // that fall in mask 7168. Changed 4 gives 2048 and changed 2 gives 1024.
                    c_2.a.l(o_2.b, label, Boolean.TRUE, colors, (q_2) this.captured2, (ui.a_2) this.captured3, composer, Integer.valueOf(7168 & (changed << 9)));
                }
                return z_2.a;
            }
            case 1: {
                i2_2 rowScope = (i2_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                // From here on most cases use masks 17 and 16 instead: the body is skipped only
                // when changed & 17 equals 16, for example when changed is 16.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // All four captured values are passed as Strings in slot order, so a
                    // non-String in any slot fails at its cast.
                    app.ui.Components.drawOptionItem(null, (String) this.captured0, (String) this.captured1, (String) this.captured2, (String) this.captured3, composer, 0);
                }
                return z_2.a;
            }
            case 2: {
                i0.m_2 itemScope = (i0.m_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // The header and content slots are built by r1.d_2.c with fixed keys. The
                    // header lambda gets captured1, the content lambda gets captured2 with
                    // captured3, and the title text comes from nl.n_2.x0 with no format arguments.
                    WidgetsKt.LabeledSection(f0.f_2.E((r_2) this.captured0, 0.0f, 5, 1), u6.s_2.n((d0_2) nl.n_2.x0.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), r1.d_2.c(530474235, new app.text.ComposeLambda2(14, (c2.i_2) this.captured1), composer), r1.d_2.c(-1592529590, new ComposeLambda3(7, (o5.c_2) this.captured2, (p_2) this.captured3), composer), composer, 3456, 0);
                }
                return z_2.a;
            }
            case 3: {
                i0.m_2 itemScope = (i0.m_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Same layout as case 2, except that captured0 is used as the modifier
                    // unchanged, the title comes from nl.r_2.q0, the keys differ, and captured2 is
                    // a List rather than an o5.c_2.
                    WidgetsKt.LabeledSection((r_2) this.captured0, u6.s_2.n((d0_2) nl.r_2.q0.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), r1.d_2.c(-1055613645, new app.text.ComposeLambda2(15, (c2.i_2) this.captured1), composer), r1.d_2.c(1529929604, new ComposeLambda3(8, (List) this.captured2, (p_2) this.captured3), composer), composer, 3456, 0);
                }
                return z_2.a;
            }
            case 4: {
                // The captured values are cast before the O check, so a wrong type fails even on a
                // call where the body would be skipped.
                gi.d_2 options = (ij.b_2) this.captured1;
                Set optionSet = (Set) this.captured2;
                je.p_2 currentOption = (je.p_2) this.captured3;
                p_2 onOptionClick = (p_2) this.captured0;
                b0_2 columnScope = (b0_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Walks options with an index that starts at 0 and rises by one per element.
                    // The index goes negative only after int overflow; then u_2.a0 is called and
                    // throw null raises NullPointerException.
                    Iterator iterator = options.listIterator(0);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            u_2.a0();
                            throw null;
                        }
                        je.p_2 option = (je.p_2) next;
                        // Each option opens a group keyed by its id, which the p(false) at the end
                        // of the loop body closes. Every cached value below is read and stored
                        // inside that group.
                        composer.V(-2118844337, option.getId());
                        boolean setChanged = composer.f(optionSet) | composer.f(option);
                        Object remembered = composer.L();
                        j1.g_2 empty = j1.n_2.a;
                        // containedState is rebuilt when optionSet or the option reports a change,
                        // or when the slot is empty. It wraps a2_2 variant 19 over the set and the
                        // option in t_2.q.
                        if (setChanged || remembered == empty) {
                            remembered = t_2.q(new a2_2(19, optionSet, option));
                            composer.h0(remembered);
                        }
                        t2_2 containedState = (t2_2) remembered;
                        boolean currentChanged = composer.f(currentOption);
                        Object rememberedSelected = composer.L();
                        // selectedState is checked for change only through currentOption. It is
                        // built from a2_2 variant 20 over currentOption and this option.
                        if (currentChanged || rememberedSelected == empty) {
                            rememberedSelected = t_2.q(new a2_2(20, currentOption, option));
                            composer.h0(rememberedSelected);
                        }
                        t2_2 selectedState = (t2_2) rememberedSelected;
                        // The label pair is rebuilt when the contained flag or the option changes.
                        // Its l field is used as the d0_2 resource and its m field as the format
                        // arguments.
                        boolean labelChanged = composer.g(((Boolean) containedState.getValue()).booleanValue()) | composer.f(option);
                        Object rememberedLabel = composer.L();
                        if (labelChanged || rememberedLabel == empty) {
                            rememberedLabel = t_2.q(new a2_2(21, option, containedState));
                            composer.h0(rememberedLabel);
                        }
                        fi.j_2 labelPair = (fi.j_2) ((t2_2) rememberedLabel).getValue();
                        d0_2 resource = (d0_2) labelPair.l;
                        Object[] args = (Object[]) labelPair.m;
                        long color;
                        // A selected option takes field a of the s0_2 read from t0_2.a as its
                        // color, and any other option takes field q. Both branches open one X
                        // group, which the p(false) below closes.
                        if (((Boolean) selectedState.getValue()).booleanValue()) {
                            composer.X(-2118818768);
                            color = ((s0_2) composer.j(t0_2.a)).a;
                        } else {
                            composer.X(-2118817518);
                            color = ((s0_2) composer.j(t0_2.a)).q;
                        }
                        composer.p(false);
                        r1.c_2 leadingIcon;
                        // Only a selected option gets a leading icon, a TintedIcon in the color
                        // chosen above; an unselected option passes null.
                        if (((Boolean) selectedState.getValue()).booleanValue()) {
                            composer.X(-1258739748);
                            leadingIcon = r1.d_2.c(-2030278664, new app.compose3.TintedIcon(color), composer);
                            composer.p(false);
                        } else {
                            composer.X(-1258427795);
                            composer.p(false);
                            leadingIcon = null;
                        }
                        boolean contained = ((Boolean) containedState.getValue()).booleanValue();
                        r1.c_2 label = r1.d_2.c(397085804, new de.e_2(resource, args, color), composer);
                        // The click action also depends on index, so an option that moves to a new
                        // position gets a new DeferredAction carrying its new index.
                        boolean clickChanged = composer.f(onOptionClick) | composer.f(option) | composer.d(index);
                        Object clickAction = composer.L();
                        if (clickChanged || clickAction == empty) {
                            clickAction = new app.compose2.DeferredAction(onOptionClick, option, index, 4);
                            composer.h0(clickAction);
                        }
                        // The label lambda and the icon share the color chosen above. The
                        // contained flag is passed alongside them to f1.f_2.b.
                        f1.f_2.b(label, (ui.a_2) clickAction, null, leadingIcon, contained, null, null, composer, 6);
                        composer.p(false);
                        index = nextIndex;
                    }
                }
                return z_2.a;
            }
            case 5: {
                i2_2 rowScope = (i2_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // Builds a copy of the captured0 style with the captured1 value placed in one
                    // slot. The text drawn is captured3, and its color is field b of captured2.
                    p0_2 style = p0_2.a((p0_2) this.captured0, 0L, 0L, null, null, 0L, (s3.l) this.captured1, 0L, null, null, 16773119);
                    h8_2.b((String) this.captured3, null, ((f1.o_2) this.captured2).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                }
                return z_2.a;
            }
            case 6: {
                w1_2 padding = (w1_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                padding.getClass();
                // Same change-bit step as in case 0, here applied to the padding argument.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                } else {
                    app.download5.DownloadTaskCallbacks callbacks = (app.download5.DownloadTaskCallbacks) this.captured1;
                    // t_2.B turns captured0 into a state. Its value is what DownloadContent shows,
                    // and the same state object is handed to all three DownloadActions lambdas.
                    a1_2 state = t_2.B((app.download5.FavoritesViewModel) this.captured0, composer);
                    // Only the top padding is applied; the other three sides are passed as 0.
                    float topPadding = padding.c();
                    // Five slot lambdas share the one callbacks object: FilterSheetContent variant
                    // 0 with captured2, variant 1 with captured3, and DownloadActions variants 1,
                    // 2 and 0, each with a fixed key.
                    jf.a_2.DownloadContent(f0.f_2.G(o_2.b, 0.0f, topPadding, 0.0f, 0.0f, 13), (app.download5.FavoritesViewModel) state.getValue(), callbacks, r1.d_2.c(-406631307, new app.download3.FilterSheetContent((o5.c_2) this.captured2, callbacks, 0), composer), r1.d_2.c(1304647060, new app.download3.FilterSheetContent((o5.c_2) this.captured3, callbacks, 1), composer), r1.d_2.c(-1279041869, new app.download3.DownloadActions(callbacks, state, 1), composer), r1.d_2.c(432236498, new app.download3.DownloadActions(callbacks, state, 2), composer), r1.d_2.c(2143514865, new app.download3.DownloadActions(callbacks, state, 0), composer), composer, 14380032);
                }
                return z_2.a;
            }
            case 7: {
                id.ChapterListItem task = (id.ChapterListItem) this.captured0;
                a1_2 dialogState = (a1_2) this.captured1;
                ui.l onRetry = (ui.l) this.captured2;
                ui.l onCancel = (ui.l) this.captured3;
                i2_2 rowScope = (i2_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // failed is true only for the FAILED download state and is passed as the
                    // second argument of kf.a_2.d.
                    boolean failed = task.downloadHolder.getDownloadState() == id.DownloadState.FAILED;
                    boolean stateChanged = composer.f(dialogState);
                    Object dismissAction = composer.L();
                    j1.g_2 empty = j1.n_2.a;
                    // The dismiss action depends only on dialogState. Retry and cancel below are
                    // rebuilt when their callback or the task changes, using ScheduledAction
                    // variant 1 for retry and 2 for cancel.
                    if (stateChanged || dismissAction == empty) {
                        dismissAction = new cf.k_2(dialogState, 10);
                        composer.h0(dismissAction);
                    }
                    ui.a_2 onDismiss = (ui.a_2) dismissAction;
                    boolean retryChanged = composer.f(onRetry) | composer.f(task);
                    Object retryAction = composer.L();
                    if (retryChanged || retryAction == empty) {
                        retryAction = new app.compose4.ScheduledAction(onRetry, task, 1);
                        composer.h0(retryAction);
                    }
                    ui.a_2 onRetryClick = (ui.a_2) retryAction;
                    boolean cancelChanged = composer.f(onCancel) | composer.f(task);
                    Object cancelAction = composer.L();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new app.compose4.ScheduledAction(onCancel, task, 2);
                        composer.h0(cancelAction);
                    }
                    kf.a_2.d(null, failed, onDismiss, onRetryClick, (ui.a_2) cancelAction, composer, 384);
                }
                return z_2.a;
            }
            case 8: {
                o5.c_2 items = (o5.c_2) this.captured0;
                r_2 listModifier = (r_2) this.captured1;
                ui.l onItemClick = (ui.l) this.captured2;
                ui.l onItemAction = (ui.l) this.captured3;
                r_2 modifier = (r_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                modifier.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // When items.c() is 0, the empty state (ContentScreensKt's itemWithSubtitle, which
                    // nothing else starts) is drawn in place of the list and no item lambda is stored.
                    if (items.c() == 0) {
                        composer.X(-1533941189);
                        app.compose4.ContentScreensKt.itemWithSubtitle(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1533846081);
                        // Here items is checked with h while the two callbacks use f. A change in
                        // any of the three rebuilds the ContentBuilder variant 2 that the list
                        // draws its items from.
                        boolean itemsChanged = composer.h(items) | composer.f(onItemClick) | composer.f(onItemAction);
                        Object itemContent = composer.L();
                        if (itemsChanged || itemContent == j1.n_2.a) {
                            itemContent = new app.compose4.ContentBuilder(items, onItemClick, onItemAction, 2);
                            composer.h0(itemContent);
                        }
                        // The list is laid out with listModifier from captured1; the modifier
                        // received in obj is not passed on.
                        app.downloads.DownloadsList.list(listModifier, null, (ui.l) itemContent, composer, 0, 2);
                        composer.p(false);
                    }
                }
                return z_2.a;
            }
            case 9: {
                e2.t0_2 layoutInfo = (e2.t0_2) this.captured0;
                app.text2.p0_2 fieldState = (app.text2.p0_2) this.captured1;
                x_2 fieldValue = (x_2) this.captured2;
                long range = fieldValue.b;
                m3.q_2 mapping = (m3.q_2) this.captured3;
                r_2 modifier = (r_2) obj;
                s_2 composer = (s_2) obj2;
                ((Integer) obj3).intValue();
                // obj3 is unboxed but unused, and case 9 never calls O or R, so it always runs.
                // This X group is closed by the final p(false) just before the modifier is
                // returned.
                composer.X(-84507373);
                // modeHolder is a y0.i_2 built from the boolean read through i1_2.w, and it is
                // rebuilt only when that boolean changes.
                boolean flag = ((Boolean) composer.j(i1_2.w)).booleanValue();
                boolean flagChanged = composer.g(flag);
                Object rememberedHolder = composer.L();
                j1.g_2 empty = j1.n_2.a;
                if (flagChanged || rememberedHolder == empty) {
                    rememberedHolder = new y0.i_2(flag);
                    composer.h0(rememberedHolder);
                }
                y0.i_2 modeHolder = (y0.i_2) rememberedHolder;
                // notDefault is 0 when layoutInfo.a equals 16 and 1 for any other value.
                int notDefault = layoutInfo.a == 16L ? 0 : 1;
                r_2 result;
                // The modifier is extended only when all four checks hold: the flag read through
                // i1_2.t, fieldState.b(), o0_2.c on the range, and a nonzero notDefault. Otherwise
                // the result is o_2.b, and the incoming modifier is not part of it.
                if (((Boolean) ((u1_2) (n2_2) composer.j(i1_2.t)).a.getValue()).booleanValue() && fieldState.b() && o0_2.c(range) && notDefault != 0) {
                    composer.X(-707487962);
                    h3.g_2 text = fieldValue.a;
                    o0_2 textRange = new o0_2(range);
                    boolean holderChanged = composer.h(modeHolder);
                    Object effect = composer.L();
                    if (holderChanged || effect == empty) {
                        effect = new e2_2(modeHolder, null, 19);
                        composer.h0(effect);
                    }
                    // t_2.g receives the text, the range and an e2_2 effect bound to modeHolder.
                    // The effect is rebuilt only when modeHolder changes.
                    t_2.g(text, textRange, (p_2) effect, composer);
                    // The modifier block captures all five inputs, so a change to any one of them
                    // rebuilds the c2_2 variant 2 that b2.h_2.f attaches to the modifier.
                    boolean inputsChanged = composer.h(modeHolder) | composer.h(mapping) | composer.f(fieldValue) | composer.h(fieldState) | composer.f(layoutInfo);
                    Object modifierBlock = composer.L();
                    if (inputsChanged || modifierBlock == empty) {
                        modifierBlock = new c2_2(modeHolder, mapping, fieldValue, fieldState, layoutInfo, 2);
                        composer.h0(modifierBlock);
                    }
                    result = b2.h_2.f(modifier, (ui.l) modifierBlock);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                    result = o_2.b;
                }
                composer.p(false);
                return result;
            }
            case 10: {
                app.tabs.TabsState screenState = (app.tabs.TabsState) this.captured0;
                app.pager.PagerCallbacks handler = (app.pager.PagerCallbacks) this.captured1;
                nj.z_2 scope = (nj.z_2) this.captured2;
                l0.z_2 listState = (l0.z_2) this.captured3;
                b0_2 columnScope = (b0_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // The item modifier starts from o_2.b through m2_2.q and then adds fillWidth
                    // through e. The same fillWidth is reused for the u6.j_2.b call below.
                    r_2 heightModifier = m2_2.q(o_2.b, 0.0f, 650, 1);
                    l0_2 fillWidth = m2_2.a;
                    r_2 itemModifier = heightModifier.e(fillWidth);
                    // The loadType value is read on every run, so a new value reaches renderItem
                    // on the next call.
                    app.loading.LoadType item = (app.loading.LoadType) screenState.loadType.getValue();
                    boolean handlerChanged = composer.f(handler) | composer.h(scope) | composer.f(listState);
                    Object itemAction = composer.L();
                    j1.g_2 empty = j1.n_2.a;
                    if (handlerChanged || itemAction == empty) {
                        // ComposableLambda variant 20 captures handler, scope and listState, and
                        // it is rebuilt if any of the three changes.
                        itemAction = new ComposableLambda(handler, scope, listState, 20);
                        composer.h0(itemAction);
                    }
                    rg.g_2.renderItem(itemModifier, item, (p_2) itemAction, composer, 6);
                    // The fixed string key wraps only the u6.j_2.b call, and the p(false) right
                    // after closes it before the list is drawn.
                    composer.V(-1585771805, "ad_id_banner_4");
                    u6.j_2.b(fillWidth, null, composer, 6);
                    composer.p(false);
                    ns firstAd = screenState.refresh;
                    ns secondAd = screenState.append;
                    ns thirdAd = screenState.prepend;
                    boolean clickChanged = composer.f(handler);
                    Object onClickChapter = composer.L();
                    if (clickChanged || onClickChapter == empty) {
                        // The onClickChapter reference is built from handler and cached until
                        // handler changes. It is passed to va.f_2.i with listState and the three
                        // ns values taken from screenState.
                        app.navigation.ActionDispatcher reference = new app.navigation.ActionDispatcher(1, handler, app.pager.PagerCallbacks.class, "onClickChapter", "onClickChapter(Lcom/altevo/apps/manga/core/model/series/SeriesCard;)V", 0, 0, 2);
                        composer.h0(reference);
                        onClickChapter = reference;
                    }
                    va.f_2.i(listState, firstAd, secondAd, thirdAd, handler, (ui.l) (vi.h_2) onClickChapter, composer, 6);
                }
                return z_2.a;
            }
            case 11: {
                settings.SettingsUiState state = (settings.SettingsUiState) this.captured0;
                app.reader2.ReaderCallbacks handler = (app.reader2.ReaderCallbacks) this.captured1;
                ui.a_2 onDismiss = (ui.a_2) this.captured3;
                platform.Platform platform = (platform.Platform) this.captured2;
                b0_2 columnScope = (b0_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    settings.Orientation readingMode = state.getVersions();
                    // Every reference and toggle in this case is checked for change only through
                    // handler. A new handler instance rebuilds all of them, while new state values
                    // flow straight into the section calls.
                    boolean readingChanged = composer.f(handler);
                    Object onReadingMode = composer.L();
                    j1.g_2 empty = j1.n_2.a;
                    if (readingChanged || onReadingMode == empty) {
                        app.navigation.ActionDispatcher reference = new app.navigation.ActionDispatcher(1, handler, app.reader2.ReaderCallbacks.class, "onChangeReadingMode", "onChangeReadingMode(Lcom/altevo/apps/manga/core/model/settings/ChapterReadingMode;)V", 0, 0, 11);
                        composer.h0(reference);
                        onReadingMode = reference;
                    }
                    vi.h_2 readingReference = (vi.h_2) onReadingMode;
                    k1_2 expandedSection = state.readerModeState;
                    // All three expanded flags compare the same expandedSection value with
                    // different settings.BackgroundMode constants, so at most one of reading, rotation and
                    // background is expanded at a time.
                    boolean readingExpanded = (settings.BackgroundMode) expandedSection.getValue() == settings.BackgroundMode.READING_MODE;
                    ui.l readingCallback = (ui.l) readingReference;
                    boolean readingToggleChanged = composer.f(handler);
                    Object readingToggle = composer.L();
                    if (readingToggleChanged || readingToggle == empty) {
                        // ViewerModeAction variants 0, 1 and 2 serve the reading, rotation and
                        // background sections in that order, and each section also receives the
                        // same onDismiss.
                        readingToggle = new app.compose5.ViewerModeAction(handler, 0);
                        composer.h0(readingToggle);
                    }
                    app.compose5.SettingsSections.ModeSection(null, readingMode, readingCallback, readingExpanded, (ui.a_2) readingToggle, onDismiss, composer, 196608);
                    // The rotation section follows the reading one: it gets its current value, a
                    // reference to onChangeRotationMode, an expanded flag for ROTATION_MODE and
                    // toggle variant 1.
                    options.ScreenOrientation rotationMode = state.getSettings();
                    boolean rotationChanged = composer.f(handler);
                    Object onRotationMode = composer.L();
                    if (rotationChanged || onRotationMode == empty) {
                        app.navigation.ActionDispatcher reference = new app.navigation.ActionDispatcher(1, handler, app.reader2.ReaderCallbacks.class, "onChangeRotationMode", "onChangeRotationMode(Lcom/altevo/apps/manga/core/model/settings/ChapterRotationMode;)V", 0, 0, 12);
                        composer.h0(reference);
                        onRotationMode = reference;
                    }
                    vi.h_2 rotationReference = (vi.h_2) onRotationMode;
                    boolean rotationExpanded = (settings.BackgroundMode) expandedSection.getValue() == settings.BackgroundMode.ROTATION_MODE;
                    ui.l rotationCallback = (ui.l) rotationReference;
                    boolean rotationToggleChanged = composer.f(handler);
                    Object rotationToggle = composer.L();
                    if (rotationToggleChanged || rotationToggle == empty) {
                        rotationToggle = new app.compose5.ViewerModeAction(handler, 1);
                        composer.h0(rotationToggle);
                    }
                    app.compose5.SettingsSections.OrderSection(null, rotationMode, rotationCallback, rotationExpanded, (ui.a_2) rotationToggle, onDismiss, composer, 196608);
                    // The background section follows the same pattern, with onChangeBackground,
                    // the BACKGROUND flag and toggle variant 2.
                    settings.ThemeMode background = state.getTheme();
                    boolean backgroundChanged = composer.f(handler);
                    Object onBackground = composer.L();
                    if (backgroundChanged || onBackground == empty) {
                        app.navigation.ActionDispatcher reference = new app.navigation.ActionDispatcher(1, handler, app.reader2.ReaderCallbacks.class, "onChangeBackground", "onChangeBackground(Lcom/altevo/apps/manga/core/model/settings/ChapterReadingBackground;)V", 0, 0, 13);
                        composer.h0(reference);
                        onBackground = reference;
                    }
                    vi.h_2 backgroundReference = (vi.h_2) onBackground;
                    boolean backgroundExpanded = (settings.BackgroundMode) expandedSection.getValue() == settings.BackgroundMode.BACKGROUND;
                    ui.l backgroundCallback = (ui.l) backgroundReference;
                    boolean backgroundToggleChanged = composer.f(handler);
                    Object backgroundToggle = composer.L();
                    if (backgroundToggleChanged || backgroundToggle == empty) {
                        backgroundToggle = new app.compose5.ViewerModeAction(handler, 2);
                        composer.h0(backgroundToggle);
                    }
                    app.compose5.SettingsSections.AccentSwitchRow(null, background, backgroundCallback, backgroundExpanded, (ui.a_2) backgroundToggle, onDismiss, composer, 196608);
                    // The image number row has no expand toggle; it receives only the current flag
                    // and the toggleShowImageNumber reference.
                    boolean showImageNumber = state.isHighlighted();
                    boolean imageNumberChanged = composer.f(handler);
                    Object onImageNumber = composer.L();
                    if (imageNumberChanged || onImageNumber == empty) {
                        app.navigation.ActionDispatcher reference = new app.navigation.ActionDispatcher(1, handler, app.reader2.ReaderCallbacks.class, "toggleShowImageNumber", "toggleShowImageNumber(Z)V", 0, 0, 14);
                        composer.h0(reference);
                        onImageNumber = reference;
                    }
                    app.compose5.SettingsSections.ResetSection(null, showImageNumber, (ui.l) (vi.h_2) onImageNumber, composer, 0);
                    // The full screen and keep screen on rows exist only when platform is
                    // AndroidPlatform. Other platforms emit an empty group, so both branches open and close
                    // one X group.
                    if (platform instanceof platform.AndroidPlatform) {
                        composer.X(736614672);
                        boolean fullScreen = state.isEnabled();
                        boolean fullScreenChanged = composer.f(handler);
                        Object onFullScreen = composer.L();
                        if (fullScreenChanged || onFullScreen == empty) {
                            app.navigation.ActionDispatcher reference = new app.navigation.ActionDispatcher(1, handler, app.reader2.ReaderCallbacks.class, "toggleFullScreen", "toggleFullScreen(Z)V", 0, 0, 15);
                            composer.h0(reference);
                            onFullScreen = reference;
                        }
                        app.compose5.SettingsSections.ToggleRow(null, fullScreen, (ui.l) (vi.h_2) onFullScreen, composer, 0);
                        boolean keepScreenOn = state.isFlagged();
                        boolean keepScreenOnChanged = composer.f(handler);
                        Object onKeepScreenOn = composer.L();
                        if (keepScreenOnChanged || onKeepScreenOn == empty) {
                            app.navigation.ActionDispatcher reference = new app.navigation.ActionDispatcher(1, handler, app.reader2.ReaderCallbacks.class, "toggleKeepScreenOn", "toggleKeepScreenOn(Z)V", 0, 0, 16);
                            composer.h0(reference);
                            onKeepScreenOn = reference;
                        }
                        app.compose5.SettingsSections.SwitchRow(null, keepScreenOn, (ui.l) (vi.h_2) onKeepScreenOn, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(736993306);
                        composer.p(false);
                    }
                }
                return z_2.a;
            }
            default: {
                String title = (String) this.captured1;
                p_2 titleCallback = (p_2) this.captured0;
                payment.AccountSettings settings = (payment.AccountSettings) this.captured2;
                p_2 onFieldChange = (p_2) this.captured3;
                b0_2 columnScope = (b0_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // The title row is drawn first, then one text field for each entry of
                    // settings.options, in list order.
                    zd.a_2.o(null, title, titleCallback, null, composer, 0);
                    int index = 0;
                    for (Object entry : settings.options) {
                        String label = (String) entry;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            u_2.a0();
                            throw null;
                        }
                        // Each field shows the entry at the same index in optionValues; when D0
                        // returns null, an empty string is shown instead.
                        String value = (String) gi.m_2.D0(index, settings.optionValues);
                        if (value == null) {
                            value = "";
                        }
                        // The y_2 callback captures onFieldChange and the index, so each field
                        // reports its own position. It is rebuilt when the callback or the index
                        // changes.
                        boolean callbackChanged = composer.f(onFieldChange) | composer.d(index);
                        Object onValueChange = composer.L();
                        if (callbackChanged || onValueChange == j1.n_2.a) {
                            onValueChange = new y_2(onFieldChange, index, 3);
                            composer.h0(onValueChange);
                        }
                        // value and label are the only per-field data passed; every other argument
                        // is the same for each field.
                        WidgetsKt.TextInput(null, 0.0f, false, value, (ui.l) onValueChange, label, null, null, null, 0, 0, 0, null, composer, 0, 24576, 16327);
                        index = nextIndex;
                    }
                }
                return z_2.a;
            }
        }
    }
}
