/*
 * Builds small UI pieces on a compose object: icon-and-label rows with a click action, a page
 * counter row, an options row, list and selection sections, and padded two-line messages whose
 * text comes from the static r1.c_2 fields. Every method follows one protocol. It opens a group
 * with Z and folds per-argument checks into an int flags word, one 3-bit slot per parameter. It
 * lets O choose between running the body and skipping with R, then gives any scope returned by r()
 * an object holding the same arguments and the caller's baseFlags. List sections show an
 * empty-state helper or hand a remembered item lambda to cardContainer.
 */
package app.compose4;

import app.compose.lambdas.ComposeLambda;
import app.compose.lambdas.ComposeLambda3;
import app.compose.lambdas.ContextMenuComposables;
import ui.compose.ComposeDispatch;
import app.compose.singletons.LambdaBody;
import app.compose2.DispatchFunction;
import app.compose2.ScreenInvoker;
import app.compose3.ComposeComponentsKt;
import app.compose3.ComposeContent;
import app.compose3.WidgetsKt;
import app.content.ContentUpdater;
import app.navigation.ConfigurationSupplier;
import app.resources.DrawableResources;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.screens.ScreenContentLambda;
import app.screens2.ScreenComposablesKt;
import app.tasks3.TaskItem;
import app.text.ListItemsLambda;
import app.theme.DefaultTextStyles;
import app.ui.ChapterItemUpdater;
import app.ui.FilteredListUpdater;
import app.ui4.ComposeSupport;

import static compose.support.ComposeSupport.CardComposable;

import f0.a0_2;
import f0.a2_2;
import f0.z_2;

import app.compose.h8_2;
import app.compose.s0_2;
import app.compose.t0_2;

import h3.p0_2;

import id.ChapterListItem;

import j1.a1_2;
import j1.s_2;
import j1.t_2;
import j1.u1_2;
import j1.u2_2;

import java.util.List;

import app.net2.u_2;

import uk.d0_2;

import x1.r_2;

public abstract class ContentScreensKt {

    /**
     * Twelve shared content lambdas. The title/subtitle pairs feed the padded column helpers:
     * headerTitle and headerSubtitle go to headerWithSubtitle, the section pair to
     * sectionSubtitledHeader, the item pair to itemWithSubtitle, the empty pair to
     * emptyStateMessage and the error pair to errorStateMessage. secondaryAction is the shared
     * lambda passed to renderPanelRow in optionsPanel.
     */
    public static final r1.c_2 headerTitle;
    public static final r1.c_2 headerSubtitle;
    public static final r1.c_2 primaryAction;
    public static final r1.c_2 secondaryAction;
    public static final r1.c_2 sectionTitle;
    public static final r1.c_2 sectionSubtitle;
    public static final r1.c_2 itemTitle;
    public static final r1.c_2 itemSubtitle;
    public static final r1.c_2 emptyTitle;
    public static final r1.c_2 emptySubtitle;
    public static final r1.c_2 errorTitle;
    public static final r1.c_2 errorSubtitle;

    static {
        // Created once when the class loads, so every call of every method shares these instances.
        // Ten wrap LambdaBody with indexes 15 to 24 and two wrap ContextMenuComposables 28 and 29,
        // each with its own fixed int key.
        headerTitle = new r1.c_2(new LambdaBody(15), false, -2034465243);
        headerSubtitle = new r1.c_2(new LambdaBody(16), false, -2112455514);
        primaryAction = new r1.c_2(new ContextMenuComposables(28), false, 1158913877);
        secondaryAction = new r1.c_2(new ContextMenuComposables(29), false, 1682586426);
        sectionTitle = new r1.c_2(new LambdaBody(17), false, -1083538119);
        sectionSubtitle = new r1.c_2(new LambdaBody(18), false, -914394344);
        itemTitle = new r1.c_2(new LambdaBody(19), false, -1110273895);
        itemSubtitle = new r1.c_2(new LambdaBody(20), false, 1242514936);
        emptyTitle = new r1.c_2(new LambdaBody(21), false, 1399391071);
        emptySubtitle = new r1.c_2(new LambdaBody(22), false, -1816034178);
        errorTitle = new r1.c_2(new LambdaBody(23), false, -405754813);
        errorSubtitle = new r1.c_2(new LambdaBody(24), false, -1067344286);
    }

    /**
     * Draws the actionIcon drawable with the StringResources.label text through renderToggleRow,
     * wired to onClick. The modifier argument is not read on the body path: x1.o_2.b is drawn and
     * is also what the restart object receives.
     */
    public static final void actionButton(r_2 modifier, ui.a_2 onClick, s_2 compose, int baseFlags) {
        compose.Z(-1810931448);
        // Slot 0 (modifier) is forced to 6, and slot 1 holds 32 when h(onClick) is true, else 16.
        // With baseFlags 0, a true check gives 6 | 32 = 38 and a false one gives 6 | 16 = 22.
        int flags = baseFlags | 6 | (compose.h(onClick) ? 32 : 16);
        // Masking with 19 keeps bit 0 and the low bits of slots 0 and 1. For 22 the result is 18,
        // so the second argument is false; for 38 it is 2, so it is true. A baseFlags with bit 0
        // set gives 23 & 19 = 19, which also differs from 18.
        if (compose.O(flags & 1, (flags & 19) != 18)) {
            k2.f_2 icon = uk.i_2.b((uk.d_2) DrawableResources.actionIcon.getValue(), compose);
            String label = ComposeSupport.rememberStringValueWithArgs((d0_2) StringResources.label.getValue(), new Object[0], compose, 0);
            final x1.o_2 resultModifier = x1.o_2.b;
            modifier = resultModifier;
            // flags << 21 moves onClick's 16 or 32 into the 0xe000000 slot, which belongs to the
            // ninth argument where onClick is passed: 32 << 21 = 0x4000000. The added 6 fills slot
            // 0 for the modifier.
            ComposeComponentsKt.renderToggleRow(resultModifier, false, 0f, null, icon, label, 0L, null, onClick, compose, 6 | flags << 21 & 0xe000000, 206);
        } else {
            compose.R();
        }
        // r() is called on both paths, after the body or after R. Only a non-null scope gets the
        // ComposeDispatch, built from baseFlags rather than the derived flags, with selector 8;
        // helpButton and settingsButton use 9 and 10.
        u1_2 endRestart = compose.r();
        if (endRestart != null) {
            endRestart.d = new ComposeDispatch(modifier, onClick, baseFlags, 8);
        }
    }

    /**
     * Draws a row, with its measure policy from z_2.a and f0.k_2.g(3), holding a bold label, the
     * count text, and then either the upperLabel string or a current/total counter read from the
     * two ui.a_2 suppliers.
     */
    public static final void pageSizeInfo(r_2 modifier, boolean showCount, String label, String count, ui.a_2 currentPage, ui.a_2 totalPages, s_2 compose, int baseFlags) {
        compose.Z(2110963856);

        // Slots follow parameter order: showCount 16/32, label 128/256, count 1024/2048,
        // currentPage 8192/16384 and totalPages 65536/131072. The higher value marks a true check.
        int flags = baseFlags | 6
                | (compose.g(showCount) ? 32 : 16)
                | (compose.f(label) ? 256 : 128)
                | (compose.f(count) ? 2048 : 1024)
                | (compose.h(currentPage) ? 16384 : 8192)
                | (compose.h(totalPages) ? 131072 : 65536);

        r_2 resultModifier;

        // 0x12493 keeps bit 0, the low two bits of slot 0 and the lower bit of each other slot.
        // The result equals 74898 (0x12492) only when every argument slot holds its lower value
        // and bit 0 is clear.
        if (compose.O(flags & 1, (0x12493 & flags) != 74898)) {

            final a0_2 measurePolicy =
                    z_2.a(f0.k_2.g(3), x1.c_2.x, compose, 0x36);

            final long compKey = compose.T;
            // Folds the 64-bit compose.T into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. This value is written with t_2.u below.
            final int keyInt = (int) (compKey ^ (compKey >>> 32));
            final r1.h_2 parentCtx = compose.l();

            final x1.o_2 defaultModifier = x1.o_2.b;
            final r_2 composedMod = x1.a_2.c(compose, defaultModifier);

            final w2.f_2 nf = w2.g_2.b;
            // This b0 is matched by the p(true) at the end of the body path, and every X group in
            // this file is matched by a p(false) in the same branch. Keep these pairs balanced
            // when adding or removing branches.
            compose.b0();
            if (compose.S) {
                compose.k(nf);
            } else {
                compose.k0();
            }
            // measurePolicy, the parent context from l(), the folded key and the modifier from
            // x1.a_2.c are stored under the w2.g_2 keys f, e, g and d, in that order. The t_2.z
            // call with key h carries no value.
            t_2.D(compose, measurePolicy, w2.g_2.f);
            t_2.D(compose, parentCtx, w2.g_2.e);
            t_2.u(compose, keyInt, w2.g_2.g);
            t_2.z(compose, w2.g_2.h);
            t_2.D(compose, composedMod, w2.g_2.d);

            final l3.j_2 boldWeight = l3.j_2.q;
            final p0_2 boldLabelStyle = new p0_2(
                    0L,
                    u_2.h(14),
                    boldWeight,
                    0L, 3,
                    u_2.g(16.94),
                            16613369);

            resultModifier = defaultModifier;

            // flags >> 6 & 14 moves label's 128/256 into the text call's slot 0; for example, 256
            // >> 6 = 4. flags >> 9 & 14 does the same for count: 2048 >> 9 = 4.
            h8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, boldLabelStyle, compose, flags >> 6 & 14, 0, 131070);
            h8_2.b(count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, DefaultTextStyles.defaultTextStyle(compose), compose, flags >> 9 & 14, 0, 131070);

            // When showCount is true, the upperLabel string is drawn in field w of the theme's
            // s0_2. When it is false, the page counter is drawn in the default text style.
            if (showCount) {
                compose.X(-589196143);

                String pages = ComposeSupport.rememberStringValueWithArgs((d0_2) StringResources.upperLabel.getValue(), new Object[0], compose, 0);
                p0_2 textStyle = DefaultTextStyles.defaultTextStyle(compose);
                long accentColor = ((s0_2) compose.j(t0_2.a)).w;

                h8_2.b(pages, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, compose, 0, 0, 131066);
                compose.p(false);

            } else {
                compose.X(-588968076);

                Object current = currentPage.a();
                Object total = totalPages.a();
                // Plain string concatenation of whatever the suppliers return: 3 and 10 give
                // "3/10", and a null result prints as "null".
                String txt = current + "/" + total;

                p0_2 indexStyle = DefaultTextStyles.defaultTextStyle(compose);

                h8_2.b(txt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, indexStyle, compose, 0, 0, 131070);
                compose.p(false);
            }

            compose.p(true);
        } else {
            compose.R();
            resultModifier = modifier;
        }

        u1_2 endRestart = compose.r();
        if (endRestart != null) {
            // The restart object gets x1.o_2.b when the body ran and the caller's modifier when it
            // was skipped.
            endRestart.d = new ScreenContent(resultModifier, showCount, label, count, currentPage, totalPages, baseFlags, 0);
        }
    }

    /**
     * Builds a panel row with f0.k_2.g(16) from three lambdas made by r1.d_2.c. They capture, in
     * turn: chapter, its download state, onExtra and onPrimary; chapter and its state; onExtra,
     * chapter and onSecondary. chapter must be non-null, because chapter.downloadHolder is read on
     * the body path.
     */
    public static final void optionsPanel(r_2 modifier, ChapterListItem chapter, ui.l onPrimary, ui.l onSecondary, ui.l onExtra, s_2 compose, int baseFlags) {
        compose.Z(876894159);

        int flags = baseFlags | 6
                | (compose.f(chapter) ? 32 : 16)
                | (compose.h(onPrimary) ? 256 : 128)
                | (compose.h(onSecondary) ? 2048 : 1024)
                | (compose.h(onExtra) ? 16384 : 8192);

        r_2 resultModifier;

        if (compose.O(flags & 1, (flags & 0x2493) != 9362)) {
            // t_2.B turns chapter and chapter.downloadHolder into a1_2 holders, and those holders,
            // not the raw values, are what the lambdas capture.
            a1_2 chapterState = t_2.B(chapter, compose);
            a1_2 seriesState = t_2.B(chapter.downloadHolder, compose);

            f0.i_2 arrangement = f0.k_2.g(16);

            r1.c_2 leadingLambda = r1.d_2.c(1002754898,
                    new ComposeLambda(chapter, seriesState, onExtra, onPrimary, 7),
                    compose);
            r1.c_2 titleContent = r1.d_2.c(328688113,
                    new ComposeLambda3(9, chapter, chapterState),
                    compose);
            r1.c_2 trailingLambda = r1.d_2.c(-1360722253,
                    new ScreenContentLambda(onExtra, chapter, onSecondary, 8),
                    compose);

            final x1.o_2 defaultModifier = x1.o_2.b;

            resultModifier = defaultModifier;

            // The shared static secondaryAction is passed after the three built lambdas.
            ComposeComponentsKt.renderPanelRow(defaultModifier, null, null, null, null, null, null,
                    arrangement, leadingLambda, titleContent, trailingLambda,
                    secondaryAction, compose,
                    918552582,
                    0x36, 126);
        } else {
            compose.R();
            resultModifier = modifier;
        }

        u1_2 endRestart = compose.r();
        if (endRestart != null) {
            endRestart.d = new ChapterItemUpdater(resultModifier, chapter, onPrimary, onSecondary, onExtra, baseFlags, 3);
        }
    }

    /**
     * Shows a TitledBox with a SurfaceContent lambda. When expanded is true it uses expandedIcon,
     * upperLabel and theme colors y and z; otherwise it uses collapsedIcon, altLabel and colors F
     * and a. The same label text is passed both to TitledBox and into the lambda.
     */
    public static final void toggleSection(r_2 modifier, boolean expanded, ui.a_2 content, ui.a_2 onToggle, ui.a_2 onHide, s_2 compose, int baseFlags) {
        compose.Z(1956785551);
        int flags = baseFlags | 6
                | (compose.g(expanded) ? 32 : 16)
                | (compose.h(content) ? 2048 : 1024);

        r_2 resultModifier;

        // 0x413 keeps bit 0, slot 0's low bits, expanded's lower bit 16 and content's lower bit
        // 1024. The target 1042 = 2 + 16 + 1024 means neither argument check returned true.
        if (compose.O(flags & 1, (flags & 0x413) != 1042)) {

            j1.g_2 empty = j1.n_2.a;
            final k2.f_2 iconPainter;
            String label;
            ui.a_2 clickAction;
            final long bgColor;
            final long tintColor;

            if (expanded) {
                compose.X(-992398607);

                iconPainter = uk.i_2.b((uk.d_2) DrawableResources.expandedIcon.getValue(), compose);
                label = ComposeSupport.rememberStringValueWithArgs((d0_2) StringResources.upperLabel.getValue(), new Object[0], compose, 0);

                // L reads the remembered slot. A ConfigurationSupplier(29) is created and stored
                // with h0 only when L returns the j1.n_2.a sentinel, so a later pass that gets the
                // stored object back reuses it.
                Object cachedClick = compose.L();
                if (cachedClick == empty) {
                    cachedClick = new ConfigurationSupplier(29);
                    compose.h0(cachedClick);
                }
                clickAction = (ui.a_2) cachedClick;

                u2_2 themeKey = t0_2.a;
                bgColor = ((s0_2) compose.j(themeKey)).y;
                tintColor = ((s0_2) compose.j(themeKey)).z;

                compose.p(false);
            } else {
                compose.X(-992105099);

                iconPainter = uk.i_2.b((uk.d_2) DrawableResources.collapsedIcon.getValue(), compose);
                label = ComposeSupport.rememberStringValueWithArgs((d0_2) StringResources.altLabel.getValue(), new Object[0], compose, 0);

                Object cachedClick = compose.L();
                if (cachedClick == empty) {
                    cachedClick = new ConfigurationSupplier(29);
                    compose.h0(cachedClick);
                }
                clickAction = (ui.a_2) cachedClick;

                u2_2 themeKey = t0_2.a;
                bgColor = ((s0_2) compose.j(themeKey)).F;
                tintColor = ((s0_2) compose.j(themeKey)).a;

                compose.p(false);
            }

            r1.c_2 fabContent = r1.d_2.c(-369837833,
                    new SurfaceContent(clickAction, bgColor, content, iconPainter, label, tintColor),
                    compose);

            final x1.o_2 defaultModifier = x1.o_2.b;
            resultModifier = defaultModifier;

            WidgetsKt.TitledBox(defaultModifier, label, fabContent, compose, 0x186, 0);

        } else {
            compose.R();
            resultModifier = modifier;
        }

        u1_2 endRestart = compose.r();
        if (endRestart != null) {
            endRestart.d = new ComposeContent(resultModifier, expanded, content, onToggle, onHide, baseFlags, 1);
        }
    }

    /**
     * Empty items show headerWithSubtitle. Otherwise, a ListItemsLambda over items and the two
     * callbacks is remembered and drawn inside cardContainer with its default arrangement.
     */
    public static final void listSection(r_2 modifier, List items, ui.l onPrimary, ui.l onSecondary, s_2 compose, int baseFlags) {
        compose.Z(676361062);
        // No |6 here, so the low bits come only from baseFlags.
        int flags = baseFlags | (compose.h(items) ? 32 : 16) | (compose.h(onPrimary) ? 256 : 128)
                | (compose.h(onSecondary) ? 2048 : 1024);
        ui.l cached;

        if (compose.O(flags & 1, (flags & 0x493) != 1170)) {
            if (items.isEmpty()) {
                compose.X(1781059826);
                headerWithSubtitle(null, compose, 0);
                compose.p(false);
            } else {
                compose.X(1781132738);

                boolean changed1 = compose.h(items);
                boolean changed2 = false;
                if ((flags & 0x380) == 256) {
                    changed2 = true;
                }
                boolean changed3 = (flags & 0x1c00) == 2048;

                Object remembered = compose.L();
                // Rebuilt when h returns true for items, when onPrimary's slot is 256, when
                // onSecondary's slot is 2048, or on first use.
                if (changed1 | changed2 | changed3 || remembered == j1.n_2.a) {
                    ListItemsLambda newItem = new ListItemsLambda(items, onPrimary, onSecondary, 14);
                    compose.h0(newItem);
                    remembered = newItem;
                }

                cached = (ui.l) remembered;
                // baseFlags 6 makes cardContainer skip its own modifier check, since 6 & 6 is
                // non-zero, and paramBits 2 selects f0.k_2.c as the arrangement.
                cardContainer(modifier, null, cached, compose, 6, 2);
                compose.p(false);
            }
        } else {
            compose.R();
        }

        u1_2 endRestart = compose.r();
        if (endRestart != null) {
            endRestart.d = new ui.compose.ComposeContent(modifier, items, onPrimary, onSecondary, baseFlags, 8);
        }
    }

    /**
     * Follows the same shape as listSection. Empty items show sectionSubtitledHeader; otherwise an
     * f0.t_2 built from items, onDismiss, onConfirm, returnFalse and both callbacks is remembered
     * and drawn in cardContainer with f0.k_2.g(8).
     */
    public static final void filteredListSection(r_2 modifier, List items, ui.l onPrimary, ui.l onSecondary, ui.l returnFalse, ui.a_2 onDismiss, ui.a_2 onConfirm, s_2 compose, int baseFlags) {
        compose.Z(-1397971419);
        int flags = baseFlags
                | (compose.h(items) ? 32 : 16)
                | (compose.h(onPrimary) ? 256 : 128)
                | (compose.h(onSecondary) ? 2048 : 1024)
                | (compose.h(onDismiss) ? 131072 : 65536)
                | (compose.h(onConfirm) ? 1048576 : 524288);

        ui.l compositionLambda;

        if (compose.O(flags & 1, (0x92493 & flags) != 599186)) {
            f0.i_2 arrangement;

            if (items.isEmpty()) {
                compose.X(1331656593);
                sectionSubtitledHeader(null, compose, 0);
                compose.p(false);
            } else {
                compose.X(1331748477);
                arrangement = f0.k_2.g(8);

                boolean dirtyItems = compose.h(items);
                boolean dirtyDismiss = false;
                if ((0x70000 & flags) == 131072) dirtyDismiss = true;
                boolean dirtyConfirm = false;
                if ((0x380000 & flags) == 1048576) dirtyConfirm = true;
                boolean dirtyPrimary = false;
                if ((flags & 0x380) == 256) dirtyPrimary = true;

                // The builder is rebuilt when h(items) is true or when onDismiss (131072),
                // onConfirm (1048576), onPrimary (256) or onSecondary (2048) holds its higher slot
                // value. It is also built on first use, when L returns the sentinel.
                boolean rebuild = dirtyItems | dirtyDismiss | dirtyConfirm | dirtyPrimary
                        | ((flags & 0x1c00) == 2048);

                Object existing = compose.L();
                if (rebuild || existing == j1.n_2.a) {
                    f0.t_2 builder = new f0.t_2(items, onDismiss, onConfirm, returnFalse, onSecondary, onPrimary);
                    compose.h0(builder);
                    existing = builder;
                }

                compositionLambda = (ui.l) existing;
                // 0x36 is 6 | 0x30, so cardContainer skips both its modifier and arrangement
                // checks. paramBits 0 keeps f0.k_2.g(8) instead of the default arrangement.
                cardContainer(modifier, arrangement, compositionLambda, compose, 0x36, 0);
                compose.p(false);
            }
        } else {
            compose.R();
        }

        u1_2 endRestart = compose.r();
        if (endRestart != null) {
            endRestart.d = new FilteredListUpdater(modifier, items, onPrimary, onSecondary, returnFalse, onDismiss, onConfirm, baseFlags, 4);
        }
    }

    /**
     * Draws sectionTitle over sectionSubtitle through renderSpacedColumn, using the default
     * modifier padded by f0.f_2.C(..., 16) and the value 8. headerWithSubtitle, itemWithSubtitle,
     * emptyStateMessage and errorStateMessage share this body and differ only in the two lambdas,
     * the Z key and the ScreenInvoker selector.
     */
    public static final void sectionSubtitledHeader(r_2 modifier, s_2 compose, int baseFlags) {
        compose.Z(-1976568345);
        int flags = baseFlags | 6;

        r_2 resultModifier;
        // With no argument slots, flags is baseFlags | 6, and 6 & 3 = 2. The second argument is
        // therefore false unless baseFlags sets bit 0, in which case 7 & 3 = 3.
        if (compose.O(flags & 1, (flags & 3) != 2)) {
            x1.o_2 defaultModifier = x1.o_2.b;

            r_2 padded16 = f0.f_2.C(defaultModifier, 0x10);
            // After the body runs, the restart object receives the padded modifier, not the
            // caller's.
            resultModifier = padded16;

            ComposeComponentsKt.renderSpacedColumn(padded16, 8, sectionTitle, sectionSubtitle, null, compose, 0xdb6, 16);
        } else {
            compose.R();
            resultModifier = modifier;
        }

        u1_2 endRestart = compose.r();
        if (endRestart != null) {
            // Each method here passes its own ScreenInvoker selector: headerWithSubtitle 3, this
            // one 4, itemWithSubtitle 5, emptyStateMessage 6, textLabel 7 and errorStateMessage 8.
            endRestart.d = new ScreenInvoker(resultModifier, baseFlags, 4);
        }
    }

    /**
     * Draws headerTitle over headerSubtitle; listSection shows this when its list is empty.
     */
    public static final void headerWithSubtitle(r_2 modifier, s_2 compose, int baseFlags) {
        compose.Z(-858356681);
        int flags = baseFlags | 6;

        r_2 resultModifier;
        if (compose.O(flags & 1, (flags & 3) != 2)) {
            final x1.o_2 defaultModifier = x1.o_2.b;

            r_2 padded16 = f0.f_2.C(defaultModifier, 0x10);
            resultModifier = padded16;

            ComposeComponentsKt.renderSpacedColumn(padded16, 8, headerTitle, headerSubtitle, null, compose, 0xdb6, 16);
        } else {
            compose.R();
            resultModifier = modifier;
        }

        u1_2 endRestart = compose.r();
        if (endRestart != null) {
            endRestart.d = new ScreenInvoker(resultModifier, baseFlags, 3);
        }
    }

    /**
     * Wraps task in renderContentWrapper with a ScreenContentLambda(task, onSelect, onCancel, 9)
     * as content. The caller's modifier is passed through, and no 6 is added, so slot 0 comes only
     * from baseFlags.
     */
    public static final void dropdownMenu(r_2 modifier, TaskItem task, ui.l onSelect, ui.l onCancel, s_2 compose, int baseFlags) {
        compose.Z(1333158744);

        int flags = baseFlags
                | (compose.h(task) ? 32 : 16)
                | (compose.h(onSelect) ? 256 : 128)
                | (compose.h(onCancel) ? 2048 : 1024);

        if (compose.O(flags & 1, (flags & 0x493) != 1170)) {
            r1.c_2 content = r1.d_2.c(-1735306584,
                    new ScreenContentLambda(task, onSelect, onCancel, 9),
                    compose);
            // flags & 0x70 keeps task's 16/32 in slot 1, which matches task's second position in
            // renderContentWrapper. 0xc46 adds fixed bits.
            ComposeComponentsKt.renderContentWrapper(modifier, task, null, content, compose, flags & 0x70 | 6 | 0xc46);
        } else {
            compose.R();
        }

        u1_2 endRestart = compose.r();
        if (endRestart != null) {
            endRestart.d = new DialogContent(modifier, task, onSelect, onCancel, baseFlags, 0);
        }
    }

    /**
     * Draws itemTitle over itemSubtitle with the same body as sectionSubtitledHeader.
     */
    public static final void itemWithSubtitle(r_2 modifier, s_2 compose, int baseFlags) {
        compose.Z(-933787577);
        int flags = baseFlags | 6;

        r_2 resultModifier;
        if (compose.O(flags & 1, (flags & 3) != 2)) {
            x1.o_2 defaultModifier = x1.o_2.b;
            r_2 padded16 = f0.f_2.C(defaultModifier, 0x10);
            resultModifier = padded16;

            ComposeComponentsKt.renderSpacedColumn(padded16, 8, itemTitle, itemSubtitle, null, compose, 0xdb6, 16);
        } else {
            compose.R();
            resultModifier = modifier;
        }

        u1_2 endRestart = compose.r();
        if (endRestart != null) {
            endRestart.d = new ScreenInvoker(resultModifier, baseFlags, 5);
        }
    }

    /**
     * Works like dropdownMenu, except the content is a ComposeLambda that also captures modifier,
     * and the restart uses DialogContent selector 1 instead of 0.
     */
    public static final void dropdownField(r_2 modifier, TaskItem task, ui.l onSelect, ui.l onCancel, s_2 compose, int baseFlags) {
        compose.Z(-1399199706);
        int flags = baseFlags | (compose.h(task) ? 32 : 16) | (compose.h(onSelect) ? 256 : 128) | (compose.h(onCancel) ? 2048 : 1024);
        if (compose.O(flags & 1, (flags & 0x493) != 1170)) {
            r1.c_2 composable = r1.d_2.c(-414684298, new ComposeLambda(task, modifier, onSelect, onCancel, 8), compose);
            ComposeComponentsKt.renderContentWrapper(modifier, task, null, composable, compose, flags & 0x70 | 6 | 0xc46);
        } else {
            compose.R();
        }
        u1_2 scope_update = compose.r();
        if (scope_update != null) {
            scope_update.d = new DialogContent(modifier, task, onSelect, onCancel, baseFlags, 1);
        }

    }

    /**
     * Draws emptyTitle over emptySubtitle. The modifier parameter itself is reassigned, so the
     * restart sees the padded value only on the body path.
     */
    public static final void emptyStateMessage(r_2 modifier, s_2 compose, int baseFlags) {
        compose.Z(948178573);
        int flags = baseFlags | 6;
        if (compose.O(flags & 1, (flags & 3) != 2)) {
            final x1.o_2 defaultModifier = x1.o_2.b;

            r_2 padded16 = f0.f_2.C(defaultModifier, 0x10);
            modifier = padded16;

            ComposeComponentsKt.renderSpacedColumn(padded16, 8, emptyTitle, emptySubtitle, null, compose, 0xdb6, 16);
        } else {
            compose.R();
        }
        u1_2 scope_update = compose.r();
        if (scope_update != null) {
            scope_update.d = new ScreenInvoker(modifier, baseFlags, 6);
        }

    }

    /**
     * Lays out content in CardComposable with an a2_2 of 16, 8, 16, 8 and x1.c_2.y. It uses
     * arrangementToUse, or f0.k_2.c when paramBits has bit 2 set. It checks a slot only when the
     * caller left it at 0, so callers can pre-fill slots to skip those checks.
     */
    public static final void cardContainer(r_2 modifier, f0.j_2 arrangementToUse, ui.l content, s_2 compose, int baseFlags, int paramBits) {
        compose.Z(943295947);
        int flags = baseFlags;

        // The modifier is checked only when the bits with values 2 and 4 are both clear. Callers
        // here pass 6 or 0x36, so this check is skipped for them.
        if ((flags & 6) == 0) {
            flags |= compose.f(modifier) ? 4 : 2;
        }
        // bit 2 of paramBits: no arrangement was passed, the default one is used
        if ((2 & paramBits) != 0) {
            flags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            flags |= compose.f(arrangementToUse) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            boolean changedContent = compose.h(content) ? true : false;
            flags |= changedContent ? 256 : 128;
        }

        f0.j_2 usedArrangement;
        // From listSection, 6 | 0x30 | 128 = 182 and 182 & 0x93 = 146, so the second argument is
        // false. With h(content) true, 6 | 0x30 | 256 = 310 and 310 & 0x93 = 18, so it is true.
        if (compose.O(flags & 1, (flags & 0x93) != 146)) {
            if (((paramBits & 2) != 0)) {
                usedArrangement = f0.k_2.c;
            } else {
                usedArrangement = arrangementToUse;
            }

            a2_2 padding = new a2_2(0x10, 8, 0x10, 8);

            // Moves the modifier's bits (flags & 0xe) into slot 0, the arrangement's 16/32 into
            // 0xe000 via << 9 (32 << 9 = 16384), and content's 128/256 into 0x70000000 via << 21
            // (256 << 21 = 0x20000000), plus the fixed 0x30000.
            CardComposable(
                    modifier,
                    null,
                    padding,
                    usedArrangement,
                    x1.c_2.y,
                    null,
                    false,
                    null,
                    content,
                    compose,
                    flags & 0xe | 0x30000 | flags << 9 & 0xe000 | flags << 21 & 0x70000000,
                    458);
        } else {
            compose.R();
            // When skipped, arrangementToUse, which is null for the default callers here, goes to
            // the restart object together with the unchanged paramBits.
            usedArrangement = arrangementToUse;
        }

        u1_2 endRestart = compose.r();
        if (endRestart != null) {
            endRestart.d = new ContentUpdater(modifier, usedArrangement, content, baseFlags, paramBits, 6);
        }
    }

    /**
     * Shows the StringResources3.label string in an ExpandableField drawn with x1.o_2.b.
     */
    public static final void textLabel(r_2 modifier, s_2 compose, int baseFlags) {
        compose.Z(1526538900);
        int flags = baseFlags | 6;
        if (compose.O(flags & 1, (flags & 3) != 2)) {
            String label = ComposeSupport.rememberStringValueWithArgs((d0_2) StringResources3.label.getValue(), new Object[]{}, compose, 0);

            final x1.o_2 defaultModifier = x1.o_2.b;
            modifier = defaultModifier;

            WidgetsKt.ExpandableField(defaultModifier, null, false, null, 0f, null, label, null, null, null, null, compose, 6, 1982);
        } else {
            compose.R();
        }
        u1_2 scope_update = compose.r();
        if (scope_update != null) {
            scope_update.d = new ScreenInvoker(modifier, baseFlags, 7);
        }

    }

    /**
     * Picks one output in priority order. useDivider draws a Divider; otherwise a non-null
     * sectionLabel draws a PageLabel; otherwise an empty items shows errorStateMessage; otherwise
     * a remembered DispatchFunction over items and onItemSelected is drawn in cardContainer.
     */
    public static final void selectionBlock(r_2 modifier, boolean useDivider, String sectionLabel, List items, ui.l onItemSelected, s_2 compose, int baseFlags) {
        compose.Z(-1140022754);

        int flags = baseFlags
                | (compose.g(useDivider) ? 32 : 16)
                | (compose.f(sectionLabel) ? 256 : 128)
                | (compose.h(items) ? 2048 : 1024)
                | (compose.h(onItemSelected) ? 16384 : 8192);

        if (compose.O(flags & 1, (flags & 0x2493) != 9362)) {

            if (useDivider) {
                compose.X(-2111244326);

                // useDivider is always true in this branch. flags & 0x70 passes its slot on
                // unchanged, matching its second position in Divider.
                ScreenComposablesKt.Divider(null, useDivider, compose, flags & 0x70);

                compose.p(false);
            } else {
                j1.g_2 sentinel = j1.n_2.a;

                if (sectionLabel != null) {
                    compose.X(-2111139236);

                    Object onClickLambda = compose.L();
                    if (onClickLambda == sentinel) {
                        onClickLambda = new ConfigurationSupplier(29);
                        compose.h0(onClickLambda);
                    }

                    // flags >> 3 & 0x70 moves sectionLabel's 128/256 down to 16/32, for example
                    // 256 >> 3 = 32. 0x180 adds fixed bits.
                    ScreenComposablesKt.PageLabel(flags >> 3 & 0x70 | 0x180, compose, sectionLabel, (ui.a_2) onClickLambda, null);
                    compose.p(false);

                } else {
                    compose.X(-2111004386);

                    if (items.isEmpty()) {
                        compose.X(-2110999953);
                        errorStateMessage(null, compose, 0);
                        compose.p(false);
                    } else {
                        compose.X(-2110917121);

                        boolean dirtyItems = compose.h(items);
                        boolean dirtyCallback = false;
                        if ((flags & 0xe000) == 16384) {
                            dirtyCallback = true;
                        }

                        Object onChange = compose.L();
                        // The DispatchFunction is rebuilt only when h(items) is true, when
                        // onItemSelected's slot holds 16384, or when L returns the sentinel.
                        if (dirtyItems | dirtyCallback || onChange == sentinel) {
                            onChange = new DispatchFunction(11, items, onItemSelected);
                            compose.h0(onChange);
                        }

                        cardContainer(modifier, null, (ui.l) onChange, compose, 6, 2);
                        compose.p(false);
                    }

                    // Closes the X group opened before the empty check, which wraps both inner
                    // list groups.
                    compose.p(false);
                }
            }
        } else {
            compose.R();
        }

        u1_2 update = compose.r();
        if (update != null) {
            update.d = new ComposeContent(modifier, useDivider, sectionLabel, items, onItemSelected, baseFlags, 2);
        }
    }

    /**
     * Draws errorTitle over errorSubtitle; selectionBlock shows this when there is no divider, no
     * label and an empty list.
     */
    public static final void errorStateMessage(r_2 modifier, s_2 compose, int baseFlags) {
        compose.Z(385657201);
        int flags = baseFlags | 6;
        if (compose.O(flags & 1, (flags & 3) != 2)) {
            final x1.o_2 defaultModifier = x1.o_2.b;

            r_2 padded16 = f0.f_2.C(defaultModifier, 0x10);
            modifier = padded16;

            ComposeComponentsKt.renderSpacedColumn(padded16, 8, errorTitle, errorSubtitle, null, compose, 0xdb6, 16);
        } else {
            compose.R();
        }
        u1_2 scope_update = compose.r();
        if (scope_update != null) {
            scope_update.d = new ScreenInvoker(modifier, baseFlags, 8);
        }

    }

    /**
     * Works like actionButton, but with helpIcon, StringResources2.label and ComposeDispatch
     * selector 9.
     */
    public static final void helpButton(r_2 modifier, ui.a_2 onClick, s_2 compose, int baseFlags) {
        compose.Z(4908872);
        int flags = baseFlags | 6 | (compose.h(onClick) ? 32 : 16);

        if (compose.O(flags & 1, (flags & 19) != 18)) {
            k2.f_2 iconPainter = uk.i_2.b((uk.d_2) DrawableResources.helpIcon.getValue(), compose);
            String label = ComposeSupport.rememberStringValueWithArgs((d0_2) StringResources2.label.getValue(), new Object[]{}, compose, 0);

            final x1.o_2 baseModifier = x1.o_2.b;
            modifier = baseModifier;

            ComposeComponentsKt.renderToggleRow(baseModifier, false, 0f, null, iconPainter, label, 0L, null, onClick, compose, 6 | flags << 21 & 0xe000000, 206);
        } else {
            compose.R();
        }

        u1_2 scope_update = compose.r();
        if (scope_update != null) {
            scope_update.d = new ComposeDispatch(modifier, onClick, baseFlags, 9);
        }
    }

    /**
     * Works like actionButton, but with settingsIcon, StringResources2.altLabel and
     * ComposeDispatch selector 10.
     */
    public static final void settingsButton(r_2 modifier, ui.a_2 onClick, s_2 compose, int baseFlags) {
        compose.Z(980254046);
        int flags = baseFlags | 6 | (compose.h(onClick) ? 32 : 16);

        if (compose.O(flags & 1, (flags & 19) != 18)) {
            k2.f_2 iconPainter = uk.i_2.b((uk.d_2) DrawableResources.settingsIcon.getValue(), compose);
            String label = ComposeSupport.rememberStringValueWithArgs((d0_2) StringResources2.altLabel.getValue(), new Object[]{}, compose, 0);

            final x1.o_2 baseModifier = x1.o_2.b;
            modifier = baseModifier;

            ComposeComponentsKt.renderToggleRow(baseModifier, false, 0f, null, iconPainter, label, 0L, null, onClick, compose, 6 | flags << 21 & 0xe000000, 206);
        } else {
            compose.R();
        }

        u1_2 scope_update = compose.r();
        if (scope_update != null) {
            scope_update.d = new ComposeDispatch(modifier, onClick, baseFlags, 10);
        }
    }

}
