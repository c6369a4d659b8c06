/*
 * Draws a column whose background fades from the theme's surface colour at zero alpha at the top
 * to the full surface colour further down. The column holds a label and value, an end-aligned
 * stats row, and a 4-unit spacer. Its onSizeChanged callback is a remembered lambda over the same
 * size state that supplies the gradient's height. Both colours come from the ThemeTokens read
 * through LOCAL_TOKENS.
 */
package app.favorites.ui;

import app.compose.ThemeLocals;
import app.compose.ThemeTokens;
import app.fonts.TypefaceLoader;
import app.net2.PackedSize;
import app.series.SeriesType;

import background.Backgrounds;

import base.Pair;
import base.Unit;

import composition.CompositionContext;

import foundation.StateLambda;

import functions.Function1;
import functions.Function2;

import graphics.GradientBrush;
import graphics.PackedValue;

import java.util.ArrayList;
import java.util.Arrays;

import layout.AlignElement;
import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutFactories;
import layout.SpacingModifiers;

import measure.LayoutModifiers;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierFactory;
import modifier.Modifiers;

import node.ComposeUiNode;
import node.NodeConstructor;

import runtime.ComposableState;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;

public final class PageLayoutLambda implements Function2 {
   public final Modifier2 modifier;
   public final SeriesType icon;
   public final String label;
   public final int color;
   public final int style;
   public final Float weight;
   public final int padding;

   public PageLayoutLambda(final Modifier2 modifier, final SeriesType icon, final String label, final int color, final int style, final Float weight, final int padding) {
      this.modifier = modifier;
      this.icon = icon;
      this.label = label;
      this.color = color;
      this.style = style;
      this.weight = weight;
      this.padding = padding;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      int changed = (Integer)changedArg;
      // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = Composer.EMPTY;
         if (remembered == empty) {
            // Starts at PackedSize(0), so while it holds that value the height is 0 and both
            // gradient points sit at the origin.
            remembered = ComposerHelpers.mutableStateOf(new PackedSize(0L));
            composer.updateRememberedValue(remembered);
         }

         ComposableState sizeState = (ComposableState)remembered;
         Float startOffset = 0.0F;
         CompositionLocalKey tokensKey = ThemeLocals.LOCAL_TOKENS;
         // The same surface colour with alpha 0, used as the stop at offset 0.
         long transparentColor = PackedValue.withAlpha(0.0F, ((ThemeTokens)composer.consume(tokensKey)).surfaceColor);
         PackedValue startColor = new PackedValue(transparentColor);
         Pair startStop = new Pair(startOffset, startColor);
         Float endOffset = 1.0F;
         long surfaceColor = ((ThemeTokens)composer.consume(tokensKey)).surfaceColor;
         PackedValue endColor = new PackedValue(surfaceColor);
         Pair[] stops = {startStop, new Pair(endOffset, endColor)};
         // The gradient runs from the top to the measured height.
         float height = (int)(((PackedSize)sizeState.getValue()).packed & 0xffffffffL);
         Pair[] stopsCopy = Arrays.copyOf(stops, 2);
         // Each point packs x into the high 32 bits and y into the low 32 bits as raw float bits.
         // Start is (0, 0).
         long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         // The height is the low 32 bits of the packed size, read as an int and widened to float.
         // End is (0, height), so for a height of 240 the low word is floatToRawIntBits(240f) and
         // the gradient runs vertically.
         long end = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
         int colorCount = stopsCopy.length;
         ArrayList colors = new ArrayList(colorCount);
         // Splits the stops into parallel colour and offset lists in the same order.
         for (int index = 0; index < colorCount; index++) {
            long value = ((PackedValue)stopsCopy[index].second).value;
            colors.add(new PackedValue(value));
         }

         int offsetCount = stopsCopy.length;
         ArrayList offsets = new ArrayList(offsetCount);
         for (int index = 0; index < offsetCount; index++) {
            offsets.add(Float.valueOf(((Number)stopsCopy[index].first).floatValue()));
         }

         // The offsets are 0 and 1, so the fade spans the whole distance from start to end.
         GradientBrush brush = new GradientBrush(colors, offsets, start, end, 0);
         Modifier2 withBackground = Backgrounds.background(this.modifier, brush);
         Object sizeCallback = composer.rememberedValue();
         if (sizeCallback == empty) {
            // Created once, so onSizeChanged keeps receiving the same callback over the same
            // sizeState.
            sizeCallback = new StateLambda(sizeState, 5);
            composer.updateRememberedValue(sizeCallback);
         }

         // The size callback wraps the modifier with the background, and the result becomes the
         // column node's modifier.
         Modifier2 measured = LayoutModifiers.onSizeChanged(withBackground, (Function1)sizeCallback);
         HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
         // Children are spaced 10 apart and centred horizontally.
         ColumnMeasurePolicy policy = ColumnLayoutFactory.remember(Arrangements.spacedBy(10), centerAlignment, composer, 54);
         long keyHash = composer.compositeKeyHash;
         // >>> binds tighter than ^, so this XORs the upper 32 bits into the lower ones, and the
         // cast keeps the low 32 bits.
         int hash = (int)(keyHash >>> 32 ^ keyHash);
         CompositionContext context = composer.currentCompositionContext();
         Modifier2 materialized = ModifierFactory.materialize(composer, measured);
         NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
         composer.startNode();
         // First composition creates the node. Later passes reuse the existing node before the
         // setters below run.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelpers.updateSet(composer, policy, ComposeUiNode.SET_MEASURE_POLICY);
         ComposerHelpers.updateSet(composer, context, ComposeUiNode.SET_COMPOSITION_CONTEXT);
         ComposerHelpers.updateSetInt(composer, hash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
         ComposerHelpers.updateBlock(composer, ComposeUiNode.SET_LOCAL_MAP);
         ComposerHelpers.updateSet(composer, materialized, ComposeUiNode.SET_MODIFIER);
         Modifiers defaultModifier = Modifiers.INSTANCE;
         // One padded modifier is shared by both children. StatsRow adds end alignment on top of
         // it.
         Modifier2 padded = LayoutFactories.padding(defaultModifier, 12, 0.0F, 2);
         TypefaceLoader.LabelValueColumn((x1.r_2) padded, this.icon, this.label, (j1.s_2) composer, 6);
         HorizontalAlignment endAlignment = Alignments.END;
         TypefaceLoader.StatsRow(padded.then(new AlignElement(endAlignment)), this.color, this.style, this.weight, this.padding, (j1.s_2) composer, 0);
         LayoutFactories.addSpacer(composer, SpacingModifiers.height(defaultModifier, 4));
         // end(true) closes the node opened by startNode.
         composer.end(true);
      } else {
         // When the body is skipped, no children are emitted and the remembered size state is left
         // unchanged.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
