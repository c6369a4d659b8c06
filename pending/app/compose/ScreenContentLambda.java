/*
 * Packages the arguments of one of three composable calls so they can be replayed later as a
 * two-argument function that takes a Composer. Each constructor fixes mode and fills the shared
 * Object fields. invoke switches on mode, casts each field back to the type that constructor
 * stored, and calls the matching renderer: the top bar for 0, the choice group for 1 and the
 * header bar for any other value. The second invoke argument is never read.
 */
package app.compose;

import app.compose3.ComposeComponentsKt;
import app.compose5.SectionsKt;
import app.composable.ComposableLambda;
import app.graphics.Painter;
import app.header.HeaderStyle;
import app.layout.Navigator;
import app.model3.Item;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.state.ChoiceState;
import comments.state.CommentsScreenUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int mode;
    /**
     * These are shared slots whose meaning depends on mode, so any change to one constructor's
     * assignments must be matched in the same case of invoke.
     */
    public final Object content;
    public final boolean showHeader;
    public final Object theme;
    public final Object insets;
    public final Object state;
    public final Object navigator;
    public final Modifier2 scope;

    /**
     * Sets mode 2, which reaches the default branch of invoke; showFootnote is kept in showHeader
     * and becomes the header bar's second argument.
     */
    public ScreenContentLambda(String text, boolean showFootnote, Function0 showSeparator, CommentsScreenUiState colors, HeaderStyle style, Item comment, Modifier2 modifier, int i) {
        mode = 2;
        this.content = text;
        this.showHeader = showFootnote;
        this.theme = showSeparator;
        this.insets = colors;
        this.state = style;
        this.navigator = comment;
        this.scope = modifier;
    }

    /**
     * Sets mode 0; the top bar renderer receives scope and showHeader directly and the other
     * values through casts.
     */
    public ScreenContentLambda(ComposableLambda content, Function0 onRefresh, Modifier2 scope, Function2 topBar, boolean forceLoading, ScreenState state, Navigator navigator, int i) {
        mode = 0;
        this.content = content;
        this.theme = onRefresh;
        this.scope = scope;
        this.insets = topBar;
        this.showHeader = forceLoading;
        this.state = state;
        this.navigator = navigator;
    }

    /**
     * Sets mode 1; scope keeps the modifier passed as label and is the first argument to
     * renderChoiceGroup, while content keeps the one passed as text.
     */
    public ScreenContentLambda(Modifier2 label, Modifier2 text, Painter icon, Painter options, ChoiceState selectedOption, boolean colors, Function1 styles, int i) {
        mode = 1;
        this.scope = label;
        this.content = text;
        this.theme = icon;
        this.insets = options;
        this.state = selectedOption;
        this.showHeader = colors;
        this.navigator = styles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Function0 function0 = (Function0) this.theme;
                Function2 function2 = (Function2) this.insets;
                ScreenState state = (ScreenState) this.state;
                Navigator navigator = (Navigator) this.navigator;
                Composer composer = (Composer) obj;
                // The changed flags come from a fixed constant rather than from the caller, so
                // every replay passes the same value.
                int changed = ComposerHelpers.updateChangedFlags(7);
                TopBarComposables.renderTopBar(composableLambda, function0, this.scope, function2, this.showHeader, state, navigator, composer, changed);
                break;
            }
            case 1: {
                Modifier2 label = (Modifier2) this.content;
                Painter labelAlpha = (Painter) this.theme;
                Painter touchPoint = (Painter) this.insets;
                ChoiceState selectedOption = (ChoiceState) this.state;
                Function1 styles = (Function1) this.navigator;
                Composer composer = (Composer) obj;
                int changed = ComposerHelpers.updateChangedFlags(1);
                ComposeComponentsKt.renderChoiceGroup(this.scope, label, labelAlpha, touchPoint, selectedOption, this.showHeader, styles, composer, changed);
                break;
            }
            default: {
                String text = (String) this.content;
                Function0 showSeparator = (Function0) this.theme;
                CommentsScreenUiState colors = (CommentsScreenUiState) this.insets;
                HeaderStyle style = (HeaderStyle) this.state;
                Item comment = (Item) this.navigator;
                Composer composer = (Composer) obj;
                int changed = ComposerHelpers.updateChangedFlags(1);
                SectionsKt.HeaderBar(text, this.showHeader, showSeparator, colors, style, comment, this.scope, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
