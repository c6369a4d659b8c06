/*
 * Builds themed UI pieces on a composer-driven runtime: tab rows, text input fields, a tooltip
 * box, a sheet, a toggle button, cards, a top bar, a labelled section and an image. Every method
 * except drawImage follows one pattern. It starts a restart group with a fixed key and folds the
 * caller's changed bits, plus fresh composer.changed checks, into a dirty mask with one slot per
 * parameter. It runs its body only when that mask shows a change (otherwise skipToGroupEnd), and
 * finally stores on the returned scope a block built from its arguments. Several methods resolve
 * defaults from a defaults bitmask between startDefaults and endDefaults, and some cache objects
 * with rememberedValue and updateRememberedValue. TextInput and TextField both hand their resolved
 * values to TextInputField, TitledHeader feeds CardSurface, and PairRow feeds PairCard.
 */
package app.compose3;

import app.banner.BannerContent;
import app.border.BorderModifier;
import callbacks.CallbackLambda;
import ui.compose.ComposeContent;
import app.chips.ChipLabelContent;
import app.clip.ClipHelpers;
import app.color.Color;
import app.color.ColorDefaults;
import app.compose.ButtonDefaults;
import app.compose.ButtonLayout;
import app.compose.ColorsState;
import app.compose.GaugeContent;
import immutable.ImmutableList;
import app.compose.LinearProgress;
import app.compose.ScaffoldDefaults;
import app.compose.Scaffolds;
import app.compose.f4;
import app.compose.SheetConfig;
import app.compose.t8_2;
import app.compose.SheetItemColors;
import app.compose.SurfaceColors;
import app.compose.SurfaceStyle;
import app.compose.TextComposables;
import app.compose.ThemeLocals;
import app.compose.ThemeTokens;
import app.compose.ToggleButtons;
import app.compose.ToggleRowContent;
import app.compose.TooltipPositions;
import app.compose.TopBarDefaults;
import app.compose.TopBars;
import app.content.ContentLambda;
import app.content.ScreenContentLambda;
import app.controls.ToggleIconContent;
import app.effects.EffectLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.gadgets.TitledHeaderContent;
import app.graphics.Painter;
import app.handlers.IconBoxContent;
import app.input.InputDefaults;
import app.input.InputSettings;
import app.input.InputSettingsImpl;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.lambda.CompositionRef;
import app.layout.Arrangements;
import app.layout.ColumnLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeImpl;
import f0.w1_2;
import app.layout.PaddingValues;
import app.layout.Paddings;
import app.layout.RowDefaults;
import app.layout.RowLambda;
import app.layout.RowLayoutFactory;
import app.layout.RowMeasurePolicy;
import f0.y2;
import app.layout.SizeModifiers;
import app.session3.LoadingViewModel;
import uf.SettingsPresenter;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierComposers;
import app.modifier.Modifiers;
import app.node.ComposeNode;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeModifierSetter;
import app.node.NodeSetter;
import app.painter.DrawableResource;
import app.painter.Handle;
import app.painter.PainterResources;
import app.resources.DrawableResources;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.CompositionConstants;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.shape.Shape;
import app.ui4.ComposeSupport;
import app.style.ConstantLambda;
import app.style.TextStyle;
import app.text.ActionDispatcher;
import app.text.ItemsProvider;
import app.text2.o0_2;
import app.text2.n0_2;
import app.theme.ShapeTokens;
import app.tokens.ColorRoles;
import app.tokens.OutlineRoles;
import app.typography.TypographyDefaults;
import app.ui.PreviewContentLambda;
import app.ui.UiDialogLambda;
import app.ui.UiRowLambda;
import app.units.TextUnits;
import app.update.NodeUpdater;

import java.util.Arrays;
import java.util.List;

/**
 * Abstract and holding only static members, so it acts purely as a namespace for the composable
 * functions below.
 */
public abstract class WidgetsKt {
   /**
    * Tab row whose shown index is a remembered state seeded from selectedIndex. A second
    * remembered state, built from items and that index, feeds the indicator lambda. The container
    * is padded, clipped to the tab shape and outlined with a 1-wide border in the theme's
    * borderColor.
    */
   public static final void ItemsRow(Modifier modifier, ImmutableList items, int selectedIndex, Function2 tabContent, Composer composer, int changed) {
      // getClass on a null argument throws NullPointerException, so a null items or tabContent
      // fails here, before any group is started.
      items.getClass();
      tabContent.getClass();
      composer.startRestartGroup(1529559360);
      // Each parameter owns a three-bit slot in dirty, and a caller value of 0 in that slot means
      // "unknown", so the composer is asked. For example, a changed modifier puts 4 in bits 1–3
      // and an unchanged one puts 2. selectedIndex is compared even if the caller already marked
      // it, and it lands at 256 (changed) or 128 (unchanged).
      int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInt(selectedIndex) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(tabContent) ? 2048 : 1024;
      }

      boolean indexChanged = false;
      // 0x493 picks bit 0 plus the lower flag bit of slots 0–3, and 1170 is 0x492, the pattern
      // where every one of those slots reads unchanged. A changed selectedIndex gives 256 in bits
      // 7–9, which clears bit 7, so the masked value differs from 1170 and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // indexChanged is never set to true, so the cached index state is rebuilt only when items
         // differ by composer.changed or the selectedIndex slot equals 256, its changed flag.
         boolean invalid = composer.changed(items) | ((dirty & 0x380) == 256 ? true : indexChanged);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = CompositionConstants.EMPTY;
         // EMPTY is what rememberedValue returns when nothing has been stored at this position
         // yet, so the first composition also builds the state.
         if (invalid || remembered == empty) {
            remembered = ComposerHelpers.remember(new ItemsProvider(items, selectedIndex, 3));
            composer.updateRememberedValue(remembered);
         }

         MutableState indexState = (MutableState) remembered;
         // From here on the index comes from the remembered state rather than from the
         // selectedIndex parameter.
         int currentIndex = ((Number) indexState.getValue()).intValue();
         boolean itemsChanged = composer.changed(items);
         // The second state depends on both the current index value and items. Either changing
         // forces a new ActionDispatcher-built state at this slot.
         boolean offsetInvalid = composer.changedInt(currentIndex) | itemsChanged;
         Object rememberedOffset = composer.rememberedValue();
         if (offsetInvalid || rememberedOffset == empty) {
            rememberedOffset = ComposerHelpers.remember(new ActionDispatcher(22, items, indexState));
            composer.updateRememberedValue(rememberedOffset);
         }

         MutableState offsetState = (MutableState) rememberedOffset;
         // The indicator lambda captures both states, so it reads whatever values they hold when
         // it runs.
         ComposableLambda indicator = ComposableLambdas.create(-2044993341, new SliderLambda(offsetState, indexState, 1), composer);
         Modifier sized = SizeModifiers.padding(modifier, 45);
         Shape shape = ShapeTokens.tabs;
         // The clip is applied before the border, and both use the same ShapeTokens.tabs shape, so
         // the border traces the clipped outline.
         Modifier clipped = ClipHelpers.clip(sized, shape);
         CompositionLocalKey tokensKey = ThemeLocals.Tokens;
         long borderColor = ((ThemeTokens) composer.consume(tokensKey)).borderColor;
         Color brush = new Color(borderColor);
         Modifier bordered = clipped.then(new BorderModifier(1, brush, shape));
         // The index handed to the row is read again from the state, not taken from selectedIndex.
         // The container colour is the theme's tabContainerColor, and the tab items come from a
         // ListItemsLambda over items, selectedIndex and tabContent.
         Scaffolds.show(
            ((Number) indexState.getValue()).intValue(),
            bordered,
            ((ThemeTokens) composer.consume(tokensKey)).tabContainerColor,
            0L,
            indicator,
            ComposeComponentsKt.tabDivider,
            ComposableLambdas.create(-1145281034, new ListItemsLambda(items, selectedIndex, ui.p_2.of(tabContent), 9), composer),
            composer,
            1794048,
            8
         );
      } else {
         // When nothing relevant changed, the composer keeps the output of the previous pass for
         // this group.
         composer.skipToGroupEnd();
      }

      // A scope is returned only when the group needs a restart block. The block keeps the
      // original arguments and changed word, so the call can be rebuilt from them.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda(modifier, items, selectedIndex, tabContent, changed);
      }
   }

   /**
    * Tab row over an ImmutableList with a transparent container. Unlike ItemsRow, it keeps no state
    * of its own and passes selectedIndex straight through.
    */
   public static final void ModelLabel(Modifier modifier, immutable.ImmutableList source, int selectedIndex, Function2 tabContent, Composer composer, int changed) {
      // Null source or tabContent throws NullPointerException here through getClass.
      source.getClass();
      tabContent.getClass();
      composer.startRestartGroup(1057517681);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Unlike ItemsRow, every slot respects the caller's bits: the composer is asked only when
      // the caller left the slot at 0.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(source) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(tabContent) ? 2048 : 1024;
      }

      // Same skip rule as ItemsRow. The body runs unless slots 0–3 all carry their unchanged bit
      // and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The flag word remaps slots to Scaffolds.show's argument order. dirty >> 6 & 0xe moves
         // selectedIndex (bits 7–9) into slot 0, so 256 becomes 4. dirty << 3 & 0x70 moves
         // modifier's slot from bits 1–3 to bits 4–6, its position as the second argument.
         Scaffolds.show(
            selectedIndex,
            modifier,
            ColorDefaults.TRANSPARENT,
            0L,
            null,
            null,
            ComposableLambdas.create(-1970317829, new ListItemsLambda(source, selectedIndex, ui.p_2.of(tabContent), 3), composer),
            composer,
            dirty >> 6 & 0xe | 0x180180 | dirty << 3 & 0x70,
            56
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // This uses the same holder type as ModelLabelRow, with 0 as the last argument where that
         // method passes 1.
         scope.block = new ModelLabelRowHolder(modifier, source, selectedIndex, tabContent, changed, 0);
      }
   }

   /**
    * Input field wrapper. It fills in defaults for modifier, minHeight, readOnly, label,
    * placeholder and keyboardOptions from the defaults bitmask. It adds a trailing icon lambda
    * holding onValueChange while a remembered Boolean built from value is true and the field is
    * editable, then delegates everything to TextInputField.
    */
   public static final void TextInput(Modifier modifier, float minHeight, boolean readOnly, String value, Function1 onValueChange, String label, String placeholder, o0_2 keyboardOptions, n0_2 keyboardActions, int maxLength, int minLines, int maxLines, String error, Composer composer, int changed, int changed1, int defaults) {
      // Null value or onValueChange fails fast through getClass.
      value.getClass();
      onValueChange.getClass();
      composer.startRestartGroup(948194977);
      // Bit 0 of defaults marks modifier as defaulted. A defaulted parameter's slot is set to both
      // bits (6 here) without asking the composer, because the default value is computed below.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      int minHeightDefault = defaults & 2;
      if (minHeightDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changedFloat(minHeight) ? 32 : 16;
      }

      int readOnlyDefault = defaults & 4;
      if (readOnlyDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(readOnly) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(value) ? 2048 : 1024;
      }

      int unchangedFlag = 8192;
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
      }

      int labelDefault = defaults & 0x20;
      String currentLabel;
      if (labelDefault != 0) {
         dirty |= 0x30000;
         currentLabel = label;
      } else {
         currentLabel = label;
         if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(label) ? 131072 : 65536;
         }
      }

      int placeholderDefault = defaults & 0x40;
      if (placeholderDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(placeholder) ? 1048576 : 524288;
      }

      // Slot 0xc00000 is marked with both bits without any check, so it never contributes a
      // change.
      int dirtyAll = dirty | 0xc00000;
      int optionsDefault = defaults & 0x100;
      o0_2 currentOptions;
      if (optionsDefault != 0) {
         dirtyAll = dirty | 0x6c00000;
         currentOptions = keyboardOptions;
      } else if ((changed & 0x6000000) == 0) {
         currentOptions = keyboardOptions;
         dirtyAll |= composer.changed(keyboardOptions) ? 67108864 : 33554432;
      } else {
         currentOptions = keyboardOptions;
      }

      // When the caller left this top slot unknown it is set to its unchanged bit 0x10000000
      // without asking the composer.
      if ((changed & 0x30000000) == 0) {
         dirtyAll |= 0x10000000;
      }

      // 0xdb6 fills the first four slots of the second changed word with both bits, so only the
      // error slot at 0x6000 is actually compared.
      int dirty1 = changed1 | 0xdb6;
      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.changed(error) ? 16384 : unchangedFlag;
      }

      int changedMarker = 1;
      n0_2 currentActions;
      String currentPlaceholder;
      // The body runs if either word shows a change. In the first word 0x12492493 keeps bit 0 and
      // the unchanged bit of ten slots, and 306783378 is 0x12492492, the all-unchanged pattern. In
      // the second word 9362 is 0x2492 over mask 0x2493.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
         composer.startDefaults();
         int resolvedDirty;
         // When bit 0 of changed is set and the composer is not skipping, the defaults group is
         // skipped. The parameters are then used as passed instead of being replaced by defaults.
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentActions = keyboardActions;
            // Masking with 0x8fffffff clears bits 28–30, the top slot, so it no longer counts as
            // changed in the flags passed on.
            resolvedDirty = dirtyAll & 0x8fffffff;
            currentPlaceholder = placeholder;
         } else {
            // In this branch, each defaults bit swaps the caller's value for a fixed default, for
            // example 45 for minHeight and false for readOnly.
            currentModifier = modifierDefault != 0 ? Modifiers.Default : currentModifier;
            minHeight = minHeightDefault != 0 ? 45 : minHeight;
            if (readOnlyDefault != 0) {
               readOnly = false;
            }

            if (labelDefault != 0) {
               currentLabel = null;
            }

            currentPlaceholder = placeholderDefault != 0 ? null : placeholder;
            if (optionsDefault != 0) {
               currentOptions = new o0_2(0, 7, 119);
            }

            // This branch also installs a fresh n0_2 for keyboardActions and sets maxLength and
            // maxLines to Integer.MAX_VALUE and minLines to 1, without checking any defaults bit.
            currentActions = new n0_2(null, null, 63);
            resolvedDirty = dirtyAll & 0x8fffffff;
            maxLength = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
            minLines = 1;
         }

         composer.endDefaults();
         // The value slot occupies bits 10–12 (mask 0x1c00). Only the changed flag 2048 there
         // makes the remembered Boolean state be rebuilt.
         int valueChanged = (resolvedDirty & 0x1c00) != 2048 ? 0 : changedMarker;
         Object remembered = composer.rememberedValue();
         if (valueChanged != 0 || remembered == CompositionConstants.EMPTY) {
            // Rebuilding only on a changed value, or on first use, keeps one state object per
            // distinct value across recompositions.
            remembered = ComposerHelpers.remember(new NonEmptyCheck(value, 0));
            composer.updateRememberedValue(remembered);
         }

         MutableState hasValue = (MutableState) remembered;
         composer.startReplaceableGroup(-322380147);
         composer.endGroup(false);
         ComposableLambda trailingIcon;
         // The two outcomes sit in replaceable groups with distinct keys, so switching between
         // "icon shown" and "no icon" changes the group at this position instead of reusing the
         // old one. The icon appears only when the state is true and readOnly is false.
         if ((Boolean) hasValue.getValue() && !readOnly) {
            composer.startReplaceableGroup(-322269167);
            trailingIcon = ComposableLambdas.create(1597181421, new EffectLambda(2, onValueChange), composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-322093459);
            composer.endGroup(false);
            trailingIcon = null;
         }

         // The flag words move each slot from this method's parameter positions to
         // TextInputField's. For instance, readOnly's slot at bits 7–9 shifted left by 3 lands at
         // bits 10–12, where TextInputField reads readOnly.
         int shifted3 = resolvedDirty << 3;
         int shifted6 = resolvedDirty << 6;
         TextInputField(
            currentModifier,
            false,
            readOnly,
            minHeight,
            value,
            onValueChange,
            currentLabel,
            currentPlaceholder,
            currentOptions,
            currentActions,
            maxLength,
            minLines,
            maxLines,
            trailingIcon,
            null,
            error,
            null,
            composer,
            shifted3 & 0x1c00 | resolvedDirty & 0xe | resolvedDirty << 9 & 0xe000 | 0x70000 & shifted6 | 0x380000 & shifted6 | 0x1c00000 & shifted6 | shifted6 & 0xe000000 | shifted3 & 0x70000000,
            dirty1 << 3 & 0xfff0 | dirty1 << 12 & 0xe000000,
            589830
         );
      } else {
         // On a skip, the passed keyboardActions and placeholder are kept, so the restart block
         // below still has values for them.
         composer.skipToGroupEnd();
         currentActions = keyboardActions;
         currentPlaceholder = placeholder;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the values as resolved in this pass, together with the
         // untouched changed, changed1 and defaults words.
         scope.block = new ButtonContent((x1.r_2) currentModifier, minHeight, readOnly, value, ui.l.of(onValueChange), currentLabel, currentPlaceholder, currentOptions, currentActions, maxLength, minLines, maxLines, error, changed, changed1, defaults);
      }
   }

   /**
    * Core text field. It remembers a Boolean state from error, and while that state is true the
    * supporting slot shows an error text lambda in place of supportingText. Label and placeholder
    * become lambdas only when non-null. With labelAbove and a label, it emits a column holding the
    * label text and then the field. Otherwise it emits just the field with the label inside it.
    * Both layouts pass the field a remembered LengthLimitedCallback built from maxLength and
    * onValueChange instead of onValueChange itself.
    */
   public static final void TextInputField(Modifier modifier, boolean labelAbove, boolean readOnly, float minHeight, String value, Function1 onValueChange, String label, String placeholder, o0_2 keyboardOptions, n0_2 keyboardActions, int maxLength, int minLines, int maxLines, Function2 trailingIcon, Function2 supportingText, String error, InputSettings visualTransformation, Composer composer, int changed, int changed1, int defaults) {
      composer.startRestartGroup(-766549986);
      int dirtyBase;
      if ((changed & 6) == 0) {
         dirtyBase = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirtyBase = changed;
      }

      // 0x1b0 fills slots at 0x30 and 0x180 with both bits without any check.
      int dirty = dirtyBase | 0x1b0;
      int readOnlyDefault = defaults & 8;
      if (readOnlyDefault != 0) {
         dirty = dirtyBase | 0xdb0;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(readOnly) ? 2048 : 1024;
      }

      int minHeightDefault = defaults & 0x10;
      int unchangedBit13 = 8192;
      // 0x6000 is bits 13–14, the minHeight slot. When minHeight is defaulted, that slot is marked
      // both-bits instead of being compared.
      if (minHeightDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changedFloat(minHeight) ? 16384 : 8192;
      }

      int unchangedBit16 = 65536;
      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(value) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedInstance(onValueChange) ? 1048576 : 524288;
      }

      int unchangedBit22 = 4194304;
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(label) ? 8388608 : 4194304;
      }

      int unchangedBit25 = 33554432;
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(placeholder) ? 67108864 : 33554432;
      }

      // keyboardOptions sits in the top slot, bits 28–30, of the first word and is compared only
      // when the caller left that slot at 0.
      int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(keyboardOptions) ? 536870912 : 268435456) : dirty;
      int dirty1;
      if ((changed1 & 6) == 0) {
         // keyboardActions opens the second word. If its defaults bit 0x400 is set, it is reported
         // as unchanged (2) without asking the composer.
         dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changed(keyboardActions) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((defaults & 0x800) != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changedInt(0) ? 32 : 16;
      }

      int maxLengthDefault = defaults & 0x1000;
      if (maxLengthDefault != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changedInt(maxLength) ? 256 : 128;
      }

      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changedInt(minLines) ? 2048 : 1024;
      }

      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.changedInt(maxLines) ? 16384 : unchangedBit13;
      }

      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composer.changedInstance(trailingIcon) ? 131072 : unchangedBit16;
      }

      // 0x180000 in the second word is filled without a check, and a defaulted supportingText
      // additionally marks 0xc00000.
      int dirty1All = dirty1 | 0x180000;
      int supportingDefault = defaults & 0x20000;
      Function2 currentSupporting;
      if (supportingDefault != 0) {
         dirty1All = dirty1 | 0xd80000;
         currentSupporting = supportingText;
      } else if ((changed1 & 0xc00000) == 0) {
         currentSupporting = supportingText;
         dirty1All |= composer.changedInstance(supportingText) ? 8388608 : unchangedBit22;
      } else {
         currentSupporting = supportingText;
      }

      if ((changed1 & 0x6000000) == 0) {
         dirty1All |= composer.changed(error) ? 67108864 : unchangedBit25;
      }

      int transformationDefault = defaults & 0x80000;
      if (transformationDefault != 0) {
         dirty1All |= 0x30000000;
      } else if ((changed1 & 0x30000000) == 0) {
         dirty1All |= composer.changed(visualTransformation) ? 536870912 : 268435456;
      }

      InputSettings currentTransformation;
      n0_2 currentActions;
      // The skip rule uses the same all-unchanged pattern 0x12492492 on both words. A change in
      // either one runs the body.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x12492493) != 306783378)) {
         composer.startDefaults();
         // In this skip-defaults path, a defaulted keyboardActions has its slot cleared with ~0xe,
         // so it does not count as changed further on.
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            if ((defaults & 0x400) != 0) {
               dirty1All &= ~0xe;
            }

            currentActions = keyboardActions;
            currentTransformation = visualTransformation;
         } else {
            if (readOnlyDefault != 0) {
               readOnly = false;
            }

            if (minHeightDefault != 0) {
               minHeight = 45;
            }

            // A default keyboardActions is a new n0_2 built in this pass, and its slot is cleared
            // for the same reason as in the skip path.
            if ((defaults & 0x400) != 0) {
               currentActions = new n0_2(null, null, 63);
               dirty1All &= ~0xe;
            } else {
               currentActions = keyboardActions;
            }

            if (maxLengthDefault != 0) {
               maxLength = Integer.MAX_VALUE;
            }

            if (supportingDefault != 0) {
               currentSupporting = null;
            }

            if (transformationDefault != 0) {
               currentTransformation = InputDefaults.Default;
            } else {
               currentTransformation = visualTransformation;
            }

            labelAbove = true;
         }

         composer.endDefaults();
         // The error slot is bits 25–27, and 67108864 (0x4000000) is its changed flag. Only then,
         // or on first use, is the error state rebuilt.
         int errorChanged = (dirty1All & 0xe000000) == 67108864 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = CompositionConstants.EMPTY;
         if (errorChanged != 0 || remembered == empty) {
            remembered = ComposerHelpers.remember(new NonEmptyCheck(error, 1));
            composer.updateRememberedValue(remembered);
         }

         MutableState isError = (MutableState) remembered;
         Function2 shownSupporting;
         // While the error state is true, the error text takes the supporting slot, and
         // currentSupporting is not shown.
         if ((Boolean) isError.getValue()) {
            composer.startReplaceableGroup(51510844);
            ComposableLambda errorText = ComposableLambdas.create(-1287101838, new PreviewContentLambda(error, 10), composer);
            composer.endGroup(false);
            shownSupporting = errorText;
         } else {
            composer.startReplaceableGroup(2079877036);
            composer.endGroup(false);
            shownSupporting = currentSupporting;
         }

         ComposableLambda labelContent;
         // Label and placeholder each get their own replaceable group per branch, so going from
         // null to non-null changes the group instead of reusing a stale lambda.
         if (label != null) {
            composer.startReplaceableGroup(51770469);
            labelContent = ComposableLambdas.create(-900843046, new PreviewContentLambda(label, 11), composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(51929840);
            composer.endGroup(false);
            labelContent = null;
         }

         ComposableLambda placeholderContent;
         if (placeholder != null) {
            composer.startReplaceableGroup(52043114);
            placeholderContent = ComposableLambdas.create(1526516155, new PreviewContentLambda(placeholder, 12), composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(52351440);
            composer.endGroup(false);
            placeholderContent = null;
         }

         // The column layout is used only when labelAbove is true and there is a label to show
         // above the field.
         if (labelAbove && label != null) {
            composer.startReplaceableGroup(2079902021);
            // Column children are spaced by 11 and aligned with Alignments.horizontalAlignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(11), Alignments.horizontalAlignment, composer, 54);
            long keyHash = composer.compositionKey;
            // The 64-bit composition key is folded into an int by XOR of its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionRef localMap = composer.compositionContext();
            Modifier materialized = ModifierComposers.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.Constructor;
            // The composer creates a node from the factory while inserting new content, and reuses
            // the existing node when updating. The setters below then apply to that current node.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The setters push the measure policy, composition context, hash, modifier action and
            // materialized modifier onto the node before any child is emitted.
            ComposerHelpers.setValue(composer, columnPolicy, ComposeNodeSetters.SetPolicy);
            ComposerHelpers.setValue(composer, localMap, ComposeNodeSetters.SetDensity);
            ComposerHelpers.setInt(composer, hash, ComposeNodeSetters.SetHash);
            ComposerHelpers.setAction(composer, ComposeNodeSetters.SetModifier);
            ComposerHelpers.setValue(composer, materialized, ComposeNodeSetters.SetMap);
            l3.j_2 weight = l3.j_2.n;
            long fontSize = TextUnits.toPackedInt(14);
            long lineHeight = TextUnits.toPackedDouble(16.41);
            long labelColor = ((ThemeTokens) composer.consume(ThemeLocals.Tokens)).labelColor;
            // The label is drawn at size 14 with line height 16.41 in the theme's labelColor.
            // dirtyAll >> 21 & 0xe moves the label slot (bits 22–24) into slot 0, the first
            // argument of render.
            TextComposables.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new h3.p0_2(labelColor, fontSize, weight, 0L, 0, lineHeight, 16646136), composer, dirtyAll >> 21 & 0xe, 0, 131070);
            // The caller's modifier already went on the column, so the field starts from
            // Modifiers.Default. It is capped at width 400, given at least minHeight in height,
            // and filled to full width.
            Modifier fieldModifier = SizeModifiers.heightIn(SizeModifiers.widthIn(Modifiers.Default, 0.0F, 400, 1), minHeight, 0.0F, 2).then(SizeModifiers.FILL_WIDTH);
            TextStyle style = TypographyDefaults.bodyStyle(composer);
            boolean errorValue = (Boolean) isError.getValue();
            // The wrapped callback is rebuilt when maxLength's slot holds 256, the 0x70 slot holds
            // 32, or onValueChange's slot holds 1048576, each one that slot's changed flag.
            int callbackChanged = ((dirty1All & 0x380) == 256 ? 1 : 0) | ((dirty1All & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedCallback == empty) {
               rememberedCallback = new LengthLimitedCallback(maxLength, 0, ui.l.of(onValueChange));
               composer.updateRememberedValue(rememberedCallback);
            }

            Function1 limitedOnChange = (Function1) rememberedCallback;
            int shifted12 = dirty1All << 12;
            int shifted18 = dirty1All << 18;
            // The in-field label is null here because the label is already rendered above the
            // field.
            SurfaceColors.textField(
               value,
               limitedOnChange,
               fieldModifier,
               false,
               readOnly,
               style,
               null,
               placeholderContent,
               trailingIcon,
               shownSupporting,
               errorValue,
               currentTransformation,
               keyboardOptions,
               currentActions,
               maxLines,
               minLines,
               null,
               null,
               composer,
               dirtyAll >> 15 & 0xe | 0x180000 | dirtyAll << 3 & 0xe000 | dirty1All << 6 & 0xe000000 | shifted12 & 0x70000000,
               dirty1All >> 15 & 0xe000 | 0x70000 & dirtyAll >> 12 | shifted18 & 0x380000 | shifted12 & 0xe000000 | shifted18 & 0x70000000,
               7474184
            );
            // endGroup(true) closes the column node, and endGroup(false) then closes the
            // replaceable group opened for this branch.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(53674117);
            // Without the column, the caller's modifier goes straight onto the field, with the
            // same width cap, minimum height and fill-width steps.
            Modifier fieldModifier = SizeModifiers.heightIn(SizeModifiers.widthIn(modifier, 0.0F, 400, 1), minHeight, 0.0F, 2).then(SizeModifiers.FILL_WIDTH);
            l3.j_2 weight = l3.j_2.n;
            long fontSize = TextUnits.toPackedInt(14);
            long lineHeight = TextUnits.toPackedDouble(15.23);
            long hintColor = ((ThemeTokens) composer.consume(ThemeLocals.Tokens)).hintColor;
            // Here the text style uses the theme's hintColor with line height 15.23, where the
            // column branch uses the typography body style.
            TextStyle style = new h3.p0_2(hintColor, fontSize, weight, 0L, 0, lineHeight, 16646136);
            boolean errorValue = (Boolean) isError.getValue();
            int callbackChanged = ((dirtyAll & 0x380000) != 1048576 ? 0 : 1)
               | (((dirty1All & 0x70) == 32 ? 1 : 0) | ((dirty1All & 0x380) == 256 ? 1 : 0));
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedCallback == empty) {
               rememberedCallback = new LengthLimitedCallback(maxLength, 1, ui.l.of(onValueChange));
               composer.updateRememberedValue(rememberedCallback);
            }

            Function1 limitedOnChange = (Function1) rememberedCallback;
            int shifted12 = dirty1All << 12;
            int shifted18 = dirty1All << 18;
            // This call differs from the column branch in that labelContent is passed in, and the
            // first flag word omits the 0x180000 bits.
            SurfaceColors.textField(
               value,
               limitedOnChange,
               fieldModifier,
               false,
               readOnly,
               style,
               labelContent,
               placeholderContent,
               trailingIcon,
               shownSupporting,
               errorValue,
               currentTransformation,
               keyboardOptions,
               currentActions,
               maxLines,
               minLines,
               null,
               null,
               composer,
               dirtyAll >> 15 & 0xe | dirtyAll << 3 & 0xe000 | dirty1All << 6 & 0xe000000 | shifted12 & 0x70000000,
               dirty1All >> 15 & 0xe000 | 0x70000 & dirtyAll >> 12 | shifted18 & 0x380000 | shifted12 & 0xe000000 | shifted18 & 0x70000000,
               7474184
            );
            composer.endGroup(false);
         }
      } else {
         // On a skip, the passed keyboardActions and visualTransformation are kept for the restart
         // block.
         composer.skipToGroupEnd();
         currentActions = keyboardActions;
         currentTransformation = visualTransformation;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the resolved keyboardActions, visualTransformation and
         // supportingText, so a rerun starts from the values used in this pass.
         scope.block = new TextBlockLambda((x1.r_2) modifier, labelAbove, readOnly, minHeight, value, ui.l.of(onValueChange), label, placeholder, keyboardOptions, currentActions, maxLength, minLines, maxLines, ui.p_2.of(trailingIcon), ui.p_2.of(currentSupporting), error, currentTransformation, changed, changed1, defaults);
      }
   }

   /**
    * Field for a secret value built on TextInputField. passwordVisible selects the InputSettings
    * passed as the transformation. The placeholder comes from a string resource, and a trailing
    * lambda holds onPasswordVisibleChange together with the current flag.
    */
   public static final void TextField(Modifier modifier, String value, Function1 onValueChange, boolean passwordVisible, Function1 onPasswordVisibleChange, String label, String error, Composer composer, int changed) {
      value.getClass();
      onValueChange.getClass();
      // All three required arguments throw NullPointerException through getClass when null.
      onPasswordVisibleChange.getClass();
      composer.startRestartGroup(1026811838);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(value) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(passwordVisible) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onPasswordVisibleChange) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(label) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(error) ? 1048576 : 524288;
      }

      // 0x92493 covers bit 0 and the unchanged bits of slots 0–6, and 599186 is 0x92492, the
      // pattern where all seven read unchanged.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         // When passwordVisible is true, InputDefaults.Default is used. Otherwise a new
         // InputSettingsImpl is created on each run of the body.
         InputSettings transformation = passwordVisible ? InputDefaults.Default : new InputSettingsImpl();
         o0_2 options = new o0_2(7, 7, 115);
         // The placeholder resource takes no format arguments, so an empty argument array is
         // passed.
         String placeholder = ComposeSupport.rememberStringValueWithArgs((Handle) StringResources.placeholderText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
         // The toggle lambda captures passwordVisible as of this pass. A new value reaches it only
         // through a new run of the body.
         ComposableLambda visibilityToggle = ComposableLambdas.create(1818733449, new SwitchableLambda(ui.l.of(onPasswordVisibleChange), passwordVisible), composer);
         int shifted12 = dirty << 12;
         int shifted6 = dirty << 6;
         // Fixed values are passed for labelAbove, readOnly, minHeight, keyboardActions and the
         // line and length limits. The defaults word passed in last decides which of them
         // TextInputField replaces with its own defaults.
         TextInputField(
            modifier,
            false,
            false,
            0.0F,
            value,
            onValueChange,
            label,
            placeholder,
            options,
            null,
            0,
            1,
            1,
            visibilityToggle,
            null,
            error,
            transformation,
            composer,
            dirty & 0xe | 0x30000000 | 0x70000 & shifted12 | shifted12 & 0x380000 | 0x1c00000 & shifted6,
            shifted6 & 0xe000000 | 0x36c00,
            203806
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block receives the original arguments and the changed word.
         scope.block = new ToggleRowContent(modifier, value, onValueChange, passwordVisible, onPasswordVisibleChange, label, error, changed);
      }
   }

   /**
    * Wraps content in a tooltip box. The tooltip shows the tooltip string through a
    * PreviewContentLambda, uses a remembered state from ScaffoldDefaults, and is placed by a
    * position provider from TooltipPositions.
    */
   public static final void TitledBox(Modifier modifier, String tooltip, ComposableLambda content, Composer composer, int changed, int defaults) {
      // A null tooltip fails fast through getClass.
      tooltip.getClass();
      composer.startRestartGroup(1627422207);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(tooltip) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      Modifier currentModifier;
      // 0x93 covers bit 0 and the unchanged bits of three slots, and 146 is 0x92, the
      // all-unchanged pattern.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            currentModifier = Modifiers.Default;
         } else {
            currentModifier = modifier;
         }

         // rememberState keeps the state across recompositions of this group, and the same state
         // goes to tooltipBox on each run.
         SheetConfig state = ScaffoldDefaults.rememberState(composer);
         // The flag word moves modifier's slot from bits 1–3 to bits 10–12 with << 9, and
         // content's slot from bits 7–9 to bits 25–27 with << 18.
         ScaffoldDefaults.tooltipBox(
            TooltipPositions.rememberProvider(0, composer),
            ComposableLambdas.create(-1057907212, new PreviewContentLambda(tooltip, 8), composer),
            state,
            currentModifier,
            false,
            content,
            composer,
            dirty << 9 & 0x1c00 | 0x30 | dirty << 18 & 0xe000000,
            240
         );
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block receives the resolved modifier, so a defaulted modifier is passed on as
         // Modifiers.Default rather than as the original argument.
         scope.block = new ContentLambda(currentModifier, tooltip, content, changed, defaults, 5);
      }
   }

   /**
    * Scrollable counterpart of ModelLabel with a transparent container and no indicator or divider
    * lambdas. The tab items come from a ListItemsLambda over source, selectedIndex and tabContent.
    */
   public static final void ModelLabelRow(Modifier modifier, immutable.ImmutableList source, int selectedIndex, Function2 tabContent, Composer composer, int changed) {
      source.getClass();
      tabContent.getClass();
      composer.startRestartGroup(-1909760851);
      // selectedIndex is compared on every call, even when the caller already filled its slot.
      int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInt(selectedIndex) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(tabContent) ? 2048 : 1024;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // dirty >> 6 & 0xe brings selectedIndex into slot 0, and dirty << 3 & 0x70 moves modifier
         // into slot 1 of the flag word passed to showScrollable.
         Scaffolds.showScrollable(
            0,
            0.0F,
            selectedIndex,
            dirty >> 6 & 0xe | 0x30030c00 | dirty << 3 & 0x70,
            ColorDefaults.TRANSPARENT,
            0L,
            composer,
            ComposableLambdas.create(-1114346681, new ListItemsLambda(source, selectedIndex, ui.p_2.of(tabContent), 2), composer),
            null,
            null,
            modifier,
            null
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ModelLabelRowHolder(modifier, source, selectedIndex, tabContent, changed, 1);
      }
   }

   /**
    * Shows a sheet through LinearProgress.show. Its body lambda gathers title, subtitle, first,
    * second, the callback and both content lambdas, and it is styled with role-based colours and
    * ShapeTokens.sheet. In the body, the callback and handle parameters are not used. A remembered
    * ConstantLambda serves as the callback, and ComposeComponentsKt.backdropContent becomes the
    * handle stored for the restart block.
    */
   public static final void Gauge(String title, String subtitle, Function1 first, Function1 second, Function1 callback, Function3 handle, ComposableLambda topContent, ComposableLambda bottomContent, Composer composer, int changed) {
      title.getClass();
      subtitle.getClass();
      first.getClass();
      // title, subtitle, first and second must be non-null, and each fails through getClass
      // otherwise.
      second.getClass();
      composer.startRestartGroup(-1168650789);
      int dirtyBase;
      if ((changed & 6) == 0) {
         // The first slot compares Modifiers.Default, because this method takes no modifier
         // parameter.
         dirtyBase = (composer.changed(Modifiers.Default) ? 4 : 2) | changed;
      } else {
         dirtyBase = changed;
      }

      // subtitle is compared on every call, and slot 0xc00 is filled with both bits without a
      // check.
      int dirtyMid = ((changed & 0x30) == 0 ? dirtyBase | (composer.changed(title) ? 32 : 16) : dirtyBase) | (composer.changed(subtitle) ? 256 : 128) | 0xc00;
      int dirty = ((changed & 0x6000) == 0 ? dirtyMid | (composer.changedInstance(first) ? 16384 : 8192) : dirtyMid) | (composer.changedInstance(second) ? 131072 : 65536) | 0xd80000;
      Function1 currentCallback;
      Function3 currentHandle;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         Object remembered = composer.rememberedValue();
         // This lambda is created only when nothing is remembered yet. After that, the same
         // instance is reused for the life of this group.
         if (remembered == CompositionConstants.EMPTY) {
            remembered = new ConstantLambda(24);
            composer.updateRememberedValue(remembered);
         }

         currentCallback = (Function1) remembered;
         ComposableLambda defaultHandle = ComposeComponentsKt.backdropContent;
         ColorsState colorsState = ColorsState.INSTANCE;
         long containerColor = ThemeLocals.resolve(ColorRoles.VALUE, composer);
         long contentColor = ThemeLocals.resolve(OutlineRoles.VALUE, composer);
         // The item colours reuse the container colour for all three inputs, so items match the
         // sheet background.
         SheetItemColors itemColors = ColorsState.colors(containerColor, containerColor, containerColor, composer, 1048575);
         SurfaceStyle style = new SurfaceStyle(containerColor, contentColor, itemColors);
         LinearProgress.show(
            ComposableLambdas.create(-483610437, new UiDialogLambda(title, first, second, currentCallback, bottomContent, topContent, subtitle), composer),
            currentCallback,
            ShapeTokens.sheet,
            style,
            0.0F,
            0.0F,
            null,
            composer,
            dirty << 9 & 0x1c00 | 0x300061b6
         );
         currentHandle = defaultHandle;
      } else {
         // On a skip, the restart block keeps the caller's callback and handle instead of the
         // values chosen in the body.
         composer.skipToGroupEnd();
         currentCallback = callback;
         currentHandle = handle;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new GaugeContent(title, subtitle, first, second, currentCallback, currentHandle, topContent, bottomContent, changed);
      }
   }

   /**
    * Renders a toggle button from checked and onCheckedChange. In the body, Modifiers.Default is
    * used in place of the modifier parameter.
    */
   public static final void ToggleIconButton(Modifier modifier, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
      onCheckedChange.getClass();
      composer.startRestartGroup(-2129858883);
      // 6 marks the modifier slot both-bits, so only checked and onCheckedChange are compared.
      int dirty = changed | 6 | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
      Modifier currentModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         currentModifier = Modifiers.Default;
         // dirty >> 3 & 0x7e shifts checked and onCheckedChange down one slot each. For example, a
         // changed checked goes from 32 to 4, and a changed onCheckedChange from 256 to 32.
         ToggleButtons.render(checked, onCheckedChange, currentModifier, false, null, composer, dirty >> 3 & 0x7e | 0x180);
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // After a run of the body the block receives Modifiers.Default; after a skip it receives
         // the passed modifier.
         scope.block = new ToggleIconContent(currentModifier, checked, onCheckedChange, changed, 1);
      }
   }

   /**
    * Card holding a title beside an icon tinted with tint. The card content is a
    * LabelledIconContent lambda inside CardSurface.
    */
   public static final void TitledHeader(String title, Painter icon, long tint, Composer composer, int changed) {
      composer.startRestartGroup(-2090379690);
      // The first slot compares Modifiers.Default, and title and icon are compared on every call.
      // tint has no slot of its own in dirty.
      int dirty = ((changed & 6) == 0 ? (composer.changed(Modifiers.Default) ? 4 : 2) | changed : changed) | (composer.changed(title) ? 32 : 16) | (composer.changed(icon) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // icon is cast to vector.Painter, so any other Painter type throws ClassCastException
         // here. The flag word keeps slot 0 and marks content's slot at 0x30.
         CardSurface(ComposableLambdas.create(2121678539, new LabelledIconContent(title, (vector.Painter) icon, tint), composer), composer, dirty & 0xe | 0x30);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TitledHeaderContent(title, icon, tint, changed);
      }
   }

   /**
    * Surface with the card shape whose colour is the theme's backgroundColor at half alpha.
    * content is wrapped in a RowLambda.
    */
   public static final void CardSurface(ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-2028180022);
      Modifiers modifier = Modifiers.Default;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      // 0x13 keeps bit 0 and the unchanged bits of two slots, and 18 is 0x12, both unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // withAlpha(0.5F, …) halves the opacity of backgroundColor.
         long color = ColorDefaults.withAlpha(0.5F, ((ThemeTokens) composer.consume(ThemeLocals.Tokens)).backgroundColor);
         ButtonLayout.surface(modifier, ShapeTokens.card, color, 0L, 0.0F, 0.0F, ComposableLambdas.create(-1134862705, new RowLambda(content, 4), composer), composer, dirty & 0xe | 0xc00030, 120);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconBoxContent(content, changed, 2);
      }
   }

   /**
    * Button with a text label. Its style is built from the theme's accentColor and depends on
    * compact. Default colours come from ButtonDefaults for the current theme, and the label lambda
    * combines style, icon, colours and text.
    */
   public static final void ChipButton(Modifier modifier, boolean enabled, String text, material.ToggleColors colors, boolean compact, s3.l icon, Function0 onClick, Composer composer, int changed, int defaults) {
      // Null text or onClick fails fast through getClass.
      text.getClass();
      onClick.getClass();
      composer.startRestartGroup(-1391615168);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      int enabledDefault = defaults & 2;
      if (enabledDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 32 : 16;
      }

      // text is compared on every call, whatever the caller passed in its slot.
      int dirtyWithText = dirty | (composer.changed(text) ? 256 : 128);
      int colorsFlag;
      material.ToggleColors currentColors;
      // When colors is not defaulted it is compared on every call. When it is defaulted, its slot
      // reads unchanged (1024).
      if ((defaults & 8) == 0) {
         currentColors = colors;
         if (composer.changed(colors)) {
            colorsFlag = 2048;
         } else {
            colorsFlag = 1024;
         }
      } else {
         currentColors = colors;
         colorsFlag = 1024;
      }

      int dirtyAll = dirtyWithText | colorsFlag;
      int compactDefault = defaults & 0x10;
      if (compactDefault != 0) {
         dirtyAll |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirtyAll |= composer.changedBoolean(compact) ? 16384 : 8192;
      }

      int iconDefault = defaults & 0x20;
      s3.l currentIcon;
      if (iconDefault != 0) {
         dirtyAll |= 0x30000;
         currentIcon = icon;
      } else if ((0x30000 & changed) == 0) {
         currentIcon = icon;
         dirtyAll |= composer.changed(icon) ? 131072 : 65536;
      } else {
         currentIcon = icon;
      }

      if ((0x180000 & changed) == 0) {
         dirtyAll |= composer.changedInstance(onClick) ? 1048576 : 524288;
      }

      // enabled falls back to true unless the caller supplied it, because enabledValue is replaced
      // only when the enabled defaults bit is clear.
      boolean enabledValue = true;
      if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            // In the skip-defaults path, a defaulted colors has its slot cleared with ~0x1c00, so
            // it does not count as changed further on.
            dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifiers.Default;
            }

            if (enabledDefault == 0) {
               enabledValue = enabled;
            }

            // Default colours are computed from the theme tokens in this pass, and their slot is
            // cleared because the value did not come from the caller.
            if ((defaults & 8) != 0) {
               PaddingValues defaultPadding = ButtonDefaults.contentPadding;
               currentColors = ButtonDefaults.colors((ThemeTokens) composer.consume(ThemeLocals.Tokens));
               dirtyAll &= ~0x1c00;
            }

            if (compactDefault != 0) {
               compact = false;
            }

            if (iconDefault != 0) {
               currentIcon = null;
            }

            enabled = enabledValue;
         }

         composer.endDefaults();
         TextStyle style;
         // Compact uses size 12 with line height 14.06. The regular style uses a heavier weight,
         // size 14, line height 20 and letter spacing 0.1, and both use accentColor. Each style is
         // built inside its own replaceable group.
         if (compact) {
            composer.startReplaceableGroup(-1607336616);
            l3.j_2 weight = l3.j_2.n;
            long fontSize = TextUnits.toPackedInt(12);
            long lineHeight = TextUnits.toPackedDouble(14.06);
            long color = ((ThemeTokens) composer.consume(ThemeLocals.Tokens)).accentColor;
            style = new h3.p0_2(color, fontSize, weight, 0L, 0, lineHeight, 16646136);
         } else {
            composer.startReplaceableGroup(-1607335207);
            l3.j_2 weight = l3.j_2.o;
            long fontSize = TextUnits.toPackedInt(14);
            long lineHeight = TextUnits.toPackedInt(20);
            long letterSpacing = TextUnits.toPackedDouble(0.1);
            long color = ((ThemeTokens) composer.consume(ThemeLocals.Tokens)).accentColor;
            style = new h3.p0_2(color, fontSize, weight, letterSpacing, 3, lineHeight, 16613240);
         }

         composer.endGroup(false);
         ComposableLambda label = ComposableLambdas.create(2058918333, new ChipLabelContent(style, currentIcon, currentColors, text, 5), composer);
         int shifted3 = dirtyAll << 3;
         // dirtyAll >> 18 & 0xe brings onClick's slot (bits 19–21) to slot 0. shifted3 moves
         // modifier, enabled and colors up one slot each, to match this call's argument order.
         Scaffolds.button(
            onClick,
            currentModifier,
            enabled,
            null,
            currentColors,
            null,
            label,
            composer,
            dirtyAll >> 18 & 0xe | 0x30000000 | shifted3 & 0x70 | shifted3 & 0x380 | shifted3 & 0xe000,
            488
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block receives the resolved modifier, enabled, colours, compact flag and icon, so a
         // rerun reuses what this pass chose.
         scope.block = new ToggleContentLambda((modifier.Modifier2) currentModifier, enabled, text, currentColors, compact, currentIcon, ui.a_2.of(onClick), changed, defaults);
      }
   }

   /**
    * Top bar built with TopBars.topBar. It resolves defaults for icon (a drawable resource),
    * selected, onClick (a remembered CallbackLambda), height (48), padding, actions, scroll
    * behaviour, insets and colours. The title lambda and navigation lambda both capture the
    * resolved padding, and the navigation lambda also receives onClick, icon and selected.
    */
   public static final void ExpandableField(Modifier modifier, Painter icon, boolean selected, Function0 onClick, float height, w1_2 padding, String title, Function3 actions, f4 scrollBehavior, y2 windowInsets, t8_2 colors, Composer composer, int changed, int defaults) {
      // A null title fails fast through getClass.
      title.getClass();
      composer.startRestartGroup(-2117173257);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      Painter currentIcon;
      if ((changed & 0x30) == 0) {
         int iconFlag;
         // A defaulted icon is reported as unchanged (16) because its value is loaded from
         // resources below.
         if ((defaults & 2) == 0) {
            currentIcon = icon;
            if (composer.changed(icon)) {
               iconFlag = 32;
            } else {
               iconFlag = 16;
            }
         } else {
            currentIcon = icon;
            iconFlag = 16;
         }

         dirty |= iconFlag;
      } else {
         currentIcon = icon;
      }

      int selectedDefault = defaults & 4;
      if (selectedDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(selected) ? 256 : 128;
      }

      int clickDefault = defaults & 8;
      Function0 currentOnClick;
      if (clickDefault != 0) {
         dirty |= 0xc00;
         currentOnClick = onClick;
      } else if ((changed & 0xc00) == 0) {
         currentOnClick = onClick;
         dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
      } else {
         currentOnClick = onClick;
      }

      int heightDefault = defaults & 0x10;
      if (heightDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changedFloat(height) ? 16384 : 8192;
      }

      int paddingDefault = defaults & 0x20;
      if (paddingDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(padding) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(title) ? 1048576 : 524288;
      }

      int actionsDefault = defaults & 0x80;
      if (actionsDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(actions) ? 8388608 : 4194304;
      }

      int scrollDefault = defaults & 0x100;
      if (scrollDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= composer.changed(scrollBehavior) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         // windowInsets is compared only when its defaults bit 0x200 is clear. Otherwise its slot
         // reads unchanged.
         dirty |= (defaults & 0x200) == 0 && composer.changed(windowInsets) ? 536870912 : 268435456;
      }

      int dirty1;
      // colors is tracked in a separate word, dirty1, where 4 means changed and 2 means unchanged.
      if ((defaults & 0x400) == 0 && composer.changed(colors)) {
         dirty1 = 4;
      } else {
         dirty1 = 2;
      }

      Function3 currentActions;
      y2 currentInsets;
      t8_2 currentColors;
      f4 currentScrollBehavior;
      w1_2 currentPadding;
      // The body runs if the first word deviates from 0x12492492 or the colours slot does not read
      // 2.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
         composer.startDefaults();
         w1_2 resolvedPadding;
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            // In the skip-defaults path, defaulted icon and insets slots are cleared, and a
            // defaulted colours resets dirty1 to 0, so they are not counted as changed.
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }

            if ((defaults & 0x200) != 0) {
               dirty &= 0x8fffffff;
            }

            resolvedPadding = padding;
            if ((defaults & 0x400) != 0) {
               currentActions = actions;
               currentScrollBehavior = scrollBehavior;
               currentInsets = windowInsets;
               dirty1 = 0;
            } else {
               currentActions = actions;
               currentScrollBehavior = scrollBehavior;
               currentInsets = windowInsets;
            }

            currentColors = colors;
         } else {
            if ((defaults & 2) != 0) {
               // The default icon is loaded from DrawableResources in this pass, so its slot is
               // cleared.
               currentIcon = PainterResources.load((DrawableResource) DrawableResources.defaultIcon.getValue(), composer);
               dirty &= ~0x70;
            }

            if (selectedDefault != 0) {
               selected = false;
            }

            if (clickDefault != 0) {
               Object remembered = composer.rememberedValue();
               // This click handler is created once per group and then reused.
               if (remembered == CompositionConstants.EMPTY) {
                  remembered = new CallbackLambda(29);
                  composer.updateRememberedValue(remembered);
               }

               currentOnClick = (Function0) remembered;
            }

            height = heightDefault != 0 ? 48 : height;
            if (paddingDefault != 0) {
               resolvedPadding = Paddings.paddingValues(0.0F, 0.0F, 3);
            } else {
               resolvedPadding = padding;
            }

            currentActions = actionsDefault != 0 ? ComposeComponentsKt.shape : actions;
            if (scrollDefault != 0) {
               currentScrollBehavior = null;
            } else {
               currentScrollBehavior = scrollBehavior;
            }

            if ((defaults & 0x200) != 0) {
               // The default insets come from TopBarDefaults, and clearing bits 28–30 stops that
               // slot from counting as changed.
               currentInsets = TopBarDefaults.windowInsets(composer);
               dirty &= 0x8fffffff;
            } else {
               currentInsets = windowInsets;
            }

            if ((defaults & 0x400) != 0) {
               float defaultHeight = TopBarDefaults.height;
               currentColors = TopBarDefaults.colors((ThemeTokens) composer.consume(ThemeLocals.Tokens));
               dirty1 = 0;
            } else {
               currentColors = colors;
            }
         }

         composer.endDefaults();
         // modifier is passed through SizeModifiers.padding with height and then filled to full
         // width.
         Modifier barModifier = SizeModifiers.padding(modifier, height).then(SizeModifiers.FILL_WIDTH);
         ComposableLambda titleContent = ComposableLambdas.create(-1163408973, new ComposeLambda(1, resolvedPadding, title), composer);
         currentPadding = resolvedPadding;
         // currentPadding is set before the navigation lambda is created, so the restart block and
         // the lambda see the same padding.
         ComposableLambda navigationContent = ComposableLambdas.create(-1505087887, new ScreenContentLambda(3, currentPadding, currentOnClick, currentIcon, selected), composer);
         // The flag word remaps slots into topBar's argument order. For example, dirty1 << 18 &
         // 0x380000 moves the colours flag from bits 1–2 up to bits 19–21.
         int shifted12 = dirty >> 12;
         TopBars.topBar(
            titleContent,
            barModifier,
            navigationContent,
            currentActions,
            height,
            currentInsets,
            currentColors,
            currentScrollBehavior,
            composer,
            shifted12 & 0x70000 | (shifted12 & 0x1c00 | 0x186 | dirty & 0xe000) | dirty1 << 18 & 0x380000 | dirty >> 3 & 0x1c00000
         );
      } else {
         // On a skip, the block keeps the caller's padding, scroll behaviour, colours, actions and
         // insets.
         composer.skipToGroupEnd();
         currentPadding = padding;
         currentScrollBehavior = scrollBehavior;
         currentColors = colors;
         currentActions = actions;
         currentInsets = windowInsets;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block receives the resolved icon, onClick and actions, so a default chosen in this
         // pass is reused when the call is rebuilt.
         scope.block = new ContentSlot((x1.r_2) modifier, (k2.f_2) currentIcon, selected, ui.a_2.of(currentOnClick), height, currentPadding, title, ui.q_2.of(currentActions), currentScrollBehavior, currentInsets, currentColors, changed, defaults);
      }
   }

   /**
    * Delegates to PairCard with Modifiers.Default, passing first, second and content along.
    */
   public static final void PairRow(Modifier modifier, LoadingViewModel first, SettingsPresenter second, ComposableLambda content, Composer composer, int changed) {
      first.getClass();
      second.getClass();
      composer.startRestartGroup(1814189148);
      // 6 marks the modifier slot both-bits, and first and second are compared on every call.
      int dirty = changed | 6 | (composer.changed(first) ? 32 : 16) | (composer.changed(second) ? 256 : 128);
      Modifier currentModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Modifiers defaultModifier = Modifiers.Default;
         // dirty & 0x1ffe keeps slots 0–3 (bits 1–12) and drops bit 0 before passing them to
         // PairCard.
         PairCard(defaultModifier, first, second, content, composer, dirty & 0x1ffe);
         currentModifier = defaultModifier;
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeContent((x1.r_2) currentModifier, first, second, content, changed, 6);
      }
   }

   /**
    * Surface that fills the available size and draws a lambda built from first, second and
    * content. The caller's modifier is applied before FILL_SIZE.
    */
   public static final void PairCard(Modifier modifier, LoadingViewModel first, SettingsPresenter second, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-1612160553);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(first) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(second) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      // 0x493 against 1170 checks bit 0 and the unchanged bits of all four slots.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ButtonLayout.surface(
            modifier.then(SizeModifiers.FILL_SIZE),
            null,
            0L,
            0L,
            0.0F,
            0.0F,
            ComposableLambdas.create(-1094896036, new app.home.ComposableLambda(first, second, content, 8), composer),
            composer,
            12582912,
            126
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UiRowLambda(modifier, first, second, content, changed, 7);
      }
   }

   /**
    * Column spaced by 8 whose first child is a full-width row holding the title text and, when
    * present, the trailing composable. content is then invoked with ColumnScopeImpl.INSTANCE
    * inside the same column.
    */
   public static final void LabeledSection(Modifier modifier, String title, Function2 trailing, ComposableLambda content, Composer composer, int changed, int defaults) {
      title.getClass();
      composer.startRestartGroup(-1977994083);
      // modifier follows the caller's bits, but title is compared on every call.
      int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changed(title) ? 32 : 16);
      int trailingDefault = defaults & 4;
      Function2 currentTrailing;
      if (trailingDefault != 0) {
         dirty |= 0x180;
         currentTrailing = trailing;
      } else if ((changed & 0x180) == 0) {
         currentTrailing = trailing;
         dirty |= composer.changedInstance(trailing) ? 256 : 128;
      } else {
         currentTrailing = trailing;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // A defaulted trailing becomes null, so the row then shows only the title.
         currentTrailing = trailingDefault != 0 ? null : currentTrailing;
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.horizontalAlignment, composer, 54);
         long keyHash = composer.compositionKey;
         int hash = (int) (keyHash ^ keyHash >>> 32);
         CompositionRef localMap = composer.compositionContext();
         Modifier materialized = ModifierComposers.materialize(composer, modifier);
         ComposeNode.Companion.getClass();
         NodeFactory factory = ComposeNodeSetters.Constructor;
         // The outer node is the column. It stays the current parent until the final
         // endGroup(true).
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeNodeSetters.SetPolicy;
         ComposerHelpers.setValue(composer, columnPolicy, setPolicy);
         NodeSetter setDensity = ComposeNodeSetters.SetDensity;
         ComposerHelpers.setValue(composer, localMap, setDensity);
         Integer hashValue = hash;
         NodeSetter setHash = ComposeNodeSetters.SetHash;
         ComposerHelpers.setInt(composer, hashValue, setHash);
         NodeModifierSetter setModifier = ComposeNodeSetters.SetModifier;
         ComposerHelpers.setAction(composer, setModifier);
         NodeSetter setMap = ComposeNodeSetters.SetMap;
         ComposerHelpers.setValue(composer, materialized, setMap);
         RowDefaults fillWidth = SizeModifiers.FILL_WIDTH;
         RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.START, Alignments.verticalAlignment, composer, 54);
         long rowKeyHash = composer.compositionKey;
         int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
         CompositionRef rowLocalMap = composer.compositionContext();
         Modifier rowMaterialized = ModifierComposers.materialize(composer, fillWidth);
         // A second node is started for the row while the column is still open, which nests the
         // row inside the column.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelpers.setValue(composer, rowPolicy, setPolicy);
         ComposerHelpers.setValue(composer, rowLocalMap, setDensity);
         // updateHash covers both the hash and the modifier action for the row node, taking the
         // place of the separate setInt and setAction calls used for the column.
         NodeUpdater.updateHash(rowHash, composer, setHash, composer, setModifier);
         ComposerHelpers.setValue(composer, rowMaterialized, setMap);
         l3.j_2 weight = l3.j_2.n;
         long fontSize = TextUnits.toPackedInt(14);
         long lineHeight = TextUnits.toPackedDouble(16.41);
         long labelColor = ((ThemeTokens) composer.consume(ThemeLocals.Tokens)).labelColor;
         // The title is drawn at size 14 with line height 16.41 in the theme's labelColor. dirty
         // >> 3 & 0xe moves title's slot into slot 0.
         TextComposables.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new h3.p0_2(labelColor, fontSize, weight, 0L, 0, lineHeight, 16646136), composer, dirty >> 3 & 0xe, 0, 131070);
         if (currentTrailing != null) {
            composer.startReplaceableGroup(-1485190673);
            // trailing gets its own slot moved down to slot 0 with dirty >> 6 & 0xe.
            currentTrailing.invoke(composer, dirty >> 6 & 0xe);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1485144545);
            composer.endGroup(false);
         }

         // This closes the row node, so content is emitted as a further column child, not inside
         // the row.
         composer.endGroup(true);
         Integer contentFlags = 54;
         content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
         // This closes the column node.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BannerContent(modifier, title, currentTrailing, content, changed, defaults);
      }
   }

   /**
    * Shows a loaded image in the modifier's place (its painter keeps the image); ComposeLambda2's default kind
    * is its restart block.
    */
   public static final void drawImage(modifiers.Modifier2 modifier, images.ImageData image, Composer composer, int changed) {
      composer.startRestartGroup(-1602719415);
      // No dirty mask is computed here, so the image call runs on every execution of this group.
      // The painter is drawn at alpha 1.0F with no content description.
      imaging.ImageComposables.image(painting.PainterConversions.toPainter(image, null, 1), null, modifier, null, null, 1.0F, null, composer, 0, 0);
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.compose.lambdas.ComposeLambda2(modifier, image, changed, 29);
      }
   }
}
