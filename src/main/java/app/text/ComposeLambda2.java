/*
 * Dispatches one of many two-argument bodies from a single o(first, second) entry point. The kind
 * field picks the body, and the captured object set at construction feeds it. Each body casts
 * captured, first and second to the types it expects, so a kind paired with the wrong captured
 * value fails with ClassCastException at the first cast. Many bodies render UI through the
 * composer: they gate on the flags word, reuse values cached through the L/h0 pair with j1.n_2.a
 * as the empty marker, and return fi.z_2.a. The rest search text for delimiters, build anchor
 * maps, compare rectangles, forward changed-object sets and decide whether a zoom gesture is
 * allowed.
 */
package app.text;

import android.graphics.RectF;

import app.home.c3_2;
import app.home.d3_2;

import com.google.android.gms.internal.ads.a9_2;

import f0.m2_2;

import app.compose.h8_2;
import app.compose.i6_2;
import app.compose.j6_2;
import app.compose.r6_2;
import app.compose.s6_2;
import app.compose.v2_2;

import j1.t2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several two-argument lambdas folded into one class; {@code kind} selects the body that runs.
 */
public final class ComposeLambda2 implements ui.p_2 {
    /**
     * Selects the switch case in o. Values 0 to 28 have their own body, and any other value,
     * negatives included, runs the default body that forwards a drag offset to app.text2.w0_2.
     */
    public final int kind;
    /**
     * The one object each body casts to its own type. It is final, so an instance always runs its
     * kind against the same captured value.
     */
    public final Object captured;

    /**
     * The pair (kind, captured) must agree, because the type of captured is only checked by the
     * cast inside the chosen case.
     */
    public ComposeLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Body for kind 27, which renders the library screen for an ApplicationComponent. It seeds a
     * cached state holder from the child stack's current value and registers an ActionFunction
     * through j1.t_2.d built with that holder. It reads the app-version dialog state from
     * uiStateFlow and hands the holder's value, the dialog state and three cached callbacks to
     * LibraryContent. When the gate at the top returns false, only composer.R() runs and nothing
     * is drawn or cached.
     */
    private final Object renderContent(Object first, Object second) {
        app.navigation.ApplicationComponent component = (app.navigation.ApplicationComponent) this.captured;
        j1.s_2 composer = (j1.s_2) first;
        int flags = (Integer) second;
        // The gate receives bit 0 of flags and whether the low two bits differ from 2. For flags 2
        // it gets (0, false), and for flags 3 it gets (1, true). Every composer body below opens
        // with the same test.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            cc.o_2 childStack = component.childStack;
            j1.g_2 EMPTY = j1.n_2.a;
            // getClass() throws NullPointerException on a null childStack, so a component without
            // a stack fails here before any X group opens.
            childStack.getClass();
            // In this method each X(key) is closed by a later p(false) in nesting order: 644836070
            // by the first p, 644838839 by the second and -220138742 by the third. New branches
            // must keep that pairing.
            composer.X(-220138742);
            j1.g_2 marker = j1.g_2.r;
            composer.X(644836070);
            // The non-short-circuit | evaluates both f calls, so each key is passed to the
            // composer even when the first already reports a change.
            boolean changed1 = composer.f(childStack) | composer.f(marker);
            Object rememberedValue = composer.L();
            // The holder is rebuilt only when childStack or the marker changed, or when the cached
            // value is the EMPTY marker. Otherwise the holder from the earlier pass is reused, so
            // the same object survives across passes.
            if (changed1 || rememberedValue == EMPTY) {
                Object state;
                // Read the current value under the value's own lock.
                synchronized ((ka.i_2) childStack.m) {
                    state = childStack.n;
                }
                // The value of childStack.n read under the lock becomes the holder's initial
                // value, paired with the marker.
                j1.k1_2 mutableState = new j1.k1_2(state, marker);
                composer.h0(mutableState);
                rememberedValue = mutableState;
            }
            t2_2 stateValue = (j1.a1_2) rememberedValue;
            composer.p(false);
            composer.X(644838839);
            boolean changed2 = composer.h(childStack) | composer.f(stateValue);
            Object rememberedValue2 = composer.L();
            // The callback captures both childStack and the holder, so it is recreated whenever
            // either one changes and always refers to the holder in use.
            if (changed2 || rememberedValue2 == EMPTY) {
                rememberedValue2 = new app.flow.ActionFunction(28, childStack, stateValue);
                composer.h0(rememberedValue2);
            }
            ui.l onShow = (ui.l) rememberedValue2;
            composer.p(false);
            // Passes childStack and the callback to j1.t_2.d. It runs after the holder is cached
            // because the callback was built around that holder.
            j1.t_2.d(childStack, onShow, composer);
            composer.p(false);
            // versionState feeds both the nested content built below, together with the component,
            // and the dialog state passed to LibraryContent.
            t2_2 versionState = va.f_2.o(component.uiStateFlow, composer);
            j1.d0_2 contentLocal = f1.a1_2.a;
            // The color is the q field of the value read from the f1.t0_2.a local. It is wrapped
            // in e2.w_2 and supplied through f1.a1_2.a to the nested content cached under key
            // 729586330.
            long color = ((f1.s0_2) composer.j(f1.t0_2.a)).q;
            j1.t_2.a(contentLocal.a(new e2.w_2(color)), r1.d_2.c(729586330, new app.compose3.ComposeLambda(component, versionState, 10), composer), composer, 56);
            f0.l0_2 colors = m2_2.c;
            // The holder's value is read after the holder is cached and the callback registered,
            // so LibraryContent gets whatever value the holder currently holds.
            n8.a_2 value = (n8.a_2) stateValue.getValue();
            boolean changed3 = composer.h(component);
            Object rememberedValue3 = composer.L();
            // The three callbacks below depend only on component. Each is created once per
            // component and reused while h(component) reports no change.
            if (changed3 || rememberedValue3 == EMPTY) {
                // Bound reference to component.navigateTo. The descriptor string and trailing
                // numbers are passed to ActionHandlerRef unchanged.
                app.navigation.ActionHandlerRef navigate = new app.navigation.ActionHandlerRef(1, component, app.navigation.ApplicationComponent.class, "navigateTo",
                        "navigateTo(Lcom/altevo/apps/manga/app/ApplicationComponent$Configuration;)V", 0, 0, 25);
                composer.h0(navigate);
                rememberedValue3 = navigate;
            }
            vi.h_2 navigateAction = (vi.h_2) rememberedValue3;
            appversions.AppVersionsDialogUiState dialogState = (appversions.AppVersionsDialogUiState) versionState.getValue();
            boolean changed4 = composer.h(component);
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == EMPTY) {
                app.navigation.ActionHandlerRef dismiss = new app.navigation.ActionHandlerRef(1, component, app.navigation.ApplicationComponent.class, "onDismissAppVersionDialog",
                        "onDismissAppVersionDialog(Lcom/altevo/apps/manga/core/model/SwatVersion;)V", 0, 0, 26);
                composer.h0(dismiss);
                rememberedValue4 = dismiss;
            }
            vi.h_2 dismissAction = (vi.h_2) rememberedValue4;
            ui.l onNavigate = (ui.l) navigateAction;
            ui.l onDismiss = (ui.l) dismissAction;
            boolean changed5 = composer.h(component);
            Object rememberedValue5 = composer.L();
            if (changed5 || rememberedValue5 == EMPTY) {
                rememberedValue5 = new app.navigation.DismissAction(component, 0);
                composer.h0(rememberedValue5);
            }
            // Hands over the colors, the stack value, both callbacks, the dialog state and the
            // cached DismissAction, with a trailing 6 passed as is.
            app.navigation.ScreensKt.LibraryContent(colors, value, onNavigate, dialogState, onDismiss, (ui.a_2) rememberedValue5, composer, 6);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }

    @Override
    public final Object o(Object first, Object second) {
        int kind = this.kind;
        // result stays null unless a case assigns it. Kinds 3, 7, 8, 11 and 19 rely on this for
        // their no-result paths.
        Object result = null;
        // Only kind 22 sets flag, so false is that body's default answer.
        boolean flag = false;
        switch (kind) {
            case 0:
                {
                    // Kind 0 calls change.a() and then stores the drag amount's packed a_3 value
                    // in holder.l, replacing any earlier one.
                    vi.t_2 holder = (vi.t_2) this.captured;
                    r2.u_2 change = (r2.u_2) first;
                    d2.b_2 dragAmount = (d2.b_2) second;
                    change.a();
                    holder.l = dragAmount.a_3;
                    return fi.z_2.a;
                }
            case 1:
                {
                    d3_2 holder = (d3_2) this.captured;
                    float startValue = (Float) first;
                    float endValue = (Float) second;
                    // Kind 1 passes a new c3_2 built with holder and both values to nj.b0_2.z on
                    // holder.o0(). The body answers true whenever that call returns normally.
                    nj.b0_2.z(holder.o0(), null, null, new c3_2(holder, startValue, endValue, null), 3);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    // Kind 2 visits every entry in registry.b. For each it checks through vi.j_2.c
                    // whether the value stored under key first is Boolean.TRUE, then calls
                    // entry.a.b with enabled != current. With enabled true, a stored TRUE gives
                    // b(first, false) and any other stored value gives b(first, true).
                    bk.t_2 registry = (bk.t_2) this.captured;
                    boolean enabled = (Boolean) second;
                    for (zj.h0_2 entry : (Set<zj.h0_2>) registry.b) {
                        boolean current = vi.j_2.c(entry.a.a.get(first), Boolean.TRUE);
                        entry.a.b(first, enabled != current);
                    }
                    return fi.z_2.a;
                }
            case 3:
                {
                    // Kind 3 picks the label text for the comment field and draws it with h8_2.b.
                    comments.state.CommentTextFieldState state = (comments.state.CommentTextFieldState) this.captured;
                    j1.s_2 composer = (j1.s_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        state.getClass();
                        composer.X(-1728715447);
                        String text;
                        // readOnly takes priority. Only when it is false does the ordinal of
                        // sendButtonLabel choose between the two send labels.
                        if (state.readOnly) {
                            composer.X(791021088);
                            // Each label is resolved with an empty argument array, so no format
                            // values are filled in.
                            text = u6.s_2.n((uk.d0_2) app.resources.StringResources.readOnlyText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(791106617);
                            composer.p(false);
                            // Ordinal 0 uses firstSendLabel and ordinal 1 uses secondSendLabel.
                            // Any other ordinal calls m4.b_2.b() and returns null without drawing
                            // text.
                            int ordinal = state.sendButtonLabel.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    composer.X(856804403);
                                    composer.p(false);
                                    m4.b_2.b();
                                    return result;
                                }
                                composer.X(856809845);
                                text = u6.s_2.n((uk.d0_2) app.resources.StringResources2.secondSendLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(856807221);
                                text = u6.s_2.n((uk.d0_2) app.resources.StringResources2.firstSendLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        // Only text and the value from ib.b_2.F(composer) vary. The zeros, nulls
                        // and the trailing 131070 are passed unchanged.
                        h8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ib.b_2.F(composer), composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    result = fi.z_2.a;
                    return result;
                }
            case 4:
                {
                    // Kind 4 asks the factory for a value for (item, integer) and clamps it at
                    // zero. A factory result of -5 becomes 0, and 12 stays 12. The factory must
                    // return a Number, or the cast fails.
                    app.content.ComposableFactory factory = (app.content.ComposableFactory) this.captured;
                    ch.q0_2 item = (ch.q0_2) first;
                    Integer integer = (Integer) second;
                    // Both null checks run before the factory is called, so a null item or index
                    // never reaches it.
                    integer.getClass();
                    item.getClass();
                    return Math.max(((Number) factory.invoke(item, integer)).longValue(), 0L);
                }
            case 5:
                {
                    // Kind 5 caches a bound reference to callbacks.onNavigateUp and passes it to
                    // bl.c_2.a. The reference is rebuilt only when f(callbacks) reports a change
                    // or the cache holds the empty marker.
                    app.download2.DownloadCallbacks callbacks = (app.download2.DownloadCallbacks) this.captured;
                    j1.s_2 composer = (j1.s_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.f(callbacks);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == j1.n_2.a) {
                            c2.i_2 action = new c2.i_2(0, callbacks, app.download2.DownloadCallbacks.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 4);
                            composer.h0(action);
                            rememberedValue = action;
                        }
                        bl.c_2.a(null, (ui.a_2) (vi.h_2) rememberedValue, composer, 0);
                    } else {
                        composer.R();
                    }
                    return fi.z_2.a;
                }
            case 6:
                {
                    // Kind 6 renders the header title for owner, passing a null first argument and
                    // the fixed value 64.
                    j2.b_2 owner = (j2.b_2) this.captured;
                    j1.s_2 composer = (j1.s_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        app.compose3.ComposeComponentsKt.renderHeaderTitle(null, owner, composer, 64);
                    } else {
                        composer.R();
                    }
                    return fi.z_2.a;
                }
            case 7:
                {
                    // Kind 7 finds the earliest match of any string in delimiters at or after
                    // startIndex. It answers a pair of (match index, matched delimiter length), or
                    // null when nothing matches.
                    List delimiters = (List) this.captured;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    sequence.getClass();
                    fi.j_2 entry;
                    l1: {
                        // A single delimiter is searched directly with ej.j_2.H0. A negative index
                        // from that call means no match.
                        if (delimiters.size() == 1) {
                            String delimiter = (String) gi.m_2.O0(delimiters);
                            int index = ej.j_2.H0(sequence, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                Integer integer = index;
                                entry = new fi.j_2(integer, delimiter);
                            } else {
                                entry = null;
                            }
                        } else {
                            Object unused = bj.e_2.o;
                            // A negative start is raised to 0 before the scan.
                            if (startIndex < 0) {
                                startIndex = 0;
                            }
                            int length = sequence.length();
                            // Positions from startIndex up to and including range.m are checked,
                            // advancing by range.n. When the guard below fails, no position is
                            // checked and the answer is null.
                            bj.d_2 range = new bj.e_2(startIndex, length, 1);
                            int step = range.n;
                            int last = range.m;
                            // String input uses String.regionMatches, which returns false instead
                            // of throwing when a delimiter would run past the end. Other
                            // CharSequences go through ej.j_2.P0 in an otherwise identical loop.
                            if (sequence instanceof String) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position the delimiters are tried in list order,
                                        // and the first one that matches wins. With delimiters
                                        // [";", ","], the text "a,b;c" scanned from 0 yields (1,
                                        // ","), because position 1 comes before position 3. With
                                        // ["a", "ab"], the text "ab" yields "a".
                                        Iterator iterator = delimiters.iterator();
                                        Object match;
                                        String candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = iterator.next();
                                            candidate = (String) match;
                                        } while (!candidate.regionMatches(0, (String) sequence, startIndex, candidate.length()));
                                        String found = (String) match;
                                        if (found != null) {
                                            Integer integer = startIndex;
                                            entry = new fi.j_2(integer, found);
                                            break l1;
                                        }
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    entry = null;
                                } else {
                                    entry = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object match;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        candidate = (String) match;
                                    } while (!ej.j_2.P0(candidate, 0, sequence, startIndex, candidate.length(), false));
                                    String found = (String) match;
                                    if (found != null) {
                                        Integer integer = startIndex;
                                        entry = new fi.j_2(integer, found);
                                        break l1;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                entry = null;
                            } else {
                                entry = null;
                            }
                        }
                    }
                    // The matched delimiter is replaced by its length, so the example above
                    // answers (1, 1).
                    if (entry != null) {
                        Object start = entry.l;
                        Integer integer = ((String) entry.m).length();
                        result = new fi.j_2(start, integer);
                    }
                    return result;
                }
            case 8:
                {
                    // Kind 8 looks for any of the captured chars at or after startIndex through
                    // ej.j_2.I0. It answers (index, 1) because a match is one char long, and a
                    // negative index leaves the answer null.
                    char[] chars = (char[]) this.captured;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    sequence.getClass();
                    int index = ej.j_2.I0(sequence, chars, startIndex, false);
                    if (index >= 0) {
                        Integer integer = index;
                        Integer matchLength = 1;
                        result = new fi.j_2(integer, matchLength);
                    }
                    return result;
                }
            case 9:
                {
                    // Kind 9 asks the measurer for a position from 0L, the size's packed a value
                    // and the layout direction, then wraps the returned long in u3.l.
                    x1.j_2 measurer = (x1.j_2) this.captured;
                    u3.p_2 size = (u3.p_2) first;
                    u3.r_2 layoutDirection = (u3.r_2) second;
                    long position = measurer.a(0L, size.a, layoutDirection);
                    return new u3.l(position);
                }
            case 10:
                {
                    v2_2 host = (v2_2) this.captured;
                    j1.s_2 composer = (j1.s_2) first;
                    ((Integer) second).getClass();
                    // Kind 10 passes j1.t_2.G(1) in place of the incoming flags.
                    host.a(j1.t_2.G(1), composer);
                    return fi.z_2.a;
                }
            case 11:
                {
                    // Kind 11 builds anchors from the available height and the content size, then
                    // picks the target anchor from the current value in config.d.h.
                    j6_2 partiallyExpanded = j6_2.PartiallyExpanded;
                    j6_2 target = j6_2.Expanded;
                    i6_2 config = (i6_2) this.captured;
                    u3.p_2 size = (u3.p_2) first;
                    // Hidden is always present, at the full height. The content size is the low 32
                    // bits of size.a read as an int.
                    float height = u3.a_2.h(((u3.a_2) second).a);
                    Map map = new LinkedHashMap<>();
                    j6_2 hidden = j6_2.Hidden;
                    map.put(hidden, height);
                    // PartiallyExpanded is added at half the height only when the content is
                    // taller than half and config.a is false. With height 1000 and content 700,
                    // the map is Hidden 1000, PartiallyExpanded 500 and Expanded 300.
                    if ((int) (size.a & 0xffffffffL) > height / 2 && !config.a) {
                        map.put(partiallyExpanded, height / 2.0F);
                    }
                    int i = (int) (size.a & 0xffffffffL);
                    // Zero-sized content adds no Expanded anchor, and content taller than the
                    // height puts Expanded at 0 because of the max. With content 300 and height
                    // 1000, only Hidden 1000 and Expanded 700 exist.
                    if (i != 0) {
                        map.put(target, Math.max(0.0F, height - i));
                    }
                    g1.m0_2 anchors = new g1.m0_2(map);
                    // Ordinal 0 targets Hidden. Ordinal 1 targets Expanded if present, else
                    // Hidden. Ordinal 2 targets PartiallyExpanded, falling back to Expanded and
                    // then Hidden when missing. Any other ordinal calls m4.b_2.b() and returns
                    // null.
                    int ordinal = ((j6_2) config.d.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                m4.b_2.b();
                                return result;
                            }
                            if (!map.containsKey(partiallyExpanded)) {
                                if (map.containsKey(target)) {
                                    partiallyExpanded = target;
                                } else {
                                    partiallyExpanded = hidden;
                                }
                            }
                            target = partiallyExpanded;
                        } else if (!map.containsKey(target)) {
                            target = hidden;
                        }
                    } else {
                        target = hidden;
                    }
                    result = new fi.j_2(anchors, target);
                    return result;
                }
            case 12:
                {
                    // Kind 12 builds three anchors: Settled at 0, StartToEnd at +offset and
                    // EndToStart at -offset. The offset is the high 32 bits of size.a read as an
                    // int; constraints is not used.
                    r6_2 state = (r6_2) this.captured;
                    u3.p_2 size = (u3.p_2) first;
                    u3.a_2 constraints = (u3.a_2) second;
                    pc.b_2 anchorsConfig = new pc.b_2(2);
                    float offset = (int) (size.a >> 32);
                    anchorsConfig.r(s6_2.Settled, 0.0F);
                    anchorsConfig.r(s6_2.StartToEnd, offset);
                    anchorsConfig.r(s6_2.EndToStart, -offset);
                    // The keys list and weights array are read back from the builder, and uk.w_2.u
                    // is called with count and the array length before copying. Only the first
                    // count weights are copied, so any array capacity past the three entries is
                    // dropped.
                    ArrayList keys = (ArrayList) anchorsConfig.l;
                    float[] weights = (float[]) anchorsConfig.m;
                    int count = keys.size();
                    weights.getClass();
                    uk.w_2.u(count, weights.length);
                    float[] copied = Arrays.copyOfRange(weights, 0, count);
                    copied.getClass();
                    b0.b0_2 anchorsValue = new b0.b0_2(keys, copied);
                    // The current value read from state.a.f is returned alongside the anchors.
                    s6_2 value = (s6_2) ((j1.h0_2) state.a.f).getValue();
                    return new fi.j_2(anchorsValue, value);
                }
            case 13:
                {
                    // Kind 13 null-checks both arguments and returns the captured config
                    // unchanged, so every call yields the same object.
                    app.config.AppConfig config = (app.config.AppConfig) this.captured;
                    il.a_2 scope = (il.a_2) first;
                    el.a_2 parameters = (el.a_2) second;
                    scope.getClass();
                    parameters.getClass();
                    return config;
                }
            case 14:
                {
                    // Kind 14 renders a ChipButton with the actionLabel text and the captured
                    // action. The numbers 24576 and 43 are passed unchanged.
                    c2.i_2 action = (c2.i_2) this.captured;
                    j1.s_2 composer = (j1.s_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        app.compose3.WidgetsKt.ChipButton(null, false,
                                u6.s_2.n((uk.d0_2) app.resources.StringResources2.actionLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), null,
                                true, null, action, composer, 24576, 43);
                    } else {
                        composer.R();
                    }
                    return fi.z_2.a;
                }
            case 15:
                {
                    // Kind 15 renders the same ChipButton with its own captured action.
                    c2.i_2 action = (c2.i_2) this.captured;
                    j1.s_2 composer = (j1.s_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        app.compose3.WidgetsKt.ChipButton(null, false,
                                u6.s_2.n((uk.d0_2) app.resources.StringResources2.actionLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), null,
                                true, null, action, composer, 24576, 43);
                    } else {
                        composer.R();
                    }
                    return fi.z_2.a;
                }
            case 16:
                {
                    // Kind 16 converts both RectF values through e2.d0_2.E. When shape.l is 24 it
                    // answers firstRect.g(secondRect); for any other value it answers secondRect.a
                    // applied to firstRect.b().
                    e2.h_2 shape = (e2.h_2) this.captured;
                    RectF rect = (RectF) first;
                    RectF rect2 = (RectF) second;
                    d2.c_2 firstRect = e2.d0_2.E(rect);
                    d2.c_2 secondRect = e2.d0_2.E(rect2);
                    boolean overlaps;
                    switch (shape.l) {
                        case 24:
                            overlaps = firstRect.g(secondRect);
                            break;
                        default:
                            overlaps = secondRect.a(firstRect.b());
                            break;
                    }
                    return overlaps;
                }
            case 17:
                {
                    // Kind 17 follows the same cache-and-pass pattern as kind 5 for
                    // DownloadActions, handing the reference to ib.b_2.i.
                    app.download4.DownloadActions actions = (app.download4.DownloadActions) this.captured;
                    j1.s_2 composer = (j1.s_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.f(actions);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == j1.n_2.a) {
                            c2.i_2 action = new c2.i_2(0, actions, app.download4.DownloadActions.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 11);
                            composer.h0(action);
                            rememberedValue = action;
                        }
                        ib.b_2.i(null, (ui.a_2) (vi.h_2) rememberedValue, composer, 0);
                    } else {
                        composer.R();
                    }
                    return fi.z_2.a;
                }
            case 18:
                {
                    // Kind 18 routes the second argument by runtime type. The three instanceof
                    // checks are separate ifs, not else-ifs, so every check runs for every value.
                    a9_2 holder = (a9_2) this.captured;
                    ((Integer) first).getClass();
                    if (second instanceof j1.j_2) {
                        j1.j_2 event = (j1.j_2) second;
                        u.f0_2 pending = (u.f0_2) holder.h;
                        // holder.h is created on first use and reused afterwards, so events from
                        // separate calls all go into the same object.
                        if (pending == null) {
                            u.f0_2 unused = u.m0_2.a;
                            pending = new u.f0_2();
                            holder.h = pending;
                        }
                        // Each event is handed both to pending and to holder.f.
                        pending.j(event);
                        ((l1.e_2) holder.f).b(event);
                    }
                    if (second instanceof j1.c2_2) {
                        holder.e((j1.c2_2) second);
                    }
                    if (second instanceof j1.u1_2) {
                        ((j1.u1_2) second).c();
                    }
                    return fi.z_2.a;
                }
            case 19:
                {
                    // Kind 19 works under recomposer.c. Only when the state value compares at or
                    // above Idle does it add the changed objects to recomposer.h and then take D()
                    // as the value to pass to g.
                    j1.z1_2 recomposer = (j1.z1_2) this.captured;
                    Set set = (Set) first;
                    v1.f_2 snapshot = (v1.f_2) second;
                    synchronized (recomposer.c) {
                        if (((j1.w1_2) recomposer.u_3.getValue()).compareTo(j1.w1_2.Idle) >= 0) {
                            u.f0_2 pending = recomposer.h;
                            // A v1.z_2 object is added only when its c(1) is true, and every other
                            // object is added as is. Both branches below apply this filter.
                            if (set instanceof l1.h_2) {
                                // Walk the packed control bytes of the backing hash set, eight slots per word.
                                u.f0_2 elements = ((l1.h_2) set).l;
                                Object[] values = elements.b;
                                long[] metadata = elements.a;
                                // i is the index of the last word to visit. i2 is 8 for earlier
                                // words and 7 for word i, because ~(i1 - i) >>> 31 is 0 when i1 <
                                // i and 1 when i1 == i. With a metadata length of 3, word 0 visits
                                // slots 0 to 7 and word 1 visits slots 8 to 14.
                                int i = metadata.length - 2;
                                if (i >= 0) {
                                    int i1 = 0;
                                    while (true) {
                                        long meta = metadata[i1];
                                        // A word whose eight bytes all have the high bit set and
                                        // bit 0 clear is skipped whole. Otherwise each byte below
                                        // 128 marks a filled slot, whose object is at values[i1 *
                                        // 8 + i3].
                                        if ((~meta << 7 & meta & 0x8080808080808080L) != -9187201950435737472L) {
                                            int i2 = 8 - (~(i1 - i) >>> 31);
                                            for (int i3 = 0; i3 < i2; i3++) {
                                                if ((meta & 0xffL) < 128L) {
                                                    Object item = values[(i1 << 3) + i3];
                                                    if (!(item instanceof v1.z_2) || ((v1.z_2) item).c(1)) {
                                                        pending.a(item);
                                                    }
                                                }
                                                meta >>= 8;
                                            }
                                            // A word with fewer than 8 slots visited can only be
                                            // word i, so the loop ends there.
                                            if (i2 != 8) {
                                                break;
                                            }
                                        }
                                        if (i1 == i) {
                                            break;
                                        }
                                        i1++;
                                    }
                                }
                            } else {
                                for (Object item : set) {
                                    if (item instanceof v1.z_2 && !((v1.z_2) item).c(1)) {
                                        continue;
                                    }
                                    pending.a(item);
                                }
                            }
                            // D() is called only when the state check passed, and it runs while
                            // the lock is held.
                            result = recomposer.D();
                        }
                    }
                    // g runs after the synchronized block has exited, so recomposer.c is not held
                    // while it runs. result stays null when the state check failed, and then
                    // nothing is called.
                    if (result != null) {
                        fi.z_2 unit = fi.z_2.a;
                        ((nj.k_2) result).g(unit);
                    }
                    return fi.z_2.a;
                }
            case 20:
                {
                    // Kind 20 calls target.m(set) once if any object in the set qualifies, meaning
                    // it is not a v1.z_2 or its c(4) is true. Otherwise it returns without calling
                    // m.
                    pj.t_2 target = (pj.e_2) this.captured;
                    Set set = (Set) first;
                    v1.f_2 snapshot = (v1.f_2) second;
                    if (set instanceof l1.h_2) {
                        // Walk the packed control bytes of the backing hash set, eight slots per word.
                        u.f0_2 elements = ((l1.h_2) set).l;
                        Object[] values = elements.b;
                        long[] metadata = elements.a;
                        int i = metadata.length - 2;
                        if (i >= 0) {
                            int i1 = 0;
                            while (true) {
                                long meta = metadata[i1];
                                if ((~meta << 7 & meta & 0x8080808080808080L) != -9187201950435737472L) {
                                    int i2 = 8 - (~(i1 - i) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((meta & 0xffL) < 128L) {
                                            Object item = values[(i1 << 3) + i3];
                                            if (!(item instanceof v1.z_2) || ((v1.z_2) item).c(4)) {
                                                // The first qualifying object is enough: m receives
                                                // the whole set rather than that object, and the
                                                // scan stops.
                                                target.m(set);
                                                return fi.z_2.a;
                                            }
                                        }
                                        meta >>= 8;
                                    }
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i1 == i) {
                                    break;
                                }
                                i1++;
                            }
                        }
                        return fi.z_2.a;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty collection returns at once. For other iterables the loop skips
                    // v1.z_2 objects whose c(4) is false and breaks on the first object that
                    // qualifies.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return fi.z_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (item instanceof v1.z_2 && !((v1.z_2) item).c(4)) {
                                continue;
                            }
                            break;
                        }
                        return fi.z_2.a;
                    }
                    target.m(set);
                    return fi.z_2.a;
                }
            case 21:
                {
                    // Kind 21 caches a bound reference to callbacks.onLogIn and passes it to
                    // app.download3.DownloadScreens.c. The reference is rebuilt only when
                    // callbacks changes or nothing is cached.
                    app.download5.DownloadTaskCallbacks callbacks = (app.download5.DownloadTaskCallbacks) this.captured;
                    j1.s_2 composer = (j1.s_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.f(callbacks);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == j1.n_2.a) {
                            c2.i_2 action = new c2.i_2(0, callbacks, app.download5.DownloadTaskCallbacks.class, "onLogIn", "onLogIn()V", 0, 0, 14);
                            composer.h0(action);
                            rememberedValue = action;
                        }
                        app.download3.DownloadScreens.c(null, (ui.a_2) (vi.h_2) rememberedValue, composer, 0);
                    } else {
                        composer.R();
                    }
                    return fi.z_2.a;
                }
            case 22:
                {
                    // Kind 22 decides whether a gesture with this offset and scale is allowed. It
                    // answers false whenever node.C is false.
                    me.p_2 node = (me.p_2) this.captured;
                    d2.b_2 offset = (d2.b_2) first;
                    float scale = (Float) second;
                    if (node.C) {
                        long packed = offset.a_3;
                        // Once decided, the answer is kept in node.I and reused while it is
                        // non-null, so the offset and scale of the first call decide every later
                        // call.
                        Boolean cached = node.I;
                        boolean allowed;
                        if (cached != null) {
                            allowed = cached;
                        } else {
                            // Any scale other than 1 is allowed. At scale 1, a value of 1 from
                            // node.B.c() refuses the gesture, and the NotZoomed mode allows it.
                            if (scale == 1.0F) {
                                if (node.B.c() == 1.0F) {
                                    allowed = false;
                                } else if (node.D != me.a_2.NotZoomed) {
                                    me.h_2 zoomState = node.B;
                                    x.c_2 vertical = zoomState.e;
                                    x.c_2 horizontal = zoomState.d;
                                    // The offset packs x in its high 32 bits and y in its low 32
                                    // bits as float bits, and ratio = |x| / |y|. A 0/0 offset
                                    // gives NaN, which fails both ratio tests and lands in the
                                    // allowed branch.
                                    int packedHigh = (int) (packed >> 32);
                                    float absX = Math.abs(Float.intBitsToFloat(packedHigh));
                                    int packedLow = (int) (packed & 0xffffffffL);
                                    float ratio = absX / Math.abs(Float.intBitsToFloat(packedLow));
                                    // This branch handles mostly horizontal motion, for example x
                                    // = -30 and y = 5, giving ratio 6. Negative x is refused when
                                    // vi.j_2.a matches horizontal.e() with horizontal.f, and
                                    // positive x is refused when it matches horizontal.g.
                                    // Otherwise the gesture is allowed.
                                    if (ratio > 3.0F) {
                                        allowed = !(Float.intBitsToFloat(packedHigh) < 0.0F)
                                                || !vi.j_2.a(((Number) horizontal.e()).floatValue(), (Float) horizontal.f);
                                        if (Float.intBitsToFloat(packedHigh) > 0.0F
                                                && vi.j_2.a(((Number) horizontal.e()).floatValue(), (Float) horizontal.g)) {
                                            allowed = false;
                                        }
                                    } else if (!(ratio < 0.33)) {
                                        allowed = true;
                                    } else {
                                        allowed = !(Float.intBitsToFloat(packedLow) < 0.0F)
                                                || !vi.j_2.a(((Number) vertical.e()).floatValue(), (Float) vertical.f);
                                        if (Float.intBitsToFloat(packedLow) > 0.0F
                                                && vi.j_2.a(((Number) vertical.e()).floatValue(), (Float) vertical.g)) {
                                            allowed = false;
                                        }
                                    }
                                } else {
                                    allowed = true;
                                }
                            } else {
                                allowed = true;
                            }
                            node.I = allowed;
                        }
                        if (allowed) {
                            flag = true;
                        }
                    }
                    return flag;
                }
            case 23:
                {
                    // Kind 23 follows the same cache-and-pass pattern for
                    // of.DownloadScreens.onNavigateUp, handing the reference to u7.g_2.h.
                    of.DownloadScreens screens = (of.DownloadScreens) this.captured;
                    j1.s_2 composer = (j1.s_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.f(screens);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == j1.n_2.a) {
                            c2.i_2 action = new c2.i_2(0, screens, of.DownloadScreens.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 26);
                            composer.h0(action);
                            rememberedValue = action;
                        }
                        u7.g_2.h(null, (ui.a_2) (vi.h_2) rememberedValue, composer, 0);
                    } else {
                        composer.R();
                    }
                    return fi.z_2.a;
                }
            case 24:
                {
                    // Kind 24 caches an ActionFunctionReference to viewModel.onNavigateUp and
                    // hands it to u7.g_2.m. It is rebuilt only when f(viewModel) reports a change
                    // or nothing is cached.
                    app.viewmodel.DownloadCallbacks viewModel = (app.viewmodel.DownloadCallbacks) this.captured;
                    j1.s_2 composer = (j1.s_2) first;
                    int flags = (Integer) second;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.f(viewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == j1.n_2.a) {
                            app.actions.ActionFunctionReference navigate = new app.actions.ActionFunctionReference(0, viewModel, app.viewmodel.DownloadCallbacks.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 6);
                            composer.h0(navigate);
                            rememberedValue = navigate;
                        }
                        u7.g_2.m(null, (ui.a_2) (vi.h_2) rememberedValue, composer, 0);
                    } else {
                        composer.R();
                    }
                    return fi.z_2.a;
                }
            case 25:
                {
                    // Kind 25 null-checks both arguments and then forwards the name and value list
                    // to builder.i.b.
                    nh.a0_2 builder = (nh.a0_2) this.captured;
                    String name = (String) first;
                    List values = (List) second;
                    name.getClass();
                    values.getClass();
                    builder.i.b(name, values);
                    return fi.z_2.a;
                }
            case 26:
                {
                    // Kind 26 renders MessageContent for listener, passing j1.t_2.G(1) in place of
                    // the incoming flags.
                    app.session3.StateListener listener = (app.session3.StateListener) this.captured;
                    j1.s_2 composer = (j1.s_2) first;
                    ((Integer) second).getClass();
                    app.navigation.ScreensKt.MessageContent(listener, composer, j1.t_2.G(1));
                    return fi.z_2.a;
                }
            case 27:
                return renderContent(first, second);
            case 28:
                {
                    // Kind 28 renders state through app.text2.l0_2.i, passing j1.t_2.G(1) in place
                    // of the incoming flags.
                    u1_2 state = (u1_2) this.captured;
                    j1.s_2 composer = (j1.s_2) first;
                    ((Integer) second).getClass();
                    app.text2.l0_2.i(state, composer, j1.t_2.G(1));
                    return fi.z_2.a;
                }
            default:
                {
                    // Any kind not listed above lands here. The pointer change is cast but not
                    // used, and only the offset's packed a_3 value is passed to bridge.e.
                    app.text2.w0_2 bridge = (app.text2.w0_2) this.captured;
                    r2.u_2 change = (r2.u_2) first;
                    bridge.e(((d2.b_2) second).a_3);
                    return fi.z_2.a;
                }
        }
    }

    /**
     * The middle int is ignored. Only captured and kind are stored, exactly as in the primary
     * constructor.
     */
    public ComposeLambda2(Object captured, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
