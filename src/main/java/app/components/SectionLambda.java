/*
 * Acts as one composable body whose behaviour is set by the branch number fixed at construction.
 * invoke casts its first argument to Composer2 and its second to an Integer of flags, runs one
 * body, and always returns Unit.INSTANCE. Most branches run a guarded body that either draws a
 * widget around the stored content callback or calls skipToGroupEnd. Branches 1, 4 and 9 hand
 * content to a wrapper function without a guard. SurfaceWrapper builds branch 0 as its title and
 * stores branch 1 as its restart block, so a restart re-enters wrapInSurface with the same
 * content.
 */
package app.components;

import app.compose3.ComposeComponentsKt;
import app.compose3.WidgetsKt;
import app.resources.AppStrings;
import app.resources.Registry;
import app.resources.StringResources2;
import app.screens3.SettingsComposables;
import app.ui4.ComposeSupport;

import cards.CardWrapper;

import core.Unit;

import foundation.Sizes;

import java.util.Arrays;

import modifier.Modifiers;

import overlays.OverlayWrapper;

import runtime.Composer2;
import runtime.ComposerHelpers;

import strings.Handle;

import ui.Function0;
import ui.Function2;

public final class SectionLambda implements Function2 {
    /**
     * Callback passed on to each branch's widget or wrapper; besides the branch it is the only
     * per-instance data.
     */
    public final Function0 content;
    /**
     * Selects the case in invoke: values 0 to 12 have their own case, and any other value takes
     * the default, which draws the same text action item as 6, 10 and 12.
     */
    public final int branch;

    /**
     * Used for guarded widget bodies, such as the title SurfaceWrapper builds with branch 0.
     */
    public SectionLambda(int i, Function0 function0) {
        this.branch = i;
        this.content = function0;
    }

    /**
     * The branch comes from the second argument, e.g. new SectionLambda(i, 1, content) in
     * SurfaceWrapper yields branch 1.
     */
    public SectionLambda(int i, int i2, Function0 function0) {
        this.branch = i2;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        String localString;
        Composer2 composer2;
        switch (this.branch) {
            case 0:
                composer2 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Guard shared by the widget branches: shouldExecute gets the low flag bit and
                // whether the two low bits differ from 2. E.g. flags 2 give 0 and false, and flags
                // 3 give 1 and true. When it returns false, the else path calls skipToGroupEnd
                // instead of drawing.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label is resolved from a string handle with an empty argument array, so
                    // no format values are substituted.
                    localString = (String) ComposeSupport.rememberStringValueWithArgs((Handle) StringResources2.expandableFieldLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    Modifiers modifiers = Modifiers.EMPTY;
                    // content is adapted with ui.a_2.of here, whereas branches 3 and 8 pass it
                    // straight to the same widget.
                    WidgetsKt.ExpandableField((x1.r_2) modifiers, null, true, ui.a_2.of(content), 0.0f, null, localString, null, null, null, null, composer2, 384, 1970);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                composer2 = (Composer2) obj;

                intValue = ((Integer) obj2).intValue();

                // No guard here: the call re-enters SurfaceWrapper.wrapInSurface, which does its
                // own changed check and skipping inside its restart group.
                SurfaceWrapper.wrapInSurface(this.content, composer2, ComposerHelpers.updateChangedFlags(7));
                break;
            case 2:
                composer2 = (Composer2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    localString = (String) ComposeSupport.rememberStringValueWithArgs((Handle) StringResources2.buttonLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    Modifiers modifiers2 = Modifiers.EMPTY;
                    // Same card as branch 5, but with the bare empty modifier; the label comes
                    // from buttonLabel.
                    ComposeComponentsKt.renderUserCard(modifiers2, localString, false, 0L, 0L, content, composer2, 6, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 3:
                composer2 = (Composer2) obj;
                intValue4 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same expandable field as branch 0, except that the label comes from
                    // AppStrings.secondaryFieldLabel and content is passed unadapted.
                    localString = (String) ComposeSupport.rememberStringValueWithArgs((Handle) AppStrings.secondaryFieldLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    x1.r_2 modifiers = Modifiers.EMPTY;
                    WidgetsKt.ExpandableField(modifiers, null, true, content, 0.0f, null, localString, null, null, null, null, composer2, 384, 1970);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 4:
                composer2 = (Composer2) obj;

                intValue = ((Integer) obj2).intValue();

                // Like branch 1, passes content on unguarded, this time to
                // OverlayWrapper.wrapInOverlay.
                OverlayWrapper.wrapInOverlay(this.content, composer2, ComposerHelpers.updateChangedFlags(7));
                break;
            case 5:
                composer2 = (Composer2) obj;
                intValue4 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    localString = (String) ComposeSupport.rememberStringValueWithArgs((Handle) StringResources2.buttonLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    Modifiers modifiers2 = Modifiers.EMPTY;
                    // Differs from branch 2 only in passing the modifier through Sizes.sizeIn
                    // before the card is drawn.
                    ComposeComponentsKt.renderUserCard(Sizes.sizeIn(modifiers2, 0.0f, 100, 1), localString, false, 0L, 0L, content, composer2, 6, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 6:
                composer2 = (Composer2) obj;
                intValue4 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Branches 6, 10, 12 and the default all draw this same text action item
                    // around the adapted content.
                    app.fonts.TypefaceLoader.TextActionItem(0, (j1.s_2) composer2, ui.a_2.of(this.content), null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 7:
                composer2 = (Composer2) obj;
                intValue4 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The composer is adapted with j1.s_2.of here, while branch 11 casts it
                    // instead.
                    SettingsComposables.ActionButton(null, ui.a_2.of(content), j1.s_2.of(composer2), 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 8:
                composer2 = (Composer2) obj;
                intValue4 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same field as branch 3, labelled from Registry.otherFieldLabel.
                    localString = (String) ComposeSupport.rememberStringValueWithArgs((Handle) Registry.otherFieldLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer2, 0);
                    x1.r_2 modifiers = Modifiers.EMPTY;
                    WidgetsKt.ExpandableField(modifiers, null, true, content, 0.0f, null, localString, null, null, null, null, composer2, 384, 1970);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 9:
                composer2 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();

                // Passes content on unguarded, like branches 1 and 4, to CardWrapper.wrapInCard.
                CardWrapper.wrapInCard(content, composer2, ComposerHelpers.updateChangedFlags(7));
                break;
            case 10:
                composer2 = (Composer2) obj;
                intValue4 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    app.fonts.TypefaceLoader.TextActionItem(0, (j1.s_2) composer2, ui.a_2.of(content), null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 11:
                composer2 = (Composer2) obj;
                intValue4 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Draws a different action button from branch 7, through
                    // app.ui5.ComposeHelpers.ShowActionButton.
                    app.ui5.ComposeHelpers.ShowActionButton(null, ui.a_2.of(content), (j1.s_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 12:
                composer2 = (Composer2) obj;
                intValue4 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    app.fonts.TypefaceLoader.TextActionItem(0, (j1.s_2) composer2, ui.a_2.of(content), null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            // Reached for any branch value outside 0 to 12.
            default:
                composer2 = (Composer2) obj;
                intValue4 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    app.fonts.TypefaceLoader.TextActionItem(0, (j1.s_2) composer2, ui.a_2.of(content), null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
