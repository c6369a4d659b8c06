/*
 * Bundles twenty lambda bodies behind one q_2 implementation: cases 0 to 18, plus a default for
 * any other selector. The constructor stores an int selector and two captured objects, and e
 * dispatches on that selector to a single branch. Most branches treat arg2 as the composer and
 * arg3 as an int flag word; they either emit content or call composer.R() when composer.O(...)
 * returns false. Other branches compute instead: case 10 returns a page offset, case 14 sets a
 * span on a Spannable, case 5 builds a rounded rectangle, and cases 1, 13 and 18 return modifier
 * objects. The selector must match the types stored in receiver and extra, because every branch
 * casts them without checking and a mismatch throws ClassCastException.
 */
package app.compose.lambdas;

import app.text.a1_2;
import app.text.b1_2;
import app.text.x0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import id.ReadState;
import id.ChapterListItem;
import id.DownloadState;
import app.compose3.ComposeComponentsKt;
import app.compose2.ComposeScreens;
import app.compose4.ContentScreensKt;
import app.menu.ui.ContentComponents;
import app.screens2.ScreenComposablesKt;
import app.compose5.SectionsKt;

import app.home.h2_2;

import f0.a0_2;
import f0.b0_2;
import f0.i2_2;
import f0.l0_2;
import f0.m2_2;
import f0.w1_2;

import app.compose.w5_2;

import fi.z_2;

import j1.n_2;
import j1.s_2;
import j1.t2_2;
import j1.t_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l0.c0_2;


import app.text2.e1_2;

import app.timeout.g0_2;

import ui.p_2;
import ui.q_2;

import uk.d0_2;
import uk.w_2;

import x.n1_2;

import x1.o_2;
import x1.r_2;

import z.k1_2;

/**
 * Implements the three-argument method e of q_2; which body runs is fixed per instance by
 * $classId.
 */
public final class ComposeLambda3 implements q_2 {
    /**
     * Chooses the branch in e: values 0 to 18 have their own case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int $classId;
    /**
     * First captured object; its type depends on $classId, for example a ui.l in case 0, a String
     * in cases 2 and 3, a List in case 8 and a ReadState in the default branch.
     */
    public final Object receiver;
    /**
     * Second captured object, cast in e to what its branch needs, for example a Float in case 2, a
     * u3.r_2 in case 10 or a ChapterListItem in case 9.
     */
    public final Object extra;

    /**
     * Takes classId, receiver, extra in that order; the constructor at the end takes the same
     * values in a different order.
     */
    public ComposeLambda3(int classId, Object receiver, Object extra) {
        this.$classId = classId;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch ($classId) {
            case 0: {
                ui.l onDismiss = (ui.l) receiver;
                a0.d_2 menuColors = (a0.d_2) extra;
                b0_2 columnScope = (b0_2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Integer) arg3).intValue();
                // Bit 0 of flags is the first argument. The second argument is false only when
                // bits 0 and 4 read exactly 16: flags 16 gives false, while 0 or 17 give true. A
                // false result from O sends the branch to composer.R() instead of emitting
                // anything; cases 2, 3, 4, 7, 8, 9, 16, 17 and the default use the same test.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    Object scopeObj = composer.L();
                    // A new object is built and passed to h0 only when L() yields the n_2.a
                    // marker; otherwise the object from L() is used as it is.
                    if (scopeObj == n_2.a) {
                        scopeObj = new a0.g_2();
                        composer.h0(scopeObj);
                    }
                    a0.g_2 scopeImpl = (a0.g_2) scopeObj;
                    // The scope's list is cleared before onDismiss.h fills it, so entries left
                    // from an earlier pass through this branch do not pile up.
                    scopeImpl.a.clear();
                    onDismiss.h(scopeImpl);
                    // scopeImpl.a runs only after onDismiss.h has filled the cleared scope, with
                    // menuColors and flag 0.
                    scopeImpl.a(menuColors, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                ui.a_2 scaleProvider = (ui.a_2) extra;
                ui.l content = (ui.l) receiver;
                r_2 modifier = (r_2) arg1;
                s_2 composer = (s_2) arg2;
                ((Integer) arg3).intValue();
                // The group opened here is closed by p(false) just before the return, so both
                // calls must stay paired.
                composer.X(759876635);
                Object stateWrapster = composer.L();
                j1.g_2 composerCompanion = n_2.a;
                if (stateWrapster == composerCompanion) {
                    // sizeState is created from scaleProvider by t_2.q only on the first pass,
                    // then held through h0.
                    stateWrapster = t_2.q(scaleProvider);
                    composer.h0(stateWrapster);
                }
                t2_2 sizeState = (t2_2) stateWrapster;
                Object scaleObj = composer.L();
                if (scaleObj == composerCompanion) {
                    // scaleWrapper is built only when L() yields n_2.a, from the size in sizeState
                    // at that moment plus b1_2.b and b1_2.c; later size values do not rebuild it
                    // here.
                    d2.b_2 crop = (d2.b_2) sizeState.getValue();
                    long zoomedSize = crop.a_3;
                    d2.b_2 handleOffsets = new d2.b_2(zoomedSize);
                    n1_2 edges = b1_2.b;
                    d2.b_2 scaledReplaceList = new d2.b_2(b1_2.c);
                    scaleObj = new x.c_2(handleOffsets, edges, scaledReplaceList, 8);
                    composer.h0(scaleObj);
                }
                x.c_2 scaleWrapper = (x.c_2) scaleObj;
                // Whenever composer.h(scaleWrapper) is true, a fresh a1_2 is built, so updateCrop
                // always captures the current scaleWrapper together with sizeState.
                boolean changed = composer.h(scaleWrapper);
                Object nextObj = composer.L();
                if (changed || nextObj == composerCompanion) {
                    nextObj = new a1_2(sizeState, scaleWrapper, null, 0);
                    composer.h0(nextObj);
                }
                p_2 updateCrop = (p_2) nextObj;
                // updateCrop goes to t_2.f with z_2.a as its key, the same static value on every
                // pass.
                t_2.f(composer, z_2.a, updateCrop);
                x.k_2 scale = scaleWrapper.c;
                // The x0_2 around scaleWrapper.c is rebuilt when composer.f(scale) is true;
                // content.h receives it, and its result, cast to r_2, is what this branch returns.
                boolean scaleChanged = composer.f(scale);
                Object scaleState = composer.L();
                if (scaleChanged || scaleState == composerCompanion) {
                    scaleState = new x0_2(scale, 0);
                    composer.h0(scaleState);
                }
                r_2 scaled = (r_2) content.h((ui.a_2) scaleState);
                composer.p(false);
                return scaled;
            }
            case 2: {
                String tag = (String) receiver;
                // rating stays boxed and is passed as it is to FloatLambda, so a null Float is not
                // unboxed in this branch.
                Float rating = (Float) extra;
                i2_2 scope = (i2_2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Integer) arg3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The card's poster (the tag is its address), then its rating.
                    ComposeComponentsKt.renderTagList(null, r1.d_2.c(-429543369, new app.ui.TitleContent(tag, null, 0), composer), r1.d_2.c(1247479958, new app.ui.FloatLambda(rating, 2), composer), composer, 432, 1);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 3: {
                String label = (String) receiver;
                String value = (String) extra;
                i2_2 scope = (i2_2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Integer) arg3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    app.ui.Components.drawPair(null, label, value, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 4: {
                ui.a_2 onBack = (ui.a_2) receiver;
                ui.a_2 onNext = (ui.a_2) extra;
                b0_2 scope = (b0_2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Integer) arg3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The modifier is built from o_2.b with 16 and a trailing 2; onBack and onNext
                    // reach Footer in that order with flag 6.
                    r_2 modifier = f0.f_2.E(o_2.b, 16, 0.0f, 2);
                    ScreenComposablesKt.Footer(modifier, onBack, onNext, composer, 6);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 5: {
                u3.c_2 density = (u3.c_2) receiver;
                x.c_2 pageScale = (x.c_2) extra;
                e2.k_2 drawScope = (e2.k_2) arg1;
                d2.e_2 size = (d2.e_2) arg2;
                u3.r_2 layoutDirection = (u3.r_2) arg3;
                float pageCornerRadiusDp = w5_2.a;
                // The radius grows as the value from pageScale.e() drops below 1. At a scale of
                // 0.75 the product is a quarter of w5_2.a, and at a scale of 1 it is 0. The
                // product is passed to density.S.
                float animatedCornerRadiusPx = density.S(pageCornerRadiusDp * (1 - ((Number) pageScale.e()).floatValue()));
                d2.c_2 roundRect = bl.c_2.l(0L, size.a_3);
                // Both radii are packed into one long: x in the high 32 bits, y in the low 32 bits.
                long pageCornersRadius = (long) Float.floatToRawIntBits(animatedCornerRadiusPx) << 32
                        | Float.floatToRawIntBits(animatedCornerRadiusPx) & 4294967295L;
                // Unpacking and repacking leaves the bits unchanged, because both halves hold
                // animatedCornerRadiusPx; cornerRadius therefore equals pageCornersRadius.
                float radiusX = Float.intBitsToFloat((int) (pageCornersRadius >> 32));
                float radiusY = Float.intBitsToFloat((int) (pageCornersRadius & 4294967295L));
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 4294967295L;
                // Every corner gets the same cornerRadius, and the edges come from roundRect,
                // built at offset 0L with size.a_3.
                d2.d_2 clip = new d2.d_2(roundRect.a_3, roundRect.b, roundRect.c, roundRect.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                r5.a_2.f(drawScope, clip);
                return z_2.a;
            }
            case 6: {
                home.HomeStateHolder stateHolder = (home.HomeStateHolder) receiver;
                home.HomeRequestListener scaffoldAction = (home.HomeRequestListener) extra;
                w1_2 scaffoldScope = (w1_2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Integer) arg3).intValue();
                // When bits 1 and 2 of flags are clear, bit 2 (4) is set if
                // composer.f(scaffoldScope) is true, else bit 1 (2); for example, flags 0 becomes
                // 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scaffoldScope) ? 4 : 2;
                }
                // Unlike the test in case 0, the mask 19 also covers bit 1 set above: flags 18
                // skips to composer.R(), while 20 proceeds. Cases 11 and 15 use the same pair of
                // steps.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    // Both flows pass through o5.e_2.a with the composer, and their results go on
                    // to ConditionalContent.
                    o5.c_2 snackbarHostState = o5.e_2.a(stateHolder.eventFlow, composer);
                    o5.c_2 actionButtonState = o5.e_2.a(stateHolder.stateFlow, composer);
                    // refreshTrigger.f() runs on every pass where O returns true, before any state
                    // is read.
                    stateHolder.refreshTrigger.f();
                    // interceptBackNavigation is true exactly when getSelectedItem() returns a
                    // non-null item.
                    boolean interceptBackNavigation = stateHolder.getSelectedItem() != null;
                    boolean expandedButton = stateHolder.isExpanded();
                    float contentPadding = scaffoldScope.c();
                    // Only the second padding value comes from scaffoldScope.c(); the trailing 13
                    // is passed unchanged, as 0x0D is in case 15.
                    r_2 scaffoldModifier = f0.f_2.G(o_2.b, 0.0f, contentPadding, 0.0f, 0.0f, 13);
                    boolean pagerChanged = composer.f(scaffoldAction);
                    Object scaffoldActionObj = composer.L();
                    // FactoryAction(11, scaffoldAction) is rebuilt when composer.f(scaffoldAction)
                    // is true or nothing has been stored yet.
                    if (pagerChanged || scaffoldActionObj == n_2.a) {
                        scaffoldActionObj = new app.flow.FactoryAction(11, scaffoldAction);
                        composer.h0(scaffoldActionObj);
                    }
                    // xi.a_2.o receives the modifier, false, the stored action and content
                    // wrapping ConditionalContent, built from the six values gathered above.
                    xi.a_2.o(scaffoldModifier, false, (ui.a_2) scaffoldActionObj, r1.d_2.c(-307594847, new app.bootstrap.ConditionalContent(scaffoldAction, stateHolder, snackbarHostState, actionButtonState, expandedButton, interceptBackNavigation), composer), composer, 3072, 2);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 7: {
                o5.c_2 holder = (o5.c_2) receiver;
                p_2 instance = (p_2) extra;
                b0_2 scope = (b0_2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Integer) arg3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // menu is built anew on every pass with 16, though only the Loading path calls
                    // it.
                    ContextMenuComposables menu = new ContextMenuComposables(16);
                    // The load state is read once from holder.d().a, then tested against the three
                    // LoadState subclasses in order.
                    androidx.paging.LoadState value = holder.d().a;
                    // Only Loading, Error and NotLoading are rendered. Any other value closes its group
                    // and leaves the method with null.
                    if (value instanceof androidx.paging.LoadState.Loading) {
                        // Each path opens a group with its own key and closes it with p(false)
                        // before leaving the chain.
                        composer.X(-2074158404);
                        menu.e(value, composer, 0);
                        composer.p(false);
                    } else if (value instanceof androidx.paging.LoadState.Error) {
                        composer.X(-2074079106);
                        androidx.paging.LoadState.Error errorState = (androidx.paging.LoadState.Error) value;
                        Object bookTitle = composer.L();
                        j1.g_2 aVar = n_2.a;
                        if (bookTitle == aVar) {
                            // sourceLabel is created holding null on the first pass; while its
                            // value is null, the footnote text falls back to "error".
                            bookTitle = t_2.x(null);
                            composer.h0(bookTitle);
                        }
                        t2_2 sourceLabel = (j1.a1_2) bookTitle;
                        // A new SuspendTask for errorState and sourceLabel is built when
                        // composer.h(errorState) is true, then handed to t_2.f with key z_2.a.
                        boolean labelChanged = composer.h(errorState);
                        Object labelState = composer.L();
                        if ((labelChanged || labelState == aVar)) {
                            labelState = new app.text.SuspendTask(errorState, sourceLabel, null, 21);
                            composer.h0(labelState);
                        }
                        t_2.f(composer, z_2.a, (p_2) labelState);
                        r_2 modifier = m2_2.e(m2_2.a, 100, 0.0f, 2);
                        app.text3.LocalizedString lString = (app.text3.LocalizedString) sourceLabel.getValue();
                        String sourceName = null;
                        // The null and non-null paths open different groups, and both are closed
                        // by the single p(false) that follows.
                        if (lString == null) {
                            composer.X(-257701868);
                        } else {
                            composer.X(545876365);
                            sourceName = lString.format(composer);
                        }
                        composer.p(false);
                        if (sourceName == null) {
                            sourceName = "error";
                        }
                        String sourceLabelString = sourceName;
                        ComposeComponentsKt.renderFootnote(modifier, sourceLabelString, 0L, null, composer, 0x6, 12);
                        composer.p(false);
                    } else if (value instanceof androidx.paging.LoadState.NotLoading) {
                        composer.X(-2073997204);
                        // NotLoading passes holder and instance to showButton with flag 64 and no
                        // modifier.
                        ComposeScreens.showButton(null, holder, instance, composer, 64);
                        composer.p(false);
                    } else {
                        composer.X(1734204965);
                        composer.p(false);
                        // After m4.b_2.b() runs, null is returned instead of z_2.a, and the group
                        // for this path is closed first.
                        m4.b_2.b();
                        return null;
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 8: {
                List items = (List) receiver;
                p_2 instance = (p_2) extra;
                b0_2 scope = (b0_2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Integer) arg3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // items and instance go to showList unchanged, with no modifier and flag 0.
                    ComposeScreens.showList(null, items, instance, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 9: {
                ChapterListItem item = (ChapterListItem) receiver;
                j1.a1_2 sizeListener = (j1.a1_2) extra;
                i2_2 scope = (i2_2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Integer) arg3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // showRetry is true only when the download state equals FAILED; every other
                    // state gives false.
                    boolean showRetry = item.downloadHolder.getDownloadState() == DownloadState.FAILED;
                    String labelAsString = item.getName();
                    // When seriesName holds null, the text falls back to Strings.fallbackTitle,
                    // formatted by u6.s_2.n with an empty argument array.
                    String sizeString = (String) item.seriesName.getValue();
                    String fileName = sizeString;
                    if (sizeString == null) {
                        // Either path opens its own group, and the p(false) below closes whichever
                        // one was opened.
                        composer.X(-1958295843);
                        fileName = u6.s_2.n((d0_2) app.resources.Strings.fallbackTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                    } else {
                        composer.X(-1958297300);
                    }
                    composer.p(false);
                    boolean showConfirm = composer.f(sizeListener);
                    Object destroyAction = composer.L();
                    j1.g_2 composerCompanion = n_2.a;
                    // Two StateCallback objects share sizeListener and differ only by tag 8 and 9.
                    // Each is stored separately and rebuilt when composer.f(sizeListener) is true.
                    if (showConfirm || destroyAction == composerCompanion) {
                        destroyAction = new app.content.StateCallback(sizeListener, 8);
                        composer.h0(destroyAction);
                    }
                    ui.a_2 retryAction = (ui.a_2) destroyAction;
                    boolean isPlaying = composer.f(sizeListener);
                    Object destroyAction2 = composer.L();
                    if (isPlaying || destroyAction2 == composerCompanion) {
                        destroyAction2 = new app.content.StateCallback(sizeListener, 9);
                        composer.h0(destroyAction2);
                    }
                    ui.a_2 dismissAction = (ui.a_2) destroyAction2;
                    // retryAction and dismissAction reach pageSizeInfo in that order, after
                    // showRetry and the two labels.
                    ContentScreensKt.pageSizeInfo(null, showRetry, labelAsString, fileName, retryAction, dismissAction, composer, 0);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 10: {
                l0.z_2 state = (l0.z_2) receiver;
                u3.r_2 layoutDirection = (u3.r_2) extra;
                // The three Float arguments are unboxed, and this branch returns a Float rather
                // than z_2.a.
                float offset = ((Float) arg1).floatValue();
                float velocity = ((Float) arg2).floatValue();
                float targetOffset = ((Float) arg3).floatValue();
                boolean offsetFromStart = w_2.F(state, offset);
                // isForward follows offsetFromStart but is inverted for any orientation other than
                // Vertical combined with a layoutDirection other than Ltr.
                boolean isForward = state.n().e != h2_2.Vertical && layoutDirection != u3.r_2.Ltr ? !offsetFromStart : offsetFromStart;
                int numberOfPages = state.n().b;
                // pageAvailableSpace is w_2.y(state) divided by the page count b, or 0 when b is
                // 0, so no infinite or NaN value appears. The fraction keeps only the part after
                // the integer cut: 2.7 gives 0.7, and -1.3 gives -0.3.
                float pageAvailableSpace = numberOfPages == 0 ? 0.0f : w_2.y(state) / numberOfPages;
                float currentPageOffsetFraction = pageAvailableSpace - (int) pageAvailableSpace;
                // direction is 0 when |offset| is below state.q.S(c0.j_2.a); otherwise it is 1 for
                // a positive offset and 2 for anything else.
                int direction = !(Math.abs(offset) < state.q.S(c0.j_2.a)) ? (offset > 0.0f ? 1 : 2) : 0;
                float finalOffset;
                if (direction == 0) {
                    // Below the fling threshold the nearer bound is chosen from the page offset.
                    boolean useTarget;
                    // A fraction above 0.5 in magnitude picks targetOffset when moving forward;
                    // for example, 0.7 with isForward true returns targetOffset, and with it false
                    // returns velocity.
                    if (Math.abs(currentPageOffsetFraction) > 0.5f) {
                        useTarget = isForward;
                    } else if (Math.abs(pageAvailableSpace) >= Math.abs(Math.min(state.q.S(c0_2.a), state.p() / 2.0f) / state.p())) {
                        useTarget = !isForward;
                    } else {
                        // Otherwise the larger magnitude wins: |velocity| 3 against |targetOffset|
                        // 5 picks targetOffset, and a tie also picks targetOffset.
                        useTarget = !(Math.abs(velocity) < Math.abs(targetOffset));
                    }
                    finalOffset = useTarget ? targetOffset : velocity;
                } else {
                    // Above the threshold, a positive offset returns targetOffset and any other
                    // offset returns velocity.
                    if (direction != 1) {
                        finalOffset = direction != 2 ? 0.0f : velocity;
                    } else {
                        finalOffset = targetOffset;
                    }
                }
                return finalOffset;
            }
            case 11: {
                r1.c_2 renderArticle = (r1.c_2) receiver;
                r1.c_2 renderArticleContent = (r1.c_2) extra;
                l7.q_2 contentPadding = (l7.q_2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Integer) arg3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    // article is the value from t_2.l over contentPadding.b.F. It is matched
                    // against four l7 subclasses; any other type calls m4.b_2.b() and returns
                    // null.
                    l7.g_2 article = (l7.g_2) t_2.l(contentPadding.b.F, composer).getValue();
                    if (article instanceof l7.e_2) {
                        composer.X(1576397282);
                        // flags & 14 passes on only bits 1 to 3, which include the bit set by the
                        // contentPadding check above.
                        renderArticle.k(contentPadding, article, composer, flags & 14);
                        composer.p(false);
                        // Each of the four paths leaves exactly one group open, and the p(false)
                        // after the chain closes it.
                        composer.X(1611065525);
                    } else if (article instanceof l7.f_2) {
                        composer.X(1611065525);
                        composer.p(false);
                        composer.X(1576407562);
                        // The f_2 and c_2 paths both end in u7.g_2.o with default arguments; only
                        // f_2 first opens and closes an empty group.
                        u7.g_2.o(contentPadding, null, null, null, null, 0.0f, false, composer, flags & 14);
                    } else if (article instanceof l7.d_2) {
                        composer.X(1576403106);
                        renderArticleContent.k(contentPadding, article, composer, flags & 14);
                        composer.p(false);
                        composer.X(1611065525);
                    } else if (article instanceof l7.c_2) {
                        composer.X(1576407562);
                        u7.g_2.o(contentPadding, null, null, null, null, 0.0f, false, composer, flags & 14);
                    } else {
                        m4.b_2.b();
                        return null;
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 12: {
                p_2 updater = (p_2) extra;
                n8.c_2 initial = (n8.c_2) arg1;
                n8.c_2 target = (n8.c_2) arg2;
                Boolean snap = (Boolean) arg3;
                p8.a_2 animatedContentBase = (p8.a_2) receiver;
                // A null snap throws NullPointerException here, before anything is stored.
                // Otherwise the boxed snap is passed with p8.a_2.h[0] to animatedContentBase.c.y,
                // and only then does updater.o receive initial and target.
                snap.booleanValue();
                animatedContentBase.c.y(p8.a_2.h[0], snap);
                updater.o(initial, target);
                return z_2.a;
            }
            case 13: {
                ui.l action = (ui.l) receiver;
                d0.i_2 items = (d0.i_2) extra;
                r_2 modifier = (r_2) arg1;
                s_2 composer = (s_2) arg2;
                ((Integer) arg3).intValue();
                composer.X(-102778667);
                Object coroutineScopeObj = composer.L();
                j1.g_2 composerCompanion = n_2.a;
                if (coroutineScopeObj == composerCompanion) {
                    // coroutineScope from t_2.n(composer) and job from t_2.x(null) are each built
                    // only when L() yields n_2.a.
                    coroutineScopeObj = t_2.n(composer);
                    composer.h0(coroutineScopeObj);
                }
                nj.z_2 coroutineScope = (nj.z_2) coroutineScopeObj;
                Object dragState = composer.L();
                if (dragState == composerCompanion) {
                    dragState = t_2.x(null);
                    composer.h0(dragState);
                }
                j1.a1_2 job = (j1.a1_2) dragState;
                j1.a1_2 updatedAction = t_2.B(action, composer);
                boolean coroutineChanged = composer.f(items);
                Object pointerInput = composer.L();
                if (coroutineChanged || pointerInput == composerCompanion) {
                    // DispatchFunction(22, job, items) is rebuilt when composer.f(items) is true,
                    // and is registered through t_2.d keyed on items.
                    pointerInput = new app.compose2.DispatchFunction(22, job, items);
                    composer.h0(pointerInput);
                }
                ui.l onDragStartActionState = (ui.l) pointerInput;
                t_2.d(items, onDragStartActionState, composer);
                // The non-short-circuit | runs all three checks on every pass, so each argument is
                // compared even after an earlier one returned true.
                boolean modifierChanged = composer.h(coroutineScope) | composer.f(items) | composer.f(updatedAction);
                Object pagerReady = composer.L();
                if (modifierChanged || pagerReady == composerCompanion) {
                    // e1_2 captures updatedAction rather than action, together with
                    // coroutineScope, job and items.
                    pagerReady = new e1_2(coroutineScope, job, items, updatedAction);
                    composer.h0(pagerReady);
                }
                PointerInputEventHandler pageFlow = (PointerInputEventHandler) pagerReady;
                // g0_2 wraps items and the handler with 6. After the group opened above is closed,
                // it becomes the returned modifier.
                g0_2 pointerInputModifier = new g0_2(items, null, pageFlow, 6);
                composer.p(false);
                return pointerInputModifier;
            }
            case 14: {
                Spannable outPut = (Spannable) receiver;
                j6.a_2 density = (j6.a_2) extra;
                h3.g0_2 style = (h3.g0_2) arg1;
                int start = ((Integer) arg2).intValue();
                int end = ((Integer) arg3).intValue();
                l3.o_2 fontFamily = style.f;
                l3.j_2 fontWeight = style.c;
                // A missing weight defaults to l3.j_2.r, a missing italic value to 0 and a missing
                // synthesis value to 65535.
                if (fontWeight == null) {
                    fontWeight = l3.j_2.r;
                }
                l3.j_2 fontWeight2 = fontWeight;
                l3.h_2 fontItalic = style.d;
                int resolvedFontItalic = fontItalic != null ? fontItalic.a : 0;
                l3.i_2 fontSynthesis = style.e;
                int resolvedFontSynthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                p3.c_2 resolver = (p3.c_2) density.m;
                l3.q_2 resolveResult = ((l3.e_2) resolver.p).b(fontFamily, fontWeight2, resolvedFontItalic, resolvedFontSynthesis);
                Typeface typeface;
                // resolveResult is declared as l3.q_2, so this path runs only when it is null. It
                // then stores a new dh.c_2, built from it and the old resolver.u, back into
                // resolver.u and casts its field o to Typeface.
                if (!(resolveResult instanceof l3.q_2)) {
                    dh.c_2 lruCache = resolver.u;
                    typeface = (Typeface) (resolver.u = new dh.c_2(resolveResult, lruCache)).o;
                } else {
                    typeface = (Typeface) resolveResult.l;
                }
                // Each call resolves the typeface afresh and sets its own k3.b_2 span over start
                // to end of outPut with flags 33.
                outPut.setSpan(new k3.b_2(1, typeface), start, end, 33);
                return z_2.a;
            }
            case 15: {
                app.tabs.TabsActions pagerWidthToHeight = (app.tabs.TabsActions) receiver;
                app.tabs.TabsState magnifierPosition = (app.tabs.TabsState) extra;
                w1_2 innerPadding = (w1_2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Integer) arg3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    Object align = composer.L();
                    j1.g_2 aVar = n_2.a;
                    if (align == aVar) {
                        // FactoryProvider(0) is built once and passed to c0_2.b with 0, 384 and 3
                        // to obtain pagerState.
                        align = new app.ui.theme.FactoryProvider(0);
                        composer.h0(align);
                    }
                    l0.b_2 pagerState = c0_2.b(0, (ui.a_2) align, composer, 384, 3);
                    // contentPadding is innerPadding.c() minus 8, so 24 gives 16, while a value
                    // under 8 gives a negative padding.
                    float contentPadding = innerPadding.c() - 8;
                    r_2 modifier = f0.f_2.G(o_2.b, 0.0f, contentPadding, 0.0f, 0.0f, 0x0D);
                    boolean pagerChanged = composer.f(pagerWidthToHeight);
                    Object widthToHeight = composer.L();
                    if (pagerChanged || widthToHeight == aVar) {
                        widthToHeight = new app.tasks2.TaskRunnable(11, pagerWidthToHeight);
                        composer.h0(widthToHeight);
                    }
                    // As in case 6, xi.a_2.o receives the modifier, false, the stored TaskRunnable
                    // and content wrapping ScreenContentLambda with pagerState, both captured
                    // values and 12.
                    xi.a_2.o(modifier, false, (ui.a_2) widthToHeight, r1.d_2.c(674920750, new app.screens.ScreenContentLambda(pagerState, pagerWidthToHeight, magnifierPosition, 12), composer), composer, 3072, 2);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 16: {
                o5.c_2 executor = (o5.c_2) extra;
                ui.l onClick = (ui.l) receiver;
                b0_2 scope = (b0_2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Integer) arg3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    r_2 sectionBar = m2_2.c;
                    // sectionBar is m2_2.c; executor and onClick reach selectorRow with flag 70.
                    SectionsKt.selectorRow(sectionBar, executor, onClick, composer, 70);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 17: {
                app.ui5.TabKind event = (app.ui5.TabKind) extra;
                ui.l onClick = (ui.l) receiver;
                b0_2 scope = (b0_2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Integer) arg3).intValue();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The measure policy, a folded composer.T, composer.l() and the row modifier
                    // are all computed before b0() is called.
                    a0_2 columnMeasurePolicy = f0.z_2.a(f0.k_2.c, x1.c_2.x, composer, 0);
                    long runtimeEpoch = composer.T;
                    // The long is folded into an int by XOR of its high and low halves; for
                    // example, 0x0000000100000002 gives 3.
                    int runtimeEpochInt = (int) (runtimeEpoch ^ (runtimeEpoch >>> 32));
                    r1.h_2 runtimeCompositionDispatcher = composer.l();
                    r_2 rowModifier = x1.a_2.c(composer, o_2.b);
                    w2.h_2.i.getClass();
                    w2.f_2 composeUiNodeKey = w2.g_2.b;
                    composer.b0();
                    // composer.S decides between k(composeUiNodeKey) and k0(); either way the five
                    // t_2 calls that follow store values keyed by w2.g_2 fields.
                    if (composer.S) {
                        composer.k(composeUiNodeKey);
                    } else {
                        composer.k0();
                    }
                    t_2.D(composer, columnMeasurePolicy, w2.g_2.f);
                    t_2.D(composer, runtimeCompositionDispatcher, w2.g_2.e);
                    t_2.u(composer, runtimeEpochInt, w2.g_2.g);
                    t_2.z(composer, w2.g_2.h);
                    t_2.D(composer, rowModifier, w2.g_2.d);
                    composer.X(-862402390);
                    // Walks every entry of ComposeDefaults.defaultProvider in order. An entry gets
                    // rowTemplate true when its ordinal equals event.ordinal().
                    Iterator iterator = app.ui5.ComposeDefaults.defaultProvider.listIterator(0);
                    while (iterator.hasNext()) {
                        app.ui5.TabKind singleEvent = (app.ui5.TabKind) iterator.next();
                        l0_2 rowLayoutModifier = m2_2.a;
                        String text = u6.s_2.n(singleEvent.label, Arrays.copyOf(new Object[0], 0), composer, 0);
                        boolean rowTemplate = (event.ordinal() == singleEvent.ordinal());
                        // Each entry's DispatchTask is rebuilt when composer.f(onClick) or
                        // composer.d(ordinal) is true; the non-short-circuit | keeps both calls
                        // running.
                        boolean rowChanged = composer.f(onClick) | composer.d(singleEvent.ordinal());
                        Object itemClickDispatch = composer.L();
                        if (rowChanged || itemClickDispatch == n_2.a) {
                            itemClickDispatch = new app.serial.DispatchTask(20, onClick, singleEvent);
                            composer.h0(itemClickDispatch);
                        }
                        ComposeComponentsKt.renderSearchField(6, composer, text, (ui.a_2) itemClickDispatch, rowLayoutModifier, rowTemplate);
                    }
                    // p(false) pairs with the X before the loop and p(true) with b0() above,
                    // closing them in reverse order of opening.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 18: {
                z.a1_2 pageFactory = (z.a1_2) receiver;
                d0.i_2 targetState = (d0.i_2) extra;
                r_2 modifier = (r_2) arg1;
                s_2 composer = (s_2) arg2;
                ((Integer) arg3).intValue();
                composer.X(-353972293);
                // pageFactory.a yields indicationInstance for targetState. A new z.x0_2 wraps it
                // when composer.f(indicationInstance) is true, and that wrapper is returned after
                // the group closes.
                k1_2 indicationInstance = pageFactory.a(targetState, composer);
                boolean snapshotChanged = composer.f(indicationInstance);
                Object ownerStorage = composer.L();
                if (snapshotChanged || ownerStorage == n_2.a) {
                    ownerStorage = new z.x0_2(indicationInstance);
                    composer.h0(ownerStorage);
                }
                z.x0_2 indicationNode = (z.x0_2) ownerStorage;
                composer.p(false);
                return indicationNode;
            }
            default: {
                // Reached by any $classId outside 0 to 18, including negative values; receiver
                // must be a ReadState and extra a ChapterListItem.
                ReadState readState = (ReadState) receiver;
                ChapterListItem key = (ChapterListItem) extra;
                i2_2 builder = (i2_2) arg1;
                s_2 composer = (s_2) arg2;
                int flags = ((Integer) arg3).intValue();

                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Only the fourth padding value is set, to 10, and the trailing 7 is passed
                    // unchanged.
                    r_2 rowModifier = f0.f_2.G(o_2.b, 0.0f, 0.0f, 0.0f, 10, 7);
                    // read comes from ReadStates.isRead. The name, publishDate value and timeLabel
                    // value are read on each pass and passed to showLabelledText with flag 6.
                    boolean read = chapters.ReadStates.isRead(readState);
                    String keyLabel = key.getName();
                    fj.e_2 keyState = (fj.e_2) key.publishDate.getValue();
                    String keyTime = (String) key.timeLabel.getValue();
                    ContentComponents.showLabelledText(rowModifier, read, keyLabel, keyState, keyTime, composer, 6);
                } else {
                    composer.R();
                }

                return z_2.a;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, but takes extra, receiver, classId in
     * that order, with receiver typed as ui.l.
     */
    public ComposeLambda3(Object extra, ui.l receiver, int classId) {
        this.$classId = classId;
        this.extra = extra;
        this.receiver = receiver;
    }
}
