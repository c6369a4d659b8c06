/*
 * Draws a favorite row: a weighted label for the item, a spacer, an expand control, a switch, and
 * a confirmation dialog whose visibility lives in remembered state. showFavoriteRow owns that
 * state, passes item and content down to showFavoriteButton, and opens the dialog through
 * showConfirmDialog with lambdas that close it or run onClick. Each function opens a restart
 * group, builds a dirty bit set, can skip its body when its arguments compare unchanged, and
 * registers a restart block that calls it again with the same arguments.
 */
package app.favorites.ui;

import ads.remote.Effects;

import app.compose.dialogs.ConfirmLambda;
import app.compose.lambdas.ModelLabelLambda;
import app.compose3.ComposeComponentsKt;
import app.compose3.IdentifiedItem;
import app.compose3.WidgetsKt;
import app.content.ToggleStateLambda;
import app.resources.Strings;
import app.text.ActionDispatcher;
import app.ui4.StringSupport;

import compose.support.ComposeSupport;

import composition.CompositionContext;

import functions.Function0;
import functions.Function1;
import functions.Function2;


import java.util.Arrays;


import layout.Arrangements;
import layout.LayoutFactories;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SpacingModifiers;
import layout.WeightElement;

import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierFactory;
import modifier.Modifiers;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeConstructor;

import res.Handle;

import runtime.ComposableState;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;

import tiles.Tiles;

import util.Preconditions;

public abstract class FavoriteComponents {

   /**
    * Built once from ListMode.ENTRIES and passed as the second argument of every ModelLabel call
    * in showFavoriteButton.
    */
   public static final ij.b_2 favoriteKey;

   static {
      favoriteKey = v6.u_2.b0(ListMode.ENTRIES);
   }

   public static final void showConfirmDialog(Modifier2 modifier, final boolean visible, final String name, final int count, final Function0 onDismiss, final Function0 onConfirm, Composer2 composer, final int changed) {
      composer.startRestartGroup(1538888242);
      // ORing in 6 fills the modifier's slot, so modifier is never compared here. Each later check
      // compares an argument only when the caller left its bits at zero.
      int dirty = changed | 6;
      if ((changed & 48) == 0) {
         dirty |= composer.changed(visible) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(name) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInt(count) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedFunction(onDismiss) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedFunction(onConfirm) ? 131072 : 65536;
      }

      Modifier2 usedModifier;
      // Mask 74899 keeps bit 0 plus the lower bit of each slot. If all five arguments compared
      // unchanged, dirty holds 6|16|128|1024|8192|65536, and the masked value is
      // 2+16+128+1024+8192+65536 = 74898, so the second argument is false.
      if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
         Modifiers defaultModifier = Modifiers.INSTANCE;
         // The two branches open groups with different keys, so showing and hiding the dialog use
         // separate groups.
         if (visible) {
            composer.startReplaceGroup(538916362);
            String title = StringSupport.rememberStringValueWithArgs((Handle)Strings.TITLE.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            // The message is filled with name and with count turned into a string.
            String message = StringSupport.rememberStringValueWithArgs((Handle)Strings.MESSAGE.getValue(), Arrays.copyOf(new Object[]{name, String.valueOf(count)}, 2), composer, 0);
            String confirmLabel = StringSupport.rememberStringValueWithArgs((Handle)Strings.CONFIRM_LABEL.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            // Shifting left by three moves a slot up one parameter. onDismiss is fifth here
            // (8192/16384) and sixth in renderMultiFieldForm (65536/131072, inside 458752).
            // onConfirm moves from 65536/131072 into 3670016, its seventh position.
            int shifted = dirty << 3;
            // The form is drawn on Modifiers.INSTANCE, not on the modifier argument, and that same
            // value is what the restart block below captures.
            ComposeComponentsKt.renderMultiFieldForm(defaultModifier, title, message, null, confirmLabel, onDismiss, onConfirm, composer, dirty & 14 | 458752 & shifted | shifted & 3670016, 8);
            composer.end(false);
         } else {
            composer.startReplaceGroup(539383408);
            composer.end(false);
         }

         usedModifier = defaultModifier;
      } else {
         // When the body is skipped, the modifier argument is kept so the restart block replays
         // it.
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block captures the caller's changed, not dirty, so a replay runs every comparison
         // again.
         scope.block = new ConfirmLambda(usedModifier, visible, name, count, onDismiss, onConfirm, changed);
      }

   }

   public static final void showFavoriteRow(Modifier2 modifier, final String title, final int count, final boolean enabled, final boolean selected, final IdentifiedItem item, final Function2 content, final boolean checked, final Function1 onToggle, final boolean expanded, final Function1 onExpand, final Function0 onClick, Composer2 composer, final int changed) {
      // Each getClass call throws NullPointerException if its argument is null, before any group
      // is started.
      title.getClass();
      item.getClass();
      content.getClass();
      onToggle.getClass();
      onExpand.getClass();
      onClick.getClass();
      composer.startRestartGroup(-49345892);
      // Every argument is compared whatever changed holds. Slots run from title at 16/32 up to
      // expanded at 268435456/536870912, each one three bits above the last.
      int dirty = changed | 6 | (composer.changedInstance(title) ? 32 : 16) | (composer.changedInt(count) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | (composer.changed(selected) ? 16384 : 8192) | (composer.changedInstance(item) ? 131072 : 65536) | (composer.changedFunction(content) ? 1048576 : 524288) | (composer.changed(checked) ? 8388608 : 4194304) | (composer.changedFunction(onToggle) ? 67108864 : 33554432) | (composer.changed(expanded) ? 536870912 : 268435456);
      // onExpand and onClick do not fit in the first int, so they use slots 0 and 1 of dirty1.
      int expandFlag = composer.changedFunction(onExpand) ? 4 : 2;
      int dirty1 = (composer.changedFunction(onClick) ? 32 : 16) | expandFlag;
      Modifier2 usedModifier;
      // 306783378 is the lower bit of all ten slots (2+16+128+…+268435456), and 18 is the lower
      // bits for onExpand and onClick. The second argument is false only when all twelve arguments
      // compared unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 19) != 18)) {
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = Composer.EMPTY;
         // The dialog flag is created once for this call site and starts false.
         if (remembered == empty) {
            remembered = ComposerHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
         }

         ComposableState dialogState = (ComposableState)remembered;
         VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy policy = RowLayoutFactory.remember(Arrangements.DEFAULT, alignment, composer, 48);
         long keyHash = composer.compositeKeyHash;
         CompositionContext context = composer.currentCompositionContext();
         Modifiers defaultModifier = Modifiers.INSTANCE;
         int hash = (int)(keyHash ^ keyHash >>> 32);
         // The row node is built on Modifiers.INSTANCE. The modifier argument only reaches the
         // restart block, and only when the body is skipped.
         Modifier2 materialized = ModifierFactory.materialize(composer, defaultModifier);
         NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
         composer.startNode();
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
         if (!(1.0F > 0.0)) {
            Preconditions.check("invalid weight; must be greater than zero");
         }

         // dirty >> 12 moves item (slot 5) and content (slot 6) to slots 1 and 2, which 1008
         // keeps. These match showFavoriteButton's second and third parameters.
         showFavoriteButton(new WeightElement(1.0F, true), item, content, composer, dirty >> 12 & 1008);
         LayoutFactories.addSpacer(composer, SpacingModifiers.paddingAll(defaultModifier, 12));
         boolean notSelected = !selected;
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            // Built only on first composition, so this lambda and the one below keep referring to
            // the same dialogState.
            remembered = new ToggleStateLambda(dialogState, 14);
            composer.updateRememberedValue(remembered);
         }

         Effects.sideEffect(6, composer, (Function0)remembered, null, notSelected);
         boolean disabled = !enabled;
         // dirty >> 24 brings expanded from slot 9 to slot 1 (mask 112), and dirty1 << 9 moves
         // onExpand from slot 0 to slot 3 (mask 7168). enabled is negated into disabled for both
         // controls.
         ComposeSupport.BasicRowComposable(null, expanded, disabled, ui.l.of(onExpand), (j1.s_2) composer, dirty >> 24 & 112 | dirty1 << 9 & 7168);
         // In the same way, checked moves from slot 7 to slot 1 and onToggle from slot 8 to slot
         // 3.
         Tiles.showSwitch(null, checked, disabled, onToggle, composer, dirty >> 18 & 112 | dirty >> 15 & 7168);
         boolean showDialog = (Boolean)dialogState.getValue();
         remembered = composer.rememberedValue();
         if (remembered == empty) {
            remembered = new ToggleStateLambda(dialogState, 15);
            composer.updateRememberedValue(remembered);
         }

         Function0 onDismiss = (Function0)remembered;
         // True when onClick compared different, which sets bit 32 of its slot. The confirm lambda
         // is then rebuilt so that it calls the new onClick.
         boolean clickChanged = (dirty1 & 112) == 32;
         remembered = composer.rememberedValue();
         if (clickChanged || remembered == empty) {
            remembered = new ActionDispatcher(26, onClick, dialogState);
            composer.updateRememberedValue(remembered);
         }

         Function0 onConfirm = (Function0)remembered;
         int shifted = dirty << 3;
         // The shift moves title to slot 2 (896) and count to slot 3 (7168), their positions in
         // showConfirmDialog. The constant 24576 fills onDismiss's slot, so that function skips
         // comparing it, while visible and onConfirm are left at zero and are compared there.
         showConfirmDialog(null, showDialog, title, count, onDismiss, onConfirm, composer, shifted & 896 | 24576 | shifted & 7168);
         composer.end(true);
         usedModifier = defaultModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FavoriteRowLambda(usedModifier, title, count, enabled, selected, item, content, checked, onToggle, expanded, onExpand, onClick, changed);
      }

   }

   public static final void showFavoriteButton(Modifier2 modifier, IdentifiedItem item, Function2 content, Composer2 composer, int changed) {
      composer.startRestartGroup(1148200728);
      int dirty;
      // Here each argument is compared only when the caller left its slot at zero, unlike in
      // showFavoriteRow.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(item) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedFunction(content) ? 256 : 128;
      }

      // 147 keeps bit 0 and the lower bits of the three slots. The value 146 means modifier, item
      // and content all compared unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         int id = item.getId();
         // Only item's id reaches ModelLabel, so item's bits are dropped. 48 fills the favoriteKey
         // slot, and dirty << 3 moves content from slot 2 to slot 3 (7168).
         WidgetsKt.ModelLabel((x1.r_2) modifier, favoriteKey, id, (app.functions.Function2) content, composer, dirty & 14 | 48 | dirty << 3 & 7168);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ModelLabelLambda(modifier, item, content, changed, 9);
      }

   }
}
