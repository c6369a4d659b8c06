package app.compose3;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared building blocks (rows, labels, badges, option rows, cards). Each one is a
 * restartable group: it lays out its parts with the Compose layout nodes and, when its scope is
 * invalidated, runs again with the same arguments. Callers pass the composer and modifier under
 * several alias names, so those parameters are typed Object.
 */
public final class ComposeComponentsKt {
    /** The content of a tab row's indicator bar: the bar shows nothing inside. */
    public static final r1.c_2 progressRingContent = new r1.c_2((Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE, false, -1207322391);

    /** The top bar's actions when the caller gives none (WidgetsKt.ExpandableField): no action. */
    public static final r1.c_2 shape = new r1.c_2((Function3<Object, Object, Object, Object>) (scope, c, changed) -> Unit.INSTANCE, false, 893736228);

    /** The divider under WidgetsKt.ItemsRow's tabs: the row draws none. */
    public static final r1.c_2 tabDivider = new r1.c_2((Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE, false, -613212639);

    /** WidgetsKt.Gauge's default handle: none is shown. */
    public static final r1.c_2 backdropContent = new r1.c_2((Function3<Object, Object, Object, Object>) (scope, c, changed) -> Unit.INSTANCE, false, 543339782);

    /** The dialog's default button labels: the "cancel_subtitle" and "confirm_subtitle" strings, which no other caller reads. */
    private static final uk.d0_2 DISMISS = (uk.d0_2) new app.resources.StringResourceProvider(11).invoke();
    private static final uk.d0_2 CONFIRM = (uk.d0_2) new app.resources.StringResourceSource(20).invoke();

    private ComposeComponentsKt() {
    }

    /** A line of small text in the given colour, followed by the optional trailing content. */
    public static void renderFootnote(Object modifier, String text, long color, Object trailing, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, -1127480263);
        Object m = (defaults & 1) != 0 ? x1.o_2.b : modifier;
        long textColor = (defaults & 4) != 0 ? 0L : color;
        Object end = (defaults & 8) != 0 ? null : trailing;
        row(c, m, x1.c_2.v, () -> {
            text(c, text, x1.o_2.b, textColor);
            compose(end, c);
        });
        restart(c, cc -> renderFootnote(modifier, text, color, trailing, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** A section caption: the title in the given colour, then the trailing content (an action). */
    public static void renderCaptionText(Object modifier, String title, long color, Object action, Object composer, int changed) {
        j1.s_2 c = start(composer, 1912316402);
        row(c, ((x1.r_2) modifier).e(f0.m2_2.a), x1.c_2.v, () -> {
            text(c, title, x1.o_2.b, color);
            compose(action, c);
        });
        restart(c, cc -> renderCaptionText(modifier, title, color, action, cc, j1.t_2.G(changed | 1)));
    }

    /** A divider: a full-width line of the given thickness (1 dp by default). */
    public static void renderDividerLine(Object modifier, float thickness, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, 1150352208);
        Object m = (defaults & 1) != 0 ? x1.o_2.b : modifier;
        float t = (defaults & 2) != 0 ? 1f : thickness;
        box(c, f0.m2_2.c(((x1.r_2) m).e(f0.m2_2.a), t), () -> {
        });
        restart(c, cc -> renderDividerLine(modifier, thickness, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** A square box of the given size that holds a round mark while checked. */
    public static void renderHintBanner(Object modifier, boolean checked, float size, Object composer, int changed) {
        j1.s_2 c = start(composer, -603419536);
        box(c, f0.m2_2.k(modifier, size), () -> {
            c.X(checked ? 1 : 0);
            if (checked) {
                f0.r_2.a(b2.h_2.b(f0.m2_2.c, o0.f_2.a), c, 0);
            }
            c.p(false);
        });
        restart(c, cc -> renderHintBanner(modifier, checked, size, cc, j1.t_2.G(changed | 1)));
    }

    /** An image of the given size above its label; the label is the image's description too. */
    public static void renderCachedImage(Object modifier, Object imageModifier, float alpha, Object contentScale, String label, Object painter, float size, long fontSize, long color, boolean enabled, Object composer, int changed) {
        j1.s_2 c = start(composer, -1350163022);
        column(c, modifier, x1.c_2.y, () -> {
            f1.f2_2.b(painter, label, f0.m2_2.k(imageModifier, size), 0L, c, 0, 0);
            c.X(enabled ? 1 : 0);
            if (enabled) {
                app.compose.h8_2.b(label, x1.o_2.b, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
            }
            c.p(false);
        });
        restart(c, cc -> renderCachedImage(modifier, imageModifier, alpha, contentScale, label, painter, size, fontSize, color, enabled, cc, j1.t_2.G(changed | 1)));
    }

    /** A selectable option row with its label; tapping it calls onClick. */
    public static void renderConfirmButton(int changed, Object composer, String label, Object onClick, Object modifier, boolean selected) {
        j1.s_2 c = start(composer, 452318737);
        optionRow(c, label, onClick, modifier, selected);
        restart(c, cc -> renderConfirmButton(j1.t_2.G(changed | 1), cc, label, onClick, modifier, selected));
    }

    /** A single-choice option row with its label; tapping it calls onClick. */
    public static void renderSearchField(int changed, Object composer, String label, Object onClick, Object modifier, boolean selected) {
        j1.s_2 c = start(composer, -1693312375);
        optionRow(c, label, onClick, modifier, selected);
        restart(c, cc -> renderSearchField(j1.t_2.G(changed | 1), cc, label, onClick, modifier, selected));
    }

    /** A small badge holding the given content. */
    public static void renderCountBadge(Object modifier, Object content, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, 1209311532);
        Object m = (defaults & 1) != 0 ? x1.o_2.b : modifier;
        row(c, m, x1.c_2.v, () -> ((Function3) content).invoke(f0.j2_2.a, c, 0));
        restart(c, cc -> renderCountBadge(modifier, content, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** A round badge in the background colour with an icon of the given size and tint. */
    public static void renderCountBadge(Object modifier, long background, Object icon, float size, long tint, Object composer, int changed) {
        j1.s_2 c = start(composer, -1815040470);
        box(c, z.m_2.f(modifier, background, o0.f_2.a), () -> f1.f2_2.b(icon, null, f0.m2_2.k(x1.o_2.b, size), tint, c, 0, 0));
        restart(c, cc -> renderCountBadge(modifier, background, icon, size, tint, cc, j1.t_2.G(changed | 1)));
    }

    /**
     * A clickable row in the given shape and padding: the leading content, the main content and
     * the trailing content, then the footer. The title is the row's click label (its callers pass
     * the name, or name and subtitle, that the content already shows): the clickable stand-in has
     * no slot for it, so it is not drawn.
     */
    public static void renderPanelRow(Object modifier, Object contentModifier, Object padding, Object shape, String title, Object verticalAlignment, Object onPress, Object arrangement, Object leading, Object content, Object trailing, Object footer, Object composer, int changed, int changed1, int defaults) {
        j1.s_2 c = start(composer, 1553637617);
        Object m = f0.f_2.B(z.m_2.j(b2.h_2.b(modifier, shape), null, true, onPress, 6), padding);
        column(c, m, x1.c_2.x, () -> {
            f0.h2_2 policy = f0.f2_2.a(arrangement, verticalAlignment, c, 0);
            node(c, policy, contentModifier == null ? x1.o_2.b : contentModifier, () -> {
                compose3(leading, f0.j2_2.a, c);
                compose3(content, f0.j2_2.a, c);
                compose3(trailing, f0.j2_2.a, c);
            });
            compose3(footer, f0.b0_2.a, c);
        });
        restart(c, cc -> renderPanelRow(modifier, contentModifier, padding, shape, title, verticalAlignment, onPress, arrangement, leading, content, trailing, footer, cc, j1.t_2.G(changed | 1), j1.t_2.G(changed1), defaults));
    }

    /**
     * A card in the given shape, clickable while onClick is set, padded by contentPadding: the top
     * content and the content, in a column with the given alignment. The label is the card's click
     * label, not drawn, as renderPanelRow's title.
     */
    public static void drawDetailRow(Object modifier, Object contentPadding, String label, Object shape, Object onClick, Object arrangement, Object horizontalAlignment, Object top, Object content, Object composer, int changed) {
        j1.s_2 c = start(composer, -1930516394);
        Object clipped = b2.h_2.b(modifier, shape);
        Object m = onClick == null ? clipped : z.m_2.j(clipped, null, true, onClick, 6);
        column(c, contentPadding == null ? m : f0.f_2.B(m, contentPadding), horizontalAlignment, () -> {
            compose(top, c);
            compose(content, c);
        });
        restart(c, cc -> drawDetailRow(modifier, contentPadding, label, shape, onClick, arrangement, horizontalAlignment, top, content, cc, j1.t_2.G(changed | 1)));
    }

    /**
     * A settings row: the title icon and title, the subtitle icon and subtitle, the hint and the
     * label, and a switch state; tapping the row hands the flipped state to onValueChange.
     */
    public static void renderInfoRow(Object modifier, Object trailingModifier, Object titleIcon, String title, String subtitle, Object subtitleIcon, String hint, String label, boolean checked, boolean enabled, Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        j1.s_2 c = start(composer, -2136398347);
        Function0 toggle = () -> ((Function1) onValueChange).invoke(!checked);
        // A defaulted enabled (bit 9: the icon toggles of the search bar and the password field) is true.
        Object m = app.gestures.ScrollableKt.scrollable((defaults & 1) != 0 ? x1.o_2.b : modifier, checked, null, null, enabled || (defaults & 512) != 0, null, toggle);
        row(c, m, x1.c_2.v, () -> {
            f1.f2_2.b(titleIcon, title, x1.o_2.b, 0L, c, 0, 0);
            column(c, f0.m2_2.a, x1.c_2.x, () -> {
                text(c, title, x1.o_2.b, 0L);
                c.X(subtitle != null ? 1 : 0);
                if (subtitle != null) {
                    row(c, x1.o_2.b, x1.c_2.v, () -> {
                        f1.f2_2.b(subtitleIcon, subtitle, x1.o_2.b, 0L, c, 0, 0);
                        text(c, subtitle, x1.o_2.b, 0L);
                    });
                }
                c.p(false);
                c.X(hint != null ? 1 : 0);
                if (hint != null) {
                    text(c, hint, x1.o_2.b, 0L);
                }
                c.p(false);
            });
            row(c, trailingModifier == null ? x1.o_2.b : trailingModifier, x1.c_2.v, () -> {
                c.X(label != null ? 1 : 0);
                if (label != null) {
                    text(c, label, x1.o_2.b, 0L);
                }
                c.p(false);
            });
        });
        restart(c, cc -> renderInfoRow(modifier, trailingModifier, titleIcon, title, subtitle, subtitleIcon, hint, label, checked, enabled, onValueChange, cc, j1.t_2.G(changed | 1), j1.t_2.G(changed1), defaults));
    }

    /**
     * A panel in the container colour and shape, padded by contentPadding: the header, the
     * content (in a column with the given alignment) and the footer.
     */
    public static void renderProgressBar(Object modifier, Object shape, float elevation, Object contentPadding, Object horizontalAlignment, long containerColor, Object header, Object content, Object footer, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, 868317015);
        Object m = f0.f_2.B(z.m_2.f(modifier, containerColor, shape), contentPadding);
        column(c, m, horizontalAlignment, () -> {
            compose(header, c);
            composeEither(content, f0.b0_2.a, c);
            compose(footer, c);
        });
        restart(c, cc -> renderProgressBar(modifier, shape, elevation, contentPadding, horizontalAlignment, containerColor, header, content, footer, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** A source entry: its icon above its title; tapping it hands the title to onClick. */
    public static void renderSourceContent(Object modifier, Object iconModifier, float weight, Object contentScale, String title, Object icon, float iconSize, long iconTint, long contentColor, boolean enabled, Object onClick, Object composer, int changed, int changed1) {
        j1.s_2 c = start(composer, 1424618452);
        iconLabel(c, modifier, iconModifier, title, icon, iconSize, iconTint, contentColor, enabled, onClick);
        restart(c, cc -> renderSourceContent(modifier, iconModifier, weight, contentScale, title, icon, iconSize, iconTint, contentColor, enabled, onClick, cc, j1.t_2.G(changed | 1), j1.t_2.G(changed1)));
    }

    /** A tab: its icon above its title; tapping it hands the title to onClick. */
    public static void renderTabBody(Object modifier, Object iconModifier, float weight, Object contentScale, String title, Object icon, float iconSize, long iconTint, long contentColor, boolean enabled, Object onClick, Object composer, int changed, int changed1) {
        j1.s_2 c = start(composer, -281843760);
        iconLabel(c, modifier, iconModifier, title, icon, iconSize, iconTint, contentColor, enabled, onClick);
        restart(c, cc -> renderTabBody(modifier, iconModifier, weight, contentScale, title, icon, iconSize, iconTint, contentColor, enabled, onClick, cc, j1.t_2.G(changed | 1), j1.t_2.G(changed1)));
    }

    /**
     * The image at the URL, laid out on the modifier and scaled with contentScale (callers pass a
     * page or cover URL). The renderer draws nothing, so only its area is laid out, holding the URL
     * as an image's source; the other arguments are kept for the restart.
     */
    public static void renderRemoteImage(Object modifier, Object imageModifier, float alpha, Object contentScale, String url, boolean crossfade, Object placeholder, float size, long tint, long background, boolean enabled, Object onClick, Object composer, int changed, int changed1, int defaults) {
        j1.s_2 c = start(composer, -1894381626);
        box(c, modifier == null ? x1.o_2.b : modifier, () -> w2.LayoutNode.emit(c, new x1.r_2.Element("image", url), null));
        restart(c, cc -> renderRemoteImage(modifier, imageModifier, alpha, contentScale, url, crossfade, placeholder, size, tint, background, enabled, onClick, cc, j1.t_2.G(changed | 1), j1.t_2.G(changed1), defaults));
    }

    /** A text button: the title in the content colour on the background colour; tapping it calls onClick. */
    public static void renderUserCard(Object modifier, String title, boolean selected, long backgroundColor, long contentColor, Object onClick, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, 1098875140);
        Object m = (defaults & 1) != 0 ? x1.o_2.b : modifier;
        boolean isSelected = (defaults & 4) == 0 && selected;
        long background = (defaults & 8) != 0 ? 0L : backgroundColor;
        long foreground = (defaults & 16) != 0 ? 0L : contentColor;
        Object clickable = app.gestures.ScrollableKt.scrollable(z.m_2.f(m, background, o0.f_2.a), isSelected, null, null, true, null, onClick);
        box(c, clickable, () -> text(c, title, x1.o_2.b, foreground));
        restart(c, cc -> renderUserCard(modifier, title, selected, backgroundColor, contentColor, onClick, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** A header label: its title as a text; tapping it calls onClick. */
    public static void renderHeaderLabel(int changed, Object composer, String title, Object onClick, Object modifier) {
        j1.s_2 c = start(composer, -1880432519);
        box(c, z.m_2.j(modifier == null ? x1.o_2.b : modifier, null, true, onClick, 6), () -> text(c, title, x1.o_2.b, 0L));
        restart(c, cc -> renderHeaderLabel(j1.t_2.G(changed | 1), cc, title, onClick, modifier));
    }

    /** A status message: its image, its message and its actions (in the column), one under the other. */
    public static void renderStatusMessage(Object modifier, float spacing, Object image, Object message, Object actions, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, 1046532770);
        column(c, modifier, x1.c_2.y, () -> {
            compose(image, c);
            compose(message, c);
            composeEither(actions, f0.b0_2.a, c);
        });
        restart(c, cc -> renderStatusMessage(modifier, spacing, image, message, actions, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** A message: its text in a box. */
    public static void renderInfoMessage(Object modifier, String text, Object composer, int changed) {
        j1.s_2 c = start(composer, 1203554611);
        box(c, modifier == null ? x1.o_2.b : modifier, () -> text(c, text, x1.o_2.b, 0L));
        restart(c, cc -> renderInfoMessage(modifier, text, cc, j1.t_2.G(changed | 1)));
    }

    /** An image (an avatar or a placeholder picture) in a box. */
    public static void renderBoxedAvatar(Object modifier, Object painter, Object composer, int changed) {
        j1.s_2 c = start(composer, -1877018541);
        box(c, modifier == null ? x1.o_2.b : modifier, () -> f1.f2_2.b(painter, null, x1.o_2.b, 0L, c, 0, 0));
        restart(c, cc -> renderBoxedAvatar(modifier, painter, cc, j1.t_2.G(changed | 1)));
    }

    /** A header's title (app.ui.PreviewContentLambda 4): its text in a box, then the trailing content. */
    public static void renderHeaderTitle(Object modifier, String title, Object trailing, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, 1449309286);
        box(c, modifier == null ? x1.o_2.b : modifier, () -> {
            text(c, title, x1.o_2.b, 0L);
            compose(trailing, c);
        });
        restart(c, cc -> renderHeaderTitle(modifier, title, trailing, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** A tag: its label content, then a row of its trailing items (FlowRow content). */
    public static void renderTagList(Object modifier, Object label, Object items, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, -1176482327);
        column(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.x, () -> {
            compose(label, c);
            row(c, x1.o_2.b, x1.c_2.v, () -> compose3(items, f0.v_2.a, c));
        });
        restart(c, cc -> renderTagList(modifier, label, items, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** A header's image (ComposeLambda2 kind 6): the painter in a box, as renderBoxedAvatar shows it. */
    public static void renderHeaderTitle(Object modifier, Object painter, Object composer, int changed) {
        renderBoxedAvatar(modifier, painter, composer, changed);
    }

    /**
     * A confirm dialog: the title and the message, then the dismiss and the confirm button; tapping
     * one calls its action. A label left out shows its string handle's text. Its window takes back
     * first (z2), calling onDismiss.
     */
    public static void renderMultiFieldForm(Object modifier, String title, String message, String dismissLabel, String confirmLabel, Object onDismiss, Object onConfirm, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, -1548207453);
        app.compose.z2.showWhileComposed(onDismiss, c);
        Object m = (defaults & 1) != 0 || modifier == null ? x1.o_2.b : modifier;
        String dismiss = (defaults & 8) != 0 || dismissLabel == null ? u6.s_2.m(DISMISS, c, 0) : dismissLabel;
        String confirm = (defaults & 16) != 0 || confirmLabel == null ? u6.s_2.m(CONFIRM, c, 0) : confirmLabel;
        column(c, m, x1.c_2.x, () -> {
            text(c, title, x1.o_2.b, 0L);
            c.X(message != null ? 1 : 0);
            if (message != null) {
                text(c, message, x1.o_2.b, 0L);
            }
            c.p(false);
            row(c, x1.o_2.b, x1.c_2.v, () -> {
                renderUserCard(x1.o_2.b, dismiss, false, 0L, 0L, onDismiss, c, 0, 0);
                renderUserCard(x1.o_2.b, confirm, false, 0L, 0L, onConfirm, c, 0, 0);
            });
        });
        j1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentLambda2((x1.r_2) modifier, title, message, dismissLabel, confirmLabel, onDismiss, (fi.d_2) onConfirm, changed, defaults, 0);
        }
    }

    /**
     * A dropdown of options, shown while expanded: its column holds the first commit's option rows
     * (app.compose.lambdas.ComposeLambda 4: each option's title with its arguments, or its disabled
     * title and arguments while its id is not among the enabled ids; tapping an enabled option hands
     * the option and its position to onSelect). onDismiss is the menu's dismiss request, which the
     * renderer has no window for.
     */
    public static void renderSelectableList(Object modifier, boolean expanded, Object onDismiss, Object selected, Object items, java.util.Set enabledIds, Object onSelect, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, -1262810513);
        Object m = (defaults & 1) != 0 || modifier == null ? x1.o_2.b : modifier;
        c.X(expanded ? 1 : 0);
        if (expanded) {
            column(c, m, x1.c_2.x, () -> compose3(new app.compose.lambdas.ComposeLambda((ij.b_2) items, enabledIds, (je.p_2) selected, ui.p_2.of((Function2) onSelect)), f0.b0_2.a, c));
        }
        c.p(false);
        restart(c, cc -> renderSelectableList(modifier, expanded, onDismiss, selected, items, enabledIds, onSelect, cc, j1.t_2.G(changed | 1), defaults));
    }

    /**
     * A dialog: its title, its text and its buttons, one under the other. The buttons carry the
     * dialog's actions. Its window takes back first (z2): back calls onDismiss while dismissible (true
     * unless given, defaults bit 3), else nothing.
     */
    public static void AppDialog(Object modifier, Object properties, Object onDismiss, boolean dismissible, Object title, Object text, Object buttons, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, 1417603311);
        app.compose.z2.showWhileComposed((defaults & 8) != 0 || dismissible ? onDismiss : null, c);
        Object m = (defaults & 1) != 0 || modifier == null ? x1.o_2.b : modifier;
        column(c, m, x1.c_2.x, () -> {
            compose(title, c);
            compose(text, c);
            compose(buttons, c);
        });
        restart(c, cc -> AppDialog(modifier, properties, onDismiss, dismissible, title, text, buttons, cc, changed | 1, defaults));
    }

    /** A dialog's title: its text (the third argument, unused by its caller, is left to its default). */
    public static void DialogTitle(Object modifier, String title, Object style, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, -1962504517);
        text(c, title, (defaults & 1) != 0 || modifier == null ? x1.o_2.b : modifier, 0L);
        restart(c, cc -> DialogTitle(modifier, title, style, cc, changed | 1, defaults));
    }

    /** A dialog's body: its content, in a box and its scope. */
    public static void DialogContent(Object modifier, Object content, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, 1288466923);
        box(c, (defaults & 1) != 0 || modifier == null ? x1.o_2.b : modifier, () -> compose3(content, f0.w_2.a, c));
        restart(c, cc -> DialogContent(modifier, content, cc, changed | 1, defaults));
    }

    /**
     * A grid of paged items inside the content padding: content adds the grid's items, and each
     * is composed in order.
     */
    public static void renderPlaceholderCard(Object modifier, Object items, Object state, Object verticalArrangement, Object horizontalArrangement, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, 1187354263);
        Object padding = (defaults & 32) != 0 || contentPadding == null ? f0.f_2.g(0f, 0f, 0f, 0f, 15) : contentPadding;
        i0.LazyListScope.Collector grid = new i0.LazyListScope.Collector();
        ((Function1) content).invoke(grid);
        column(c, f0.f_2.B(modifier, padding), x1.c_2.x, () -> grid.compose(c));
        j1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentLambda2((x1.r_2) modifier, items, state, verticalArrangement, horizontalArrangement, contentPadding, (fi.d_2) content, changed, defaults, 1);
        }
    }

    /** The same grid of paged items under the name the filter screen's results call (SettingsComposables.ChipRow). */
    public static void renderTagLine(Object modifier, Object items, Object columns, Object verticalArrangement, Object horizontalArrangement, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        renderPlaceholderCard(modifier, items, columns, verticalArrangement, horizontalArrangement, contentPadding, content, composer, changed, defaults);
    }

    /** A clickable row: the icon of the given size and tint, then the label; tapping it calls onClick. */
    public static void renderToggleRow(Object modifier, boolean selected, float iconSize, Object iconModifier, Object icon, String label, long tint, Object textStyle, Object onClick, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, -1437522516);
        Object m = (defaults & 1) != 0 || modifier == null ? x1.o_2.b : modifier;
        Object clickable = app.gestures.ScrollableKt.scrollable(m, selected, null, null, true, null, onClick);
        row(c, clickable, x1.c_2.v, () -> {
            f1.f2_2.b(icon, label, f0.m2_2.k(iconModifier == null ? x1.o_2.b : iconModifier, iconSize), tint, c, 0, 0);
            if (label != null) {
                text(c, label, x1.o_2.b, 0L);
            }
        });
        restart(c, cc -> renderToggleRow(modifier, selected, iconSize, iconModifier, icon, label, tint, textStyle, onClick, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** A column of the given contents (the third may be left out), spaced apart. */
    public static void renderSpacedColumn(Object modifier, float spacing, Object first, Object second, Object third, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, 1873036950);
        node(c, f0.z_2.a(f0.k_2.g(spacing), x1.c_2.x, c, 0), modifier == null ? x1.o_2.b : modifier, () -> {
            compose(first, c);
            compose(second, c);
            compose(third, c);
        });
        restart(c, cc -> renderSpacedColumn(modifier, spacing, first, second, third, cc, j1.t_2.G(changed | 1), defaults));
    }

    /**
     * A paged list's content: while its first page loads, a progress indicator, and when that
     * failed, the app's text for the failure (app.text.SuspendTask 26 writes it into a state) that
     * retries on a click; else content in the modifier.
     */
    public static void renderContentWrapper(Object modifier, Object items, Object state, Object content, Object composer, int changed) {
        j1.s_2 c = start(composer, 603487313);
        app.tasks3.PagedItems<?> paged = (app.tasks3.PagedItems<?>) items;
        androidx.paging.LoadState refresh = paged.loadStates().getRefresh();
        if (refresh instanceof androidx.paging.LoadState.Error) {
            c.X(603487314);
            Object errorText = c.L();
            if (errorText == j1.n_2.a) {
                errorText = j1.t_2.x(null);
                c.h0(errorText);
            }
            j1.t_2.f(c, refresh, ui.p_2.of((kotlin.jvm.functions.Function2) new app.text.SuspendTask(paged, errorText, null, 26)));
            Object text = ((j1.k1_2) errorText).getValue();
            renderUserCard(modifier, text == null ? "" : ((app.text3.LocalizedString) text).format(c), false, 0L, 0L, (Function0<Unit>) () -> {
                paged.retry();
                return Unit.INSTANCE;
            }, c, 0, 0);
            c.p(false);
        } else {
            c.X(603487315);
            if (!loadStateContent(c, modifier, paged, refresh)) {
                ((Function3) content).invoke(modifier == null ? x1.o_2.b : modifier, c, 0);
            }
            c.p(false);
        }
        restart(c, cc -> renderContentWrapper(modifier, items, state, content, cc, j1.t_2.G(changed | 1)));
    }

    /** A composable that takes only a modifier and whose content no file shows: a box in the modifier. */
    public static void renderEmptyState(Object modifier, Object composer, int changed) {
        j1.s_2 c = start(composer, -1092871315);
        box(c, modifier == null ? x1.o_2.b : modifier, () -> {
        });
        restart(c, cc -> renderEmptyState(modifier, cc, j1.t_2.G(changed | 1)));
    }

    /** An indeterminate progress indicator. */
    public static void progressIndicator(Object modifier, float strokeWidth, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, -1329573306);
        float width = (defaults & 2) != 0 ? 4.0f : strokeWidth;
        box(c, modifier == null ? x1.o_2.b : modifier, () -> u3.h_2.c(0L, 0L, width, 0.0f, 0, c, 0));
        restart(c, cc -> progressIndicator(modifier, strokeWidth, cc, j1.t_2.G(changed | 1), defaults));
    }

    /**
     * The list load-state helper of a paged list: content adds the items' rows to the lazy list;
     * while the first page or the next one loads, a row shows a progress indicator, and when one
     * failed, a row shows the error's message and retries on a click (ErrorMessageHandler, kind 0
     * filling the list for the first page, kind 1 for the next).
     */
    public static void applyStateHandlers(Object scope, Object items, Object content) {
        i0.LazyListScope list = (i0.LazyListScope) scope;
        app.tasks3.PagedItems<?> paged = (app.tasks3.PagedItems<?>) items;
        androidx.paging.CombinedLoadStates states = paged.loadStates();
        loadStateRow(list, paged, states.getRefresh(), 0);
        ((Function1) content).invoke(scope);
        loadStateRow(list, paged, states.getAppend(), 1);
    }

    private static void loadStateRow(i0.LazyListScope list, app.tasks3.PagedItems<?> paged, androidx.paging.LoadState state, int kind) {
        if (state instanceof androidx.paging.LoadState.Error) {
            list.item(null, null, new ErrorMessageHandler(new loadstates.LoadError((androidx.paging.LoadState.Error) state), paged, kind));
        } else if (state instanceof androidx.paging.LoadState.Loading) {
            list.item(null, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                loadStateContent(composer, x1.o_2.b, paged, state);
                return Unit.INSTANCE;
            });
        }
    }

    /** A progress indicator while the load runs; false when it doesn't. */
    private static boolean loadStateContent(Object c, Object modifier, app.tasks3.PagedItems<?> paged, androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Loading) {
            u3.h_2.c(0L, 0L, 4.0f, 0.0f, 0, c, 0);
            return true;
        }
        return false;
    }

    private static void optionRow(j1.s_2 c, String label, Object onClick, Object modifier, boolean selected) {
        Object m = app.gestures.ScrollableKt.scrollable(((x1.r_2) (modifier == null ? x1.o_2.b : modifier)).e(f0.m2_2.a), selected, null, null, true, null, onClick);
        row(c, m, x1.c_2.v, () -> {
            renderHintBanner(x1.o_2.b, selected, 20.0f, c, 48);
            text(c, label, x1.o_2.b, 0L);
        });
    }

    private static void iconLabel(j1.s_2 c, Object modifier, Object iconModifier, String title, Object icon, float iconSize, long iconTint, long contentColor, boolean enabled, Object onClick) {
        Function0 click = () -> ((Function1) onClick).invoke(title);
        column(c, z.m_2.j(modifier, null, enabled, click, 6), x1.c_2.y, () -> {
            f1.f2_2.b(icon, title, f0.m2_2.k(iconModifier, iconSize), iconTint, c, 0, 0);
            text(c, title, x1.o_2.b, contentColor);
        });
    }

    /** An icon button: a box holding its content (the icon). */
    public static void renderIconButton(Object modifier, Object content, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, -1563289013);
        Object m = (defaults & 1) != 0 ? x1.o_2.b : modifier;
        box(c, m, () -> composeEither(content, f0.b0_2.a, c));
        restart(c, cc -> renderIconButton(modifier, content, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** A row of two actions, the first then the second, after the label content when there is one. */
    public static void renderSwitchOption(Object modifier, boolean checked, Object label, Object first, Object second, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, 1307410519);
        Object m = (defaults & 1) != 0 ? x1.o_2.b : modifier;
        row(c, m, x1.c_2.v, () -> {
            compose(label, c);
            compose(first, c);
            compose(second, c);
        });
        restart(c, cc -> renderSwitchOption(modifier, checked, label, first, second, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** The same settings row (renderInfoRow) under the name the dialog's toggle row calls (screens3.DialogContentRenderer). */
    public static void ToggleOptionRow(Object modifier, Object trailingModifier, Object titleIcon, String title, String subtitle, Object subtitleIcon, String hint, String label, boolean enabled, boolean checked, Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        renderInfoRow(modifier, trailingModifier, titleIcon, title, subtitle, subtitleIcon, hint, label, enabled, checked, onValueChange, composer, changed, changed1, defaults);
    }

    /** The same settings row (renderInfoRow) under the name the filter screen's footer calls (SettingsComposables.SettingsFooter). */
    public static void renderDualFieldEditor(Object modifier, Object trailingModifier, Object titleIcon, String title, String subtitle, Object subtitleIcon, String hint, String label, boolean enabled, boolean checked, Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        renderInfoRow(modifier, trailingModifier, titleIcon, title, subtitle, subtitleIcon, hint, label, enabled, checked, onValueChange, composer, changed, changed1, defaults);
    }

    /** A sheet: its header, its body (column-scope or plain content, as its callers give it) and its bottom actions, in a column. */
    public static void renderSheetContainer(Object modifier, Object state, Object shape, boolean expanded, Object header, Object body, Object bottom, Object composer, int changed, int defaults) {
        j1.s_2 c = start(composer, -216409151);
        column(c, modifier, x1.c_2.x, () -> {
            compose(header, c);
            composeEither(body, f0.b0_2.a, c);
            compose(bottom, c);
        });
        restart(c, cc -> renderSheetContainer(modifier, state, shape, expanded, header, body, bottom, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** A sheet (the reader's sheets): while visible, a modal bottom sheet (back dismisses it, onDismiss) holding its content in a column. */
    public static void ClickableCard(Object modifier, boolean visible, Object onDismiss, Object content, Object composer, int changed) {
        j1.s_2 c = start(composer, -1102431874);
        c.X(visible ? 1 : 0);
        if (visible) {
            app.compose.ListItemComposables.renderListItem(onDismiss, modifier, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                    (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                        column(c, modifier, x1.c_2.x, () -> compose3(content, scope, c));
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        }
        c.p(false);
        restart(c, cc -> ClickableCard(modifier, visible, onDismiss, content, cc, j1.t_2.G(changed | 1)));
    }

    /** The items' footer: its content, run again with the same arguments when its scope is invalidated. */
    public static void renderPostingFooter(Object items, Object content, Object composer, int changed) {
        j1.s_2 c = start(composer, 1766417301);
        compose(content, c);
        restart(c, cc -> renderPostingFooter(items, content, cc, j1.t_2.G(changed | 1)));
    }

    public static void text(j1.s_2 c, String text, Object modifier, long color) {
        app.compose.h8_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
    }

    public static void compose(Object content, j1.s_2 c) {
        c.X(content != null ? 1 : 0);
        if (content != null) {
            ((Function2) content).invoke(c, 0);
        }
        c.p(false);
    }

    /** Content that its callers give as scope content (a three-argument lambda) or as plain content: composed as it is. */
    static void composeEither(Object content, Object scope, j1.s_2 c) {
        if (content instanceof r1.ComposableLambda && ((r1.ComposableLambda) content).arity == 3) {
            compose3(content, scope, c);
        } else {
            compose(content, c);
        }
    }

    static void compose3(Object content, Object scope, j1.s_2 c) {
        c.X(content != null ? 1 : 0);
        if (content != null) {
            ((Function3) content).invoke(scope, c, 0);
        }
        c.p(false);
    }

    public static void row(j1.s_2 c, Object modifier, Object verticalAlignment, Runnable content) {
        node(c, f0.f2_2.a(f0.k_2.a, verticalAlignment, c, 0), modifier, content);
    }

    public static void column(j1.s_2 c, Object modifier, Object horizontalAlignment, Runnable content) {
        node(c, f0.z_2.a(f0.k_2.c, horizontalAlignment, c, 0), modifier, content);
    }

    public static void box(j1.s_2 c, Object modifier, Runnable content) {
        node(c, f0.r_2.d(x1.c_2.p, false), modifier, content);
    }

    /** Emits one layout node with the measure policy and modifier, then its children. */
    static void node(j1.s_2 c, Object policy, Object modifier, Runnable content) {
        long keyHash = c.T;
        int hash = (int) (keyHash ^ (keyHash >>> 32));
        r1.h_2 locals = c.l();
        x1.r_2 materialized = x1.a_2.c(c, modifier);
        c.b0();
        if (c.S) {
            c.k(w2.g_2.b);
        } else {
            c.k0();
        }
        j1.t_2.D(c, policy, w2.g_2.f);
        j1.t_2.D(c, locals, w2.g_2.e);
        j1.t_2.u(c, hash, w2.g_2.g);
        j1.t_2.D(c, materialized, w2.g_2.d);
        content.run();
        c.p(true);
    }

    private static j1.s_2 start(Object composer, int key) {
        return ((j1.s_2) composer).Z(key);
    }

    /** Ends the group; when its scope is invalidated, the block runs the function again. */
    public static void restart(j1.s_2 c, Consumer<j1.s_2> block) {
        j1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (cc, ch) -> {
                block.accept((j1.s_2) cc);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The main screens' tab bar (navigation.ScreensKt.LibraryContent's header, compose3.ComposeLambda 9): each
     * tab's icon above its label, the one with the current destination's number selected; tapping a tab hands
     * it and its index to onSelect.
     */
    public static void renderPagerIndicator(Object modifier, app.navigation.AppDestination current, ij.b_2 tabs, ui.p_2 onSelect, Object composer, int changed) {
        j1.s_2 c = start(composer, 1140374932);
        row(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.v, () -> {
            for (int i = 0; i < tabs.size(); i++) {
                app.navigation.AppDestination tab = (app.navigation.AppDestination) tabs.get(i);
                int index = i;
                String label = u6.s_2.m(tab.getStateHolder(), c, 0);
                Function0 select = () -> onSelect.o(tab, index);
                Object item = app.gestures.ScrollableKt.scrollable(x1.o_2.b, tab.getSpanCount() == current.getSpanCount(), null, null, true, null, select);
                column(c, item, x1.c_2.y, () -> {
                    f1.f2_2.b(uk.i_2.b(tab.getStateSource(), c), label, x1.o_2.b, 0L, c, 0, 0);
                    text(c, label, x1.o_2.b, 0L);
                });
            }
        });
        restart(c, cc -> renderPagerIndicator(modifier, current, tabs, onSelect, cc, j1.t_2.G(changed | 1)));
    }
}
