/*
 * Renders one captured string in one of twenty branches: caseId picks the branch, and any value
 * outside 0 to 18 draws the text in the body style. Every branch casts the composer and the
 * changed flags and asks the composer whether to run. If not, it calls skipToGroupEnd, and it
 * returns Unit either way. Some branches build a new instance of this class with another caseId
 * and wrap it in a composable lambda, so one instance drives another: case 0 nests case 2 and case
 * 5 nests case 7. Most branches end in drawText, and cases 7 to 9 first emit and configure a
 * layout node.
 */
package app.ui;

import app.compose.ImageComposables;
import app.compose.TextComposables;
import app.compose.ThemeLocals;
import app.compose.ThemeTokens;
import app.compose.TypographyLocals;
import app.compose.TypographyStyles;
import app.compose.lambdas.ContextMenuComposables;
import app.compose3.ComposeComponentsKt;
import app.navigation.ConfigurationSupplier;
import app.resources.DrawableResources;
import app.screens4.ScreenComposablesKt;

import foundation.BoxMeasures;
import foundation.Paddings;
import foundation.Shape;
import foundation.Shapes;

import kotlin.Unit;

import text.TextStyle;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;

import font.FontWeight;

import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import measure.MeasurePolicy;

import app.net2.HttpBridge;

import ui.Function0;
import ui.Function2;

import drawable.DrawableResource;
import drawable.PainterResources;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;

import modifier.Alignments;
import modifier.ModifierHelpers;
import modifier.Modifier2;
import modifier.Modifiers;

import clickable.ClickableModifiers;

import typography.TypographyDefaults;

import strings.StringHelpers;

public final class PreviewContentLambda implements Function2 {
    /**
     * Selects the branch in invoke and is fixed for the life of the instance.
     */
    public final int caseId;
    /**
     * The single value every branch renders. Cases 5 and 18 test it for null, while case 10 throws
     * on null.
     */
    public final String text;

    public PreviewContentLambda(String text, int caseId) {
        this.caseId = caseId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.caseId) {
            case 0: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                // The composer gets bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed 2 passes 0 and false, and changed 3 passes 1 and true.
                // Every branch below repeats this same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title slot reuses case 2 with the same text.
                    ComposeComponentsKt.renderTagList(null,
                            ComposableLambdas.composableLambda(1281213961, new PreviewContentLambda(this.text, 2), composer),
                            ComposableLambdas.composableLambda(280158090, new ContextMenuComposables(9), composer),
                            composer, 432, 1);
                } else {
                    // On a skip nothing is drawn and the composer moves past this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the text as an info message with no modifier and zero flags.
                    ComposeComponentsKt.renderInfoMessage(null, this.text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FontWeight weight = FontWeight.Normal;
                    // Each sp call returns a long that TextStyle takes directly. Here the values
                    // are a 12 sp font, a 20 sp line and a 0.1 sp value held in packedDouble.
                    long fontSize = HttpBridge.sp(12);
                    long lineHeight = HttpBridge.sp(20);
                    long packedDouble = HttpBridge.sp(0.1);
                    // Case 3 repeats this style exactly. Cases 7 to 9 use the same shape but with
                    // a 14 sp Medium font, so a change here usually needs mirroring there.
                    TextStyle textStyle = new TextStyle(0L, fontSize, weight, packedDouble, 3, lineHeight, 16613241);
                    TextComposables.drawText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                // Draws exactly what case 2 draws, with the same sizes, weight and trailing
                // constants.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FontWeight weight = FontWeight.Normal;
                    long fontSize = HttpBridge.sp(12);
                    long lineHeight = HttpBridge.sp(20);
                    long packedDouble = HttpBridge.sp(0.1);
                    TextStyle textStyle = new TextStyle(0L, fontSize, weight, packedDouble, 3, lineHeight, 16613241);
                    TextComposables.drawText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the text as a header title, with null for both optional arguments.
                    ComposeComponentsKt.renderHeaderTitle(null, this.text, null, composer, 0, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = this.text;
                    // A null text still opens and closes an empty group. The distinct keys
                    // 168426019 and 168426020 keep the two branches apart when the text switches
                    // between null and non-null.
                    if (text == null) {
                        composer.startReplaceableGroup(168426019);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(168426020);
                        // The icon button content is case 7, which wraps the
                        // same text in a box.
                        ComposeComponentsKt.renderIconButton(null, ComposableLambdas.composableLambda(-89222047, new PreviewContentLambda(text, 7), composer), composer, 48, 1);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FontWeight weight = FontWeight.Normal;
                    long fontSize = HttpBridge.sp(14);
                    long lineHeight = HttpBridge.sp(24);
                    long packedDouble = HttpBridge.sp(0.5);
                    // Unlike cases 2 and 3, the color comes from the theme tokens read through the
                    // composer. The sizes are 14 sp on a 24 sp line with 0.5 sp.
                    long textColor = ((ThemeTokens) composer.consume(ThemeLocals.Tokens)).textColor;
                    TextStyle textStyle = new TextStyle(textColor, fontSize, weight, packedDouble, 5, lineHeight, 16613240);
                    TextComposables.drawText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 7 applies withRadius with 38 to the rectangle before it becomes the
                    // node modifier, while cases 8 and 9 pass Shapes.Rectangle directly.
                    Modifier2 modifier = Shapes.withRadius(Shapes.Rectangle, 38);
                    MeasurePolicy policy = BoxMeasures.boxMeasure(Alignments.Center, false);
                    long keyHash = composer.compositeKeyHash;
                    // Fold the 64-bit key hash into an int.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    // Read before the node is opened, so the node receives the locals in scope at
                    // this point.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier1 = ModifierHelpers.composed(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                    // The setters below act on the node opened here, so they must follow
                    // startReusableNode and the create-or-use step, and the group must close only
                    // after the text is drawn.
                    composer.startReusableNode();
                    // When the composer is inserting, a fresh node is created from the factory.
                    // Otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, policy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeUiNodeSetters.SetCompositionLocalMap);
                    ComposerHelpers.setInt(composer, hash, ComposeUiNodeSetters.SetCompositeKeyHash);
                    // The init block runs after the measure policy, locals and key hash are set
                    // and before the modifier.
                    ComposerHelpers.init(composer, ComposeUiNodeSetters.SetInitBlock);
                    ComposerHelpers.set(composer, modifier1, ComposeUiNodeSetters.SetModifier);
                    FontWeight weight = FontWeight.Medium;
                    long fontSize = HttpBridge.sp(14);
                    long lineHeight = HttpBridge.sp(20);
                    long packedDouble = HttpBridge.sp(0.1);
                    TextStyle style;
                    TextStyle style1 = style = new TextStyle(0L, fontSize, weight, packedDouble, 3, lineHeight, 16613241);
                    // Drawn before the group closes, so the text is emitted while this node's
                    // group is still open.
                    TextComposables.drawText(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style1, composer, 0, 24960, 110590);
                    // Closes the group opened by startReusableNode. Cases 8 and 9 close theirs the
                    // same way.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 8 and 9 are line-for-line identical and differ from case 7 only in the
                    // plain rectangle shape.
                    Shape rectangle = Shapes.Rectangle;
                    MeasurePolicy policy = BoxMeasures.boxMeasure(Alignments.Center, false);
                    long keyHash = composer.compositeKeyHash;
                    // For keyHash 0x0000000100000002, the high word 1 is XORed into the low word,
                    // giving 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierHelpers.composed(composer, rectangle);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, policy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeUiNodeSetters.SetCompositionLocalMap);
                    ComposerHelpers.setInt(composer, hash, ComposeUiNodeSetters.SetCompositeKeyHash);
                    ComposerHelpers.init(composer, ComposeUiNodeSetters.SetInitBlock);
                    ComposerHelpers.set(composer, modifier, ComposeUiNodeSetters.SetModifier);
                    FontWeight weight = FontWeight.Medium;
                    long fontSize = HttpBridge.sp(14);
                    long lineHeight = HttpBridge.sp(20);
                    long packedDouble = HttpBridge.sp(0.1);
                    TextStyle style;
                    TextStyle style1 = style = new TextStyle(0L, fontSize, weight, packedDouble, 3, lineHeight, 16613241);
                    TextComposables.drawText(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style1, composer, 0, 24960, 110590);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same node setup, style and text call as case 8.
                    Shape rectangle = Shapes.Rectangle;
                    MeasurePolicy policy = BoxMeasures.boxMeasure(Alignments.Center, false);
                    long keyHash = composer.compositeKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierHelpers.composed(composer, rectangle);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, policy, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeUiNodeSetters.SetCompositionLocalMap);
                    ComposerHelpers.setInt(composer, hash, ComposeUiNodeSetters.SetCompositeKeyHash);
                    ComposerHelpers.init(composer, ComposeUiNodeSetters.SetInitBlock);
                    ComposerHelpers.set(composer, modifier, ComposeUiNodeSetters.SetModifier);
                    FontWeight weight = FontWeight.Medium;
                    long fontSize = HttpBridge.sp(14);
                    long lineHeight = HttpBridge.sp(20);
                    long packedDouble = HttpBridge.sp(0.1);
                    TextStyle style;
                    TextStyle style1 = style = new TextStyle(0L, fontSize, weight, packedDouble, 3, lineHeight, 16613241);
                    TextComposables.drawText(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style1, composer, 0, 24960, 110590);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The getClass call that follows dereferences the text, so a null text throws
                    // NullPointerException before anything is drawn.
                    String text = this.text;
                    text.getClass();
                    FontWeight weight = FontWeight.Normal;
                    long fontSize = HttpBridge.sp(14);
                    // The 15.23 sp value fills the slot other cases use for their line height, and
                    // the fourth slot gets 0L.
                    long packedDouble = HttpBridge.sp(15.23);
                    // Tokens is consumed twice: once for the text color and once for the default
                    // style that the local style is merged with.
                    CompositionLocalKey key = ThemeLocals.Tokens;
                    long textColor = ((ThemeTokens) composer.consume(key)).textColor;
                    TextComposables.drawText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.merge(new TextStyle(textColor, fontSize, weight, 0L, 0, packedDouble, 16646136), ((ThemeTokens) composer.consume(key)).defaultStyle, 0L, null, null, 0L,
                                    null, 0L, null, null, 16777214), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FontWeight weight = FontWeight.Normal;
                    long fontSize = HttpBridge.sp(14);
                    long packedDouble = HttpBridge.sp(15.23);
                    // Builds the same local style as case 10 but without the merge, and it does
                    // not dereference the text first.
                    long textColor = ((ThemeTokens) composer.consume(ThemeLocals.Tokens)).textColor;
                    TextStyle textStyle = new TextStyle(textColor, fontSize, weight, 0L, 0, packedDouble, 16646136);
                    TextComposables.drawText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The default style is read inside its own replaceable group with key
                    // 1329234271, which closes before drawText.
                    composer.startReplaceableGroup(1329234271);
                    TextStyle textStyle = TypographyDefaults.defaultStyle(composer);
                    composer.endReplaceableGroup(false);
                    TextComposables.drawText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pads the text by 8 and takes the title style from the typography local
                    // instead of building one.
                    Modifier2 modifier = Paddings.padded(Modifiers.Companion, 8);
                    TextStyle titleStyle = ((TypographyStyles) composer.consume(TypographyLocals.Styles)).titleStyle;
                    TextComposables.drawText(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // On first composition the slot holds Composer.Empty, so a
                    // ConfigurationSupplier is created and stored. Later passes get back that same
                    // object, so the click handler is not rebuilt each time.
                    Object value = composer.rememberedValue();
                    if (value == Composer.Empty) {
                        value = new ConfigurationSupplier(29);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    Modifier2 modifier = ClickableModifiers.clickable(Modifiers.Companion, null, false, onClick, 15);
                    FontWeight weight = FontWeight.Normal;
                    long fontSize = HttpBridge.sp(12);
                    long lineHeight = HttpBridge.sp(24);
                    long packedDouble = HttpBridge.sp(0.25);
                    // The sizes are 12 sp on a 24 sp line with 0.25 sp. The fifth slot is 0 rather
                    // than the 3 that cases 2 and 3 pass.
                    TextStyle textStyle = new TextStyle(0L, fontSize, weight, packedDouble, 0, lineHeight, 16646009);
                    TextComposables.drawText(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110588);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FontWeight weight = FontWeight.Normal;
                    long fontSize = HttpBridge.sp(12);
                    long packedDouble = HttpBridge.sp(14.06);
                    // Only two sp values: a 12 sp font and 14.06 sp in the line-height slot, with
                    // 0L in the fourth slot.
                    TextStyle textStyle = new TextStyle(0L, fontSize, weight, 0L, 3, packedDouble, 16613369);
                    TextComposables.drawText(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FontWeight weight = FontWeight.Normal;
                    long fontSize = HttpBridge.sp(14);
                    long lineHeight = HttpBridge.sp(24);
                    long packedDouble = HttpBridge.sp(0.5);
                    // The sizes are 14 sp on a 24 sp line with 0.5 sp, and the color slot is 0L
                    // rather than a theme color.
                    TextStyle textStyle = new TextStyle(0L, fontSize, weight, packedDouble, 0, lineHeight, 16646009);
                    TextComposables.drawText(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScreenComposablesKt.ShowTitle(null, this.text, (j1.s_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = this.text;
                    // Picks selectedImage when the text is non-null and not blank by
                    // StringHelpers.isBlank, otherwise addImage. A null text shows addImage, and a
                    // text such as x shows selectedImage. The ternary reads only the chosen
                    // resource.
                    ImageComposables.drawPainter(PainterResources.painterResource(text != null && !StringHelpers.isBlank(text) ? (DrawableResource) DrawableResources.selectedImage.getValue()
                            : (DrawableResource) DrawableResources.addImage.getValue(), composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer = (Composer2) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for any caseId outside 0 to 18, and draws the text in the body style
                    // read from the typography local.
                    TextStyle bodyStyle = ((TypographyStyles) composer.consume(TypographyLocals.Styles)).bodyStyle;
                    TextComposables.drawText(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
