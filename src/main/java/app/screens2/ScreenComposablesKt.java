/*
 * Composable screen pieces that share one calling pattern. Each method merges into its flags a
 * two-bit code per argument, taken from composer.f, g or h whenever the caller left those bits at
 * zero. It then passes the low bit, plus a test of whether the masked flags differ from an all-"2"
 * pattern, to composer.O. When O returns true the content is drawn; otherwise composer.R runs. At
 * the end each method stores, through composer.r(), an object holding the same arguments whose o
 * re-enters the method. ContentSection chooses between Spacer while loading, an error box around
 * ErrorBanner when the session has a pending message, and the caller's own content otherwise.
 */
package app.screens2;

import app.compose.lambdas.ComposeLambda3;
import buttons.ActionContentLambda;

import app.text.ComposeLambda2;

import app.content.ComposableFactory;

import app.components.SectionLambda;

import app.ui.PreviewBodyLambda;
import app.ui.PreviewContentLambda;

import app.ui2.TwoArgAction;

import f0.m2_2;

import app.compose.h8_2;
import app.compose.o6_2;
import app.compose.s0_2;
import app.compose.t0_2;

import fi.x_2;

import h3.p0_2;

import j1.s_2;
import j1.u1_2;

import java.util.Arrays;

import app.compose3.ComposeComponentsKt;

import l3.j_2;

import app.resources.DrawableResources;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;

import app.text3.LocalizedString;

import app.session2.SessionView;

import r1.h_2;

import app.session3.StateListener;

import app.net2.u_2;

import uk.d0_2;
import uk.i_2;

import x1.o_2;
import x1.r_2;

public abstract class ScreenComposablesKt {

    /**
     * Built once when the class loads, so Divider passes this same instance on every call;
     * cachedLambdaTwo below is the one Spacer passes.
     */
    public static final r1.c_2 cachedLambdaOne = new r1.c_2(new ComposableFactory(3), false, 467971386);

    public static final r1.c_2 cachedLambdaTwo = new r1.c_2(new ComposableFactory(4), false, 763205601);

    /**
     * Draws title through renderCaptionText, with a SectionLambda around onClick as its trailing
     * content. Bits 6 are set unconditionally, while title and onClick get their pairs (48 and
     * 384) from composer.f and composer.h.
     */
    public static final void PageLabel(int flags, s_2 composer, String title, ui.a_2 onClick, r_2 modifier) {
        composer.Z(745956179);
        int resolvedFlags = flags | 6;
        if ((flags & 48) == 0) {
            resolvedFlags |= composer.f(title) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            resolvedFlags |= composer.h(onClick) ? 256 : 128;
        }
        // With flags 0, resolvedFlags starts at 6. If f(title) and h(onClick) both return false,
        // it becomes 6|16|128 = 150, and 150 & 147 = 146, so O gets false as its second argument.
        // If f(title) returns true instead, 6|32|128 = 166 and 166 & 147 = 130, giving true.
        if (composer.O(resolvedFlags & 1, (resolvedFlags & 147) != 146)) {
            o_2 mod = o_2.b;
            // A null title draws nothing but still runs an X/p pair, keyed differently from the
            // non-null branch.
            if (title == null) {
                composer.X(619876013);
                composer.p(false);
            } else {
                composer.X(619876014);
                // The caption colour is the w field of the s0_2 read through composer.j(t0_2.a).
                // Only the low pair, resolvedFlags & 14, is passed on, plus the constant 3072.
                ComposeComponentsKt.renderCaptionText(mod, title, ((s0_2) composer.j(t0_2.a)).w,
                        r1.d_2.c(1685053309, new SectionLambda(2, onClick), composer),
                        composer, resolvedFlags & 14 | 3072);
                composer.p(false);
            }
            // Once drawn, modifier is replaced by o_2.b, so the ContentLambda stored below replays
            // PageLabel with o_2.b; on the R branch the caller's modifier is kept.
            modifier = mod;
        } else {
            composer.R();
        }
        // Register the lambda that re-runs this composable on recomposition.
        u1_2 updater = composer.r();
        if (updater != null) {
            updater.d = new ContentLambda(modifier, title, onClick, flags, 0);
        }
    }

    /**
     * Shows message with an image and one or two actions through renderStatusMessage, sized by
     * modifier.e(m2_2.c). Each of the five arguments owns a bit pair in flags (6, 48, 384, 3072,
     * 24576), and any pair the caller left at zero is filled from composer.f for values and
     * composer.h for the two actions.
     */
    public static final void ErrorBanner(
            r_2 modifier,
            x_2 error,
            String message,
            ui.a_2 primaryAction,
            ui.a_2 secondaryAction,
            s_2 composer,
            int flags) {
        composer.Z(1965854160);
        int resolvedFlags;
        if ((flags & 6) == 0) {
            resolvedFlags = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            resolvedFlags = flags;
        }
        if ((flags & 48) == 0) {
            resolvedFlags |= composer.f(error) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            resolvedFlags |= composer.f(message) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            resolvedFlags |= composer.h(primaryAction) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            resolvedFlags |= composer.h(secondaryAction) ? 16384 : 8192;
        }
        // 9363 keeps the low bit and the lower bit of every pair. With flags 0 and every f/h
        // false, the result is 2|16|128|1024|8192 = 9362, so O gets false. If only f(message) is
        // true, 256 replaces 128, giving 9490 & 9363 = 9234, so O gets true.
        if (composer.O(resolvedFlags & 1, (resolvedFlags & 9363) != 9362)) {
            r1.c_2 actionContent;
            j2.b_2 painter;
            // Code 100 shows both actions and its own image.
            if (error == null || error.l != 100) {
                // A null error also lands here: only primaryAction is wired, with
                // the error placeholder image, and secondaryAction goes unused.
                composer.X(-1412001064);
                actionContent = r1.d_2.c(-1193928601, new ActionContentLambda(0, primaryAction), composer);
                painter = i_2.a((uk.d_2) DrawableResources.primaryEntry17.getValue(), composer);
                composer.p(false);
            } else {
                composer.X(-1412456392);
                actionContent = r1.d_2.c(1885894366, new ComposeLambda3(4, primaryAction, secondaryAction), composer);
                painter = i_2.a((uk.d_2) DrawableResources.secondaryEntry3.getValue(), composer);
                composer.p(false);
            }
            // renderStatusMessage receives 0.0F, the painter wrapped in a ComposeLambda2 of kind
            // 6, the message in a PreviewContentLambda, the chosen actionContent, and the
            // constants 3456 and 2.
            ComposeComponentsKt.renderStatusMessage(modifier.e(m2_2.c), 0.0F,
                    r1.d_2.c(1435035042, new ComposeLambda2(6, painter), composer),
                    r1.d_2.c(-1810063039, new PreviewContentLambda(message, 1), composer),
                    actionContent, composer, 3456, 2);
        } else {
            composer.R();
        }
        u1_2 updater = composer.r();
        if (updater != null) {
            // Stored as ScreenLambda variant 1 with the caller's flags in count, so its o calls
            // ErrorBanner again with t_2.G(flags | 1).
            updater.d = new ScreenLambda(modifier, error, message, primaryAction, secondaryAction, flags, 1);
        }
    }

    /**
     * Draws an o6_2.a surface over modifier.e(m2_2.c), in theme colour n, with cachedLambdaTwo as
     * content. Only modifier has a pair (6), so O's second argument is false just when
     * resolvedFlags & 3 equals 2.
     */
    public static final void Spacer(r_2 modifier, s_2 composer, int flags) {
        composer.Z(1425645382);
        int resolvedFlags;
        if ((flags & 6) == 0) {
            resolvedFlags = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            resolvedFlags = flags;
        }
        if (composer.O(resolvedFlags & 1, (resolvedFlags & 3) != 2)) {
            o6_2.a(modifier.e(m2_2.c), null,
                    ((s0_2) composer.j(t0_2.a)).n,
                    0L, 0.0F, 0.0F, cachedLambdaTwo,
                    composer, 12582912, 122);
        } else {
            composer.R();
        }
        u1_2 updater = composer.r();
        if (updater != null) {
            updater.d = new ScreenEffect(modifier, flags, 0, (byte) 0);
        }
    }

    /**
     * Draws an o6_2.a surface with cachedLambdaOne only when visible is true. The surface takes
     * m2_2.c alone, not modifier. Bits 6 are set without asking, and visible gets pair 48 from
     * composer.g, hence the 19/18 test.
     */
    public static final void Divider(r_2 modifier, boolean visible, s_2 composer, int flags) {
        composer.Z(2094786864);
        int resolvedFlags = flags | 6;
        if ((flags & 48) == 0) {
            resolvedFlags |= composer.g(visible) ? 32 : 16;
        }
        if (composer.O(resolvedFlags & 1, (resolvedFlags & 19) != 18)) {
            if (visible) {
                composer.X(-79236520);
                o6_2.a(m2_2.c, null,
                        ((s0_2) composer.j(t0_2.a)).n,
                        0L, 0.0F, 0.0F, cachedLambdaOne, composer, 12582912, 122);
                composer.p(false);
            } else {
                composer.X(-78904014);
                composer.p(false);
            }
            // After the drawn branch modifier becomes o_2.b, so the TwoArgAction stored below
            // replays Divider with o_2.b and the same visible value.
            modifier = o_2.b;
        } else {
            composer.R();
        }
        u1_2 updater = composer.r();
        if (updater != null) {
            updater.d = new TwoArgAction(modifier, visible, flags);
        }
    }

    /**
     * Resolves four resource strings and a text style, then hands modifier, the strings and both
     * actions to a PreviewBodyLambda drawn under that style.
     */
    public static final void Footer(
            r_2 modifier,
            ui.a_2 primaryAction,
            ui.a_2 secondaryAction,
            s_2 composer,
            int flags) {
        composer.Z(1701520803);
        // Unlike the other methods here, both actions are always checked through composer.h
        // whatever pair bits the caller passed, and no bits are added for modifier.
        int resolvedFlags = flags | (composer.h(primaryAction) ? 32 : 16) | (composer.h(secondaryAction) ? 256 : 128);
        if (composer.O(resolvedFlags & 1, (resolvedFlags & 147) != 146)) {
            // Each string comes from u6.s_2.n with a resource handle and an empty argument array,
            // so no format arguments are supplied.
            String titleText = u6.s_2.n((d0_2) StringResources2.titleHandle.getValue(),
                    Arrays.copyOf(new Object[0], 0), composer, 0);
            String subtitleText = u6.s_2.n((d0_2) StringResources2.subtitleHandle.getValue(),
                    Arrays.copyOf(new Object[0], 0), composer, 0);
            String actionLabel = u6.s_2.n((d0_2) StringResources.actionLabelHandle.getValue(),
                    Arrays.copyOf(new Object[0], 0), composer, 0);
            String buttonLabel = u6.s_2.n((d0_2) StringResources3.footerHandle.getValue(),
                    Arrays.copyOf(new Object[0], 0), composer, 0);
            j1.d0_2 textStyleProvider = h8_2.a;
            j_2 fontWeight = j_2.n;
            long fontSize = u_2.h(14);
            long lineHeight = u_2.g(16.41);
            long letterSpacing = u_2.g(-0.1);
            long textColor = ((s0_2) composer.j(t0_2.a)).q;
            // The base style combines theme colour q with u_2.h(14), weight j_2.n, u_2.g(-0.1) and
            // u_2.g(16.41); 3 and 16613240 are the remaining constructor arguments.
            p0_2 textStyle = new p0_2(textColor, fontSize, fontWeight, letterSpacing, 3, lineHeight, 16613240);
            long copyLineHeight = u_2.h(35);
            // p0_2.a derives a second style from textStyle, given u_2.g(6.5), copyLineHeight and
            // the constant 16646015. That style goes through h8_2.a to j1.t_2.a together with the
            // PreviewBodyLambda content.
            j1.t_2.a(textStyleProvider.a(p0_2.a(textStyle, 0L, 0L, null, null, u_2.g(6.5), null, copyLineHeight, null, null, 16646015)),
                    r1.d_2.c(879807075, new PreviewBodyLambda(modifier, titleText,
                            subtitleText, primaryAction, actionLabel, buttonLabel, secondaryAction), composer), composer, 56);
        } else {
            composer.R();
        }
        u1_2 updater = composer.r();
        if (updater != null) {
            updater.d = new ScreenEffectPair(modifier, primaryAction, secondaryAction, flags, 0);
        }
    }

    /** ContentSection under the name that the top chapters' pages (app.content2.TabPagesContent) call. */
    public static final void pageScreen(r_2 modifier, SessionView sessionView, StateListener listener, Boolean bool,
            r1.c_2 composableLambda, j1.ComposerImpl composer, int flags, int flags2) {
        ContentSection(modifier, sessionView, listener, bool, composableLambda, (s_2) composer, flags, flags2);
    }

    /**
     * flags2 marks omitted arguments: bit 1 for modifier and bit 8 for bool. For each one, the
     * flag pair is filled without asking the composer, and inside the drawn branch the value is
     * replaced by o_2.b or null. For example, flags2 = 9 with bool = true still falls back to
     * sessionView.getActive().
     */
    public static final void ContentSection(
            r_2 modifier,
            SessionView sessionView,
            StateListener listener,
            Boolean bool,
            r1.c_2 composableLambda,
            s_2 composer,
            int flags,
            int flags2) {
        composer.Z(1956649705);
        int modifierDefault = flags2 & 1;
        int resolvedFlags;
        r_2 mod;
        if (modifierDefault != 0) {
            resolvedFlags = flags | 6;
            mod = modifier;
        } else {
            mod = modifier;
            resolvedFlags = flags | (composer.f(modifier) ? 4 : 2);
        }
        // sessionView and listener always take their pairs from composer.f, whatever flags already
        // holds in those bits.
        int resolvedFlags2 = resolvedFlags | (composer.f(sessionView) ? 32 : 16) | (composer.f(listener) ? 256 : 128);
        int statusDefault = flags2 & 8;
        int resolvedFlags3;
        Boolean resolvedStatus;
        if (statusDefault != 0) {
            resolvedFlags3 = resolvedFlags2 | 3072;
            resolvedStatus = bool;
        } else {
            resolvedStatus = bool;
            resolvedFlags3 = resolvedFlags2 | (composer.f(bool) ? 2048 : 1024);
        }
        // This uses the same 9363/9362 test as ErrorBanner, over the resolved pairs plus the low
        // bit.
        if (composer.O(resolvedFlags3 & 1, (resolvedFlags3 & 9363) != 9362)) {
            o_2 mod2 = o_2.b;
            if (modifierDefault != 0) {
                mod = mod2;
            }
            x_2 error = null;
            if (statusDefault != 0) {
                resolvedStatus = null;
            }
            // A non-null bool overrides sessionView.getActive(), the session's loading flag (the
            // one endLoading raises; a form's load, beginLoading, lowers it). An explicit false
            // shows the error or the content even while loading.
            if (resolvedStatus != null ? resolvedStatus.booleanValue() : sessionView.getActive()) {
                composer.X(-744426255);
                Spacer(mod, composer, resolvedFlags3 & 14);
                composer.p(false);
            } else if (sessionView.getPending() != null) {
                composer.X(-744289607);
                LocalizedString message = sessionView.getPending();
                composer.X(-855290964);
                // Only an x_2 key becomes the error handed to ErrorBanner; any other key leaves
                // error null.
                Object cause = message.key;
                if (cause instanceof x_2) {
                    error = (x_2) cause;
                }
                // Inlined box layout node that hosts the error banner.
                u2.s0_2 policy = f0.r_2.d(x1.c_2.l, false);
                long stateHash = composer.T;
                // Folds the 64-bit T into an int by XOR of its halves. For T = 0x0000000100000002,
                // T >>> 32 is 1, and the low 32 bits of T ^ 1 give 3.
                int compositeHash = (int) (stateHash ^ stateHash >>> 32);
                h_2 compositionContext = composer.l();
                // The caller's mod is applied to this box, not to the banner inside it.
                r_2 boxMod = x1.a_2.c(composer, mod);
                w2.f_2 nodeFactory = w2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                j1.t_2.D(composer, policy, w2.g_2.f);
                j1.t_2.D(composer, compositionContext, w2.g_2.e);
                j1.t_2.u(composer, compositeHash, w2.g_2.g);
                j1.t_2.z(composer, w2.g_2.h);
                j1.t_2.D(composer, boxMod, w2.g_2.d);
                String errorText = message.format(composer);
                // listenerFlags is 256 when composer.f(listener) returned true and the caller set
                // no bits of its own in that pair. That, or L returning the j1.n_2.a marker,
                // builds a new SheetDismissAction and passes it to h0; otherwise the object L
                // returned is reused.
                int listenerFlags = resolvedFlags3 & 896;
                boolean changedListener = listenerFlags == 256;
                Object rememberedHandler = composer.L();
                j1.g_2 emptyMarker = j1.n_2.a;
                if (changedListener || rememberedHandler == emptyMarker) {
                    rememberedHandler = new SheetDismissAction(listener, 0);
                    composer.h0(rememberedHandler);
                }
                ui.a_2 primaryClick = (ui.a_2) rememberedHandler;
                boolean changedListener2 = listenerFlags == 256;
                Object rememberedSecondary = composer.L();
                // This second pair runs after the first with the same listener test and yields the
                // action built with 1, which ErrorBanner takes as its secondary action.
                if (changedListener2 || rememberedSecondary == emptyMarker) {
                    rememberedSecondary = new SheetDismissAction(listener, 1);
                    composer.h0(rememberedSecondary);
                }
                // ErrorBanner gets o_2.b and flags 6, which fills only its modifier pair, so it
                // resolves the other four pairs itself.
                ErrorBanner(mod2, error, errorText, primaryClick, (ui.a_2) rememberedSecondary, composer, 6);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-743636840);
                // Content branch: the caller's lambda receives mod and flags made of the modifier
                // pair (& 14) plus 48.
                composableLambda.e(mod, composer, resolvedFlags3 & 14 | 48);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u1_2 updater = composer.r();
        if (updater != null) {
            // The replay carries mod and resolvedStatus as already replaced when defaults applied,
            // and stores flags2 rather than flags.
            updater.d = new ScreenLambda(mod, sessionView, listener, resolvedStatus, composableLambda, flags, flags2);
        }
    }
}
