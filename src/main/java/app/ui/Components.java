/*
 * Builds a set of UI pieces, such as labels, text pairs, badge rows, an icon checklist, cards and
 * form fields, as functions that write into the passed Composer2. Each function opens a restart
 * group and builds a dirty mask from its arguments. It then either emits layout nodes and text or
 * calls skipToGroupEnd, and finally stores an object holding its arguments in the returned
 * RestartScope. Larger functions (drawSummary, drawPair, drawOptionItem, drawSection, drawInput)
 * call the smaller ones and shift their own dirty bits into the callee's slots, so the callee can
 * skip its own change checks. Every node-emitting block follows the same order: start a reusable
 * node, create it or reuse it, set its measure policy, locals, composite hash, layout direction
 * and modifier, then close it with end(true).
 */
package app.ui;

import app.compose3.ComposeComponentsKt;

import composable.ComposableContent;
import composable.ComposableLambdas;
import composable.LocalMap;

import draw.Clipping;

import font.TextWeight;

import formlambdas.FormFieldContent;

import formrestarts.FormFieldRestart;

import foundation.Backgrounds;

import graphics.Colors;
import graphics.SolidColor;

import icons.IconCache;

import app.compose.lambdas.ComposeLambda2;
import app.compose.lambdas.ComposeLambda;
import app.compose.lambdas.ContextMenuComposables;
import app.compose.lambdas.ComposeLambda3;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.RowLayoutFactory;
import layout.RowPolicy;
import layout.Sizes;
import layout.SpacedArrangement;

import material.IconComposables;
import app.compose.TextComposables;
import material.TextTheme;
import material.TextThemeLocal;
import material.ThemeColors;
import app.compose.ThemeLocals;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierMaterializer;
import modifier.Modifiers;
import modifier.VerticalAlignment;

import node.NodeConstructors;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeUpdater;
import node.UiNodes;

import nodes.NodeApplier;

import paths.PathNodes;

import payment.AccountSettings;
import payment.Totals;

import resolve.StringResolver;

import resources.Handle;

import runtime.Composer2;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.RestartScope;

import shapes.CornerShape;
import shapes.Shapes;

import app.home.ComposableLambda;

import app.resources.StringResources2;

import style.TextAlignment;

import styles.TextStyles;

import text.TextStyle;

import app.theme.ShapeTokens;

import ui.Function0;
import ui.Function1;
import ui.Function3;

import unit.TextUnits;

import vector.CurveToNode;
import vector.ImageVector;
import vector.ReflectiveCurveToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static members: two shared content values and the draw functions. No code here needs
 * an instance.
 */
public abstract class Components {
   /**
    * Created once by the static initializer and shared by every call. drawCard passes it to
    * renderPanelRow as the argument after trailing.
    */
   public static final ComposableContent headerLambda;
   /**
    * Created once by the static initializer. drawSelectable passes it to renderPanelRow in the
    * same position that drawCard uses for headerLambda.
    */
   public static final ComposableContent footerLambda;

   static {
      // Each holder wraps a ContextMenuComposables built with its own int and gets its own fixed
      // key and the flag false. Because this runs at class initialization, both fields are set
      // before any draw function can read them.
      ContextMenuComposables headerContent = new ContextMenuComposables(7);
      headerLambda = new ComposableContent(headerContent, false, 2027097324);
      ContextMenuComposables footerContent = new ContextMenuComposables(8);
      footerLambda = new ComposableContent(footerContent, false, -1931348330);
   }

   // Each parameter takes two bits of the change mask; unchanged inputs let the group be skipped.
   public static final void drawIconList(Modifier2 modifier, List items, long tint, Composer2 composer, int changed) {
      // getClass on a null list throws NullPointerException here, before startRestartGroup, so no
      // group is left open by a null items argument.
      items.getClass();
      composer.startRestartGroup(350593776);
      // Slot 0 is always filled with 6, and items and tint each add one bit: 16 or 128 when the
      // composer reports no change, 32 or 256 when it does. With changed 0 and nothing new, dirty
      // is 6|16|128 = 150. If only tint changed, it is 6|16|256 = 278.
      int dirty = changed | 6 | (composer.changedInstance(items) ? 32 : 16) | (composer.changed(tint) ? 256 : 128);
      Modifier2 usedModifier;
      // The test masks bit 0 and the low "unchanged" bit of slots 0 to 2 (0x93) and compares the
      // result with 146. For dirty 150, 150 & 0x93 = 146, so the second argument is false. For
      // 278, it gives 18 and the body must run. A false result leads to the else branch, which
      // calls skipToGroupEnd.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The outer column stacks one row per item from the top, aligned to the start edge.
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.rememberColumnPolicy(Arrangements.Top, Alignments.start, composer, 0);
         long keyHash = composer.compoundKeyHash;
         // Folds the 64-bit compound key into an int by XOR-ing its high half into its low half.
         // For example, 0x0000000500000003 becomes 5 ^ 3 = 6 after the cast keeps the low 32 bits.
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifiers emptyModifier = Modifiers.Default;
         // The column is built on Modifiers.Default, not on the modifier argument. The restart
         // scope therefore receives Modifiers.Default whenever this body runs.
         Modifier2 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
         UiNodes.companion.getClass();
         NodeFactory factory = NodeConstructors.middle;
         // The node has to exist before the setters below touch it. While inserting, a new node
         // comes from the factory; otherwise the node already in that position is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // Measure policy, locals, hash, layout direction and modifier are applied in this fixed
         // order. The same sequence appears for every node in this class.
         ComposerHelpers.set(composer, columnPolicy, NodeConstructors.setMeasurePolicy);
         ComposerHelpers.set(composer, localMap, NodeConstructors.setDensity);
         ComposerHelpers.setInt(composer, hash, NodeConstructors.setCompositeHash);
         ComposerHelpers.initNode(composer, NodeConstructors.setLayoutDirection);
         ComposerHelpers.set(composer, materialized, NodeConstructors.setModifier);
         // The loop runs inside its own replace group with a fixed key. end(false) after the loop
         // closes it before end(true) closes the column node.
         composer.startReplaceGroup(607934352);
         // The raw List is read as List<String>, so any element that is not a String throws
         // ClassCastException when the loop reaches it. An empty list emits an empty column.
         for (String item : (List<String>) items) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Each item gets its own row node: the icon and the text are placed 8 apart and
            // centered vertically. The row is closed by end(true) at the end of each iteration.
            RowPolicy rowPolicy = RowLayoutFactory.rememberRowPolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNodes.companion.getClass();
            NodeFactory rowFactory = NodeConstructors.middle;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            } else {
               composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, NodeConstructors.setMeasurePolicy);
            ComposerHelpers.set(composer, rowLocalMap, NodeConstructors.setDensity);
            ComposerHelpers.setInt(composer, rowHash, NodeConstructors.setCompositeHash);
            ComposerHelpers.initNode(composer, NodeConstructors.setLayoutDirection);
            ComposerHelpers.set(composer, rowMaterialized, NodeConstructors.setModifier);
            // Icons are 12 units square.
            Modifier2 iconModifier = Sizes.size(emptyModifier, 12);
            ImageVector checkCircle = IconCache.checkCircle;
            // Builds the outlined check-circle icon once and caches it.
            if (checkCircle == null) {
               // The vector uses a 24 by 24 viewport, so all path coordinates below lie within 0
               // to 24.
               VectorBuilder builder = new VectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = VectorDefaults.defaultFillType;
               SolidColor fill = new SolidColor(Colors.black);
               PathNodes path = new PathNodes(1, false);
               // The first subpath traces the outer circle of radius 10 around (12, 12), starting
               // at its top point.
               path.moveTo(12.0F, 2.0F);
               CurveToNode curve = new CurveToNode(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               // nodes is the path's own list. The curve added directly here, and the reflective
               // node added below, take their places in drawing order between the builder calls.
               ArrayList nodes = path.nodes;
               nodes.add(curve);
               path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
               path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
               nodes.add(new ReflectiveCurveToNode(17.52F, 2.0F, 12.0F, 2.0F));
               path.close();
               // The second subpath traces an inner circle of radius 8 around the same center,
               // starting at its bottom point.
               path.moveTo(12.0F, 20.0F);
               path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
               path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
               path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
               path.close();
               // The third subpath is the check mark, drawn as a closed polyline of straight
               // segments.
               path.moveTo(16.59F, 7.58F);
               path.lineTo(10.0F, 14.17F);
               path.lineToRelative(-2.59F, -2.58F);
               path.lineTo(6.0F, 13.0F);
               path.lineToRelative(4.0F, 4.0F);
               path.lineToRelative(8.0F, -8.0F);
               path.close();
               // All three subpaths go into one path filled with solid black. The tint given to
               // icon below is what colors it on screen.
               VectorBuilder.addPath(builder, nodes, fill);
               checkCircle = builder.build();
               IconCache.checkCircle = checkCircle;
            }
            // The tint bits move from dirty slot 2 (0x380) up three places to slot 3 (0x1c00), the
            // position of tint in icon's mask. The constant 0x1b0 sets bits 4, 5, 7 and 8 for the
            // null description and the size modifier.
            IconComposables.icon(checkCircle, null, iconModifier, tint, composer, dirty << 3 & 0x1c00 | 0x1b0, 0);
            // The text style is read from the localTextTheme composition local on each iteration.
            // A mask of 0 leaves every change check to the text function.
            TextComposables.text(item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  ((TextTheme) composer.consume(TextThemeLocal.localTextTheme)).bodyText, composer, 0, 0, 131070);
            composer.end(true);
         }
         composer.end(false);
         // Closes the column node opened before the loop. The restart data then gets the empty
         // modifier, because the body never used the caller's modifier.
         composer.end(true);
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      // endRestartGroup can return null, and then nothing is stored. Otherwise the stored object
      // keeps the original changed value, not dirty, together with the arguments.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChecklistRestart(usedModifier, items, tint, changed);
      }
   }

   public static final void drawLabeledInput(
      Modifier2 modifier,
      String title,
      Float value,
      String label,
      String badge,
      List options,
      Function1 onOptionSelected,
      Function0 onClick,
      Composer2 composer,
      int changed
   ) {
      // title, label, options and onOptionSelected are rejected with NullPointerException before
      // any group starts. value, badge and onClick may be null.
      title.getClass();
      label.getClass();
      options.getClass();
      onOptionSelected.getClass();
      composer.startRestartGroup(1290657337);
      // The seven arguments after the modifier fill slots 1 to 7, three bits each: title at bits 4
      // to 6, up to onClick at bits 22 to 24. Lists and callbacks are compared with
      // changedInstance, the other arguments with changed.
      int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
            | (composer.changed(label) ? 2048 : 1024) | (composer.changed(badge) ? 16384 : 8192)
            | (composer.changedInstance(options) ? 131072 : 65536)
            | (composer.changedInstance(onOptionSelected) ? 1048576 : 524288)
            | (composer.changedInstance(onClick) ? 8388608 : 4194304);
      Modifier2 usedModifier;
      // 0x492493 keeps bit 0 and the low bit of slots 0 to 7. With changed 0 and nothing new,
      // dirty is 4793494, which masks to 4793490, so the body may be skipped. Any one change
      // breaks the equality.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         Modifiers emptyModifier = Modifiers.Default;
         // The width of the detail row is constrained using the value 109 on the empty modifier,
         // not on the modifier argument.
         Modifier2 sized = Sizes.widthIn(emptyModifier, 0.0F, 109, 1);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         CornerShape shape = ShapeTokens.medium;
         // Both content lambdas are remembered under fixed keys. They capture title and value, and
         // label, options and onOptionSelected, so drawDetailRow receives them as ready slot
         // content.
         ComposableContent titleContent = ComposableLambdas.rememberLambda(200478684, new TitleContent(title, value, 0), composer);
         ComposableContent optionsContent = ComposableLambdas.rememberLambda(
            -1882072675, new ComposableLambda(label, options, onOptionSelected, 3), composer
         );
         usedModifier = emptyModifier;
         // The mask moves badge from dirty slot 4 (bits 13 to 15) down six bits to slot 2, and
         // onClick from slot 7 (bits 22 to 24) down nine bits to slot 4. These match their
         // argument positions in drawDetailRow; 0x36c00c00 fills the fixed arguments.
         ComposeComponentsKt.drawDetailRow(
            sized, null, badge, shape, onClick, null, centerHorizontally, titleContent, optionsContent, composer,
            dirty >> 6 & 0x380 | 0x36c00c00 | dirty >> 9 & 0xe000
         );
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The final 0 is passed to InputRestart along with every argument and the caller's
         // changed value.
         scope.block = new InputRestart(usedModifier, title, value, label, badge, options, onOptionSelected, onClick, changed, 0);
      }
   }

   public static final void drawSummary(Modifier2 modifier, AccountSettings settings, Composer2 composer, int changed) {
      // A null settings throws NullPointerException before the restart group starts.
      settings.getClass();
      composer.startRestartGroup(1614150072);
      // Unlike most functions here, slot 0 is not set to 6. With changed 0 and settings unchanged,
      // dirty is 16, and 16 & 0x13 = 16 is not 18, so the body runs. The skip becomes possible
      // only when the caller's changed already carries bit 1.
      int dirty = (composer.changed(settings) ? 32 : 16) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // This is one of the few functions that builds on the caller's modifier, adding full
         // width. The restart always receives that same caller modifier.
         Modifier2 filled = modifier.then(Sizes.fillMaxWidth);
         HorizontalAlignment start = Alignments.start;
         // The column spaces its three children 8 apart and aligns them to the start edge.
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.rememberColumnPolicy(Arrangements.spacedBy(8), start, composer, 54);
         long keyHash = composer.compoundKeyHash;
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier2 materialized = ModifierMaterializer.materialize(composer, filled);
         UiNodes.companion.getClass();
         NodeFactory factory = NodeConstructors.middle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerHelpers.set(composer, columnPolicy, NodeConstructors.setMeasurePolicy);
         ComposerHelpers.set(composer, localMap, NodeConstructors.setDensity);
         ComposerHelpers.setInt(composer, hash, NodeConstructors.setCompositeHash);
         ComposerHelpers.initNode(composer, NodeConstructors.setLayoutDirection);
         ComposerHelpers.set(composer, materialized, NodeConstructors.setModifier);
         // sortOrder is a MutableState holding Totals. Its value is read again for each color
         // below, so all three reads happen during this one pass.
         MutableState totals = settings.sortOrder;
         // The currency and the price are joined with nothing between them, e.g. "$" and "4.99" give "$4.99".
         String price = (String) settings.errorMessage.getValue() + (String) settings.tokenValue.getValue();
         // The badge row uses the accent color as background and the on-accent color for text.
         // Passing changed 0 makes drawRow check each of its arguments itself.
         drawRow(null, ((Totals) totals.getValue()).accentColor(composer), ((Totals) totals.getValue()).onAccentColor(composer), price, composer, 0);
         // The account name state is shown as one full-width line below the price badge.
         drawSingleLine(null, (String) settings.name.getValue(), composer, 0);
         // The accounts list becomes the checklist, tinted with the same accent color as the badge
         // background.
         drawIconList(null, settings.accounts, ((Totals) totals.getValue()).accentColor(composer), composer, 0);
         // Closes the column node opened above. The else branch only skips, because no node was
         // started there.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsRestart(modifier, settings, changed, 1);
      }
   }

   public static final void drawBottomBar(Modifier2 modifier, long textColor, long buttonColor, Function0 onClick, Composer2 composer, int changed) {
      composer.startRestartGroup(-37664845);
      // Slots 1 to 3 hold textColor, buttonColor and onClick, and slot 0 is fixed at 6. The skip
      // test below uses 0x493 against 1170 over bit 0 and the four slots.
      int dirty = changed | 6 | (composer.changed(textColor) ? 32 : 16) | (composer.changed(buttonColor) ? 256 : 128)
            | (composer.changedInstance(onClick) ? 2048 : 1024);
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Modifiers emptyModifier = Modifiers.Default;
         ComposeComponentsKt.renderUserCard(
            PaddingModifiers.paddingSymmetric(emptyModifier, 32, 0.0F, 2),
            StringResolver.stringResource((Handle) StringResources2.bottomBarLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
            false,
            buttonColor,
            textColor,
            onClick,
            composer,
            dirty << 3 & 0x1c00 | dirty << 9 & 0xe000 | dirty << 6 & 0x70000,
            4
         );
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ColorPairRestart(usedModifier, textColor, buttonColor, onClick, changed, 0);
      }
   }

   public static final void drawTitle(Modifier2 modifier, AccountSettings settings, Composer2 composer, int changed) {
      composer.startRestartGroup(-1326224339);
      // Only settings is compared. Slot 0 is set to 6, and the test 0x13 against 18 lets the group
      // skip when settings is unchanged and bit 0 is clear.
      int dirty = changed | 6 | (composer.changed(settings) ? 32 : 16);
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifiers emptyModifier = Modifiers.Default;
         // Top padding of 12, then full width, both on the empty modifier.
         Modifier2 padded = PaddingModifiers.paddingSides(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13).then(Sizes.fillMaxWidth);
         // The label state is read during composition, and the cast requires it to hold a String.
         String value = (String) settings.label.getValue();
         TextStyle titleStyle = ((TextTheme) composer.consume(TextThemeLocal.localTextTheme)).titleText;
         // TextAlignment(3) and the theme's titleText style apply. The mask fills 130044
         // parameters with defaults.
         TextComposables.text(value, padded, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044);
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsRestart(usedModifier, settings, changed, 0);
      }
   }

   public static final void drawScaffold(Modifier2 modifier, AccountSettings settings, Function0 onClick, Composer2 composer, int changed) {
      composer.startRestartGroup(-2146993907);
      // Neither the modifier slot nor bit 1 is forced here. As in drawSummary, a skip depends on
      // the caller's changed carrying bit 1, besides settings and onClick being unchanged.
      int dirty = changed | (composer.changed(settings) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The defaults section is opened and closed even though no parameter has a default
         // computed in it. When bit 0 of changed is set and the defaults are still valid, the
         // composer skips to the end of that section.
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         // Content padding of zero on both axes.
         PaddingValues contentPadding = PaddingModifiers.paddingValuesSymmetric(0.0F, 0.0F, 3);
         ComposeComponentsKt.renderProgressBar(
            modifier,
            ShapeTokens.medium,
            0.0F,
            contentPadding,
            null,
            0L,
            ComposableLambdas.rememberLambda(-1282433566, new SettingsContent(settings, 0), composer),
            ComposableLambdas.rememberLambda(-559143133, new SettingsContent(settings, 1), composer),
            ComposableLambdas.rememberLambda(164147300, new ComposeLambda2(9, settings, onClick), composer),
            composer,
            114822198,
            52
         );
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart keeps the caller's modifier whether or not the body ran, because this
         // function never replaces it.
         scope.block = new ComposableLambda(modifier, settings, onClick, changed, 2);
      }
   }

   public static final void drawRow(Modifier2 modifier, long backgroundColor, long textColor, String text, Composer2 composer, int changed) {
      composer.startRestartGroup(-1226590574);
      // Slots 1 to 3 hold backgroundColor, textColor and text. With changed 0 and all three
      // unchanged, dirty is 6|16|128|1024 = 1174, which masks with 0x493 to 1170 and allows the
      // skip.
      int dirty = changed | 6 | (composer.changed(backgroundColor) ? 32 : 16) | (composer.changed(textColor) ? 256 : 128)
            | (composer.changed(text) ? 2048 : 1024);
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         BoxAlignment centerStart = Alignments.centerStart;
         // The outer box is full width, 48 high and clipped to corners of radius 24, so the badge
         // inside is cut to that rounded band.
         Modifier2 clipped = Clipping.clipTo(Sizes.height(Sizes.fillMaxWidth, 48), Shapes.rounded(24));
         // The outer box places its child at the vertical center of the start edge.
         MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(centerStart, false);
         long keyHash = composer.compoundKeyHash;
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier2 materialized = ModifierMaterializer.materialize(composer, clipped);
         UiNodes.companion.getClass();
         NodeFactory factory = NodeConstructors.middle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // The updaters and the factory are kept in locals because the inner node below uses the
         // same ones.
         NodeUpdater setMeasurePolicy = NodeConstructors.setMeasurePolicy;
         ComposerHelpers.set(composer, outerPolicy, setMeasurePolicy);
         NodeUpdater setLocals = NodeConstructors.setDensity;
         ComposerHelpers.set(composer, localMap, setLocals);
         Integer hashValue = hash;
         NodeUpdater setHash = NodeConstructors.setCompositeHash;
         ComposerHelpers.setInt(composer, hashValue, setHash);
         NodeInitializer initNode = NodeConstructors.setLayoutDirection;
         ComposerHelpers.initNode(composer, initNode);
         NodeUpdater setModifier = NodeConstructors.setModifier;
         ComposerHelpers.set(composer, materialized, setModifier);
         CornerShape shape = ShapeTokens.medium;
         Modifiers emptyModifier = Modifiers.Default;
         // The badge is the shape from ShapeTokens.medium filled with backgroundColor, and padding
         // of 8 and 4 is applied after the background.
         Modifier2 badge = PaddingModifiers.padding(Backgrounds.background(emptyModifier, backgroundColor, shape), 8, 4);
         MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
         long innerKeyHash = composer.compoundKeyHash;
         int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
         LocalMap innerLocalMap = composer.currentCompositionLocalMap();
         Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, badge);
         // The second node is nested inside the first, so it must start before the first one's
         // end(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerHelpers.set(composer, innerPolicy, setMeasurePolicy);
         ComposerHelpers.set(composer, innerLocalMap, setLocals);
         // applyCompositeKey takes the place of the setInt and initNode pair used for the outer
         // node, receiving the same hash updater and initializer.
         NodeApplier.applyCompositeKey(innerHash, composer, setHash, composer, initNode);
         ComposerHelpers.set(composer, innerMaterialized, setModifier);
         TextStyle captionStyle = ((TextTheme) composer.consume(TextThemeLocal.localTextTheme)).captionText;
         // text moves from dirty slot 3 down nine bits to slot 0, and textColor stays in slot 2
         // (0x380), matching their places in the text call. 0x30 fixes the modifier slot.
         TextComposables.text(text, emptyModifier, textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer,
               dirty >> 9 & 0xe | 0x30 | dirty & 0x380, 0, 130040);
         // The first end(true) closes the inner badge box and the second the outer box.
         composer.end(true);
         composer.end(true);
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ColorPairRestart(usedModifier, backgroundColor, textColor, text, changed, 1);
      }
   }

   public static final void drawFormField(
      Modifier2 modifier,
      String title,
      Float value,
      String label,
      String badge,
      String description,
      String note,
      ImageVector icon,
      Function0 onClick,
      Composer2 composer,
      int changed,
      int defaults
   ) {
      // title, label and description must be non-null. badge, value, note, icon and onClick may be
      // null.
      title.getClass();
      label.getClass();
      description.getClass();
      composer.startRestartGroup(-2042692156);
      // Bit 0 of defaults says the caller omitted modifier. In that case slot 0 gets 6 without a
      // comparison, and the body later uses Modifiers.Default.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier2 usedModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         // Only when modifier was supplied is it compared: 4 if changed, 2 if not.
         dirty = changed | (composer.changed(modifier) ? 4 : 2);
      }
      int dirtyArgs = dirty | (composer.changed(title) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
            | (composer.changed(label) ? 2048 : 1024) | (composer.changed(badge) ? 16384 : 8192)
            | (composer.changed(description) ? 131072 : 65536);
      // Bit 0x40 marks note as omitted and bit 0x80 marks icon, matching their argument positions
      // 6 and 7. Omitted arguments get fixed slot bits (0x180000, 0xc00000) instead of a
      // comparison.
      int noteDefault = defaults & 0x40;
      int dirtyNote;
      String usedNote;
      if (noteDefault != 0) {
         dirtyNote = dirtyArgs | 0x180000;
         usedNote = note;
      } else {
         usedNote = note;
         dirtyNote = dirtyArgs | (composer.changed(note) ? 1048576 : 524288);
      }
      int iconDefault = defaults & 0x80;
      int dirtyIcon;
      ImageVector usedIcon;
      if (iconDefault != 0) {
         dirtyIcon = dirtyNote | 0xc00000;
         usedIcon = icon;
      } else {
         usedIcon = icon;
         dirtyIcon = dirtyNote | (composer.changed(icon) ? 8388608 : 4194304);
      }
      // onClick lands in slot 8 at bits 25 to 27. The mask 0x2492493 below covers bit 0 and every
      // slot up to this one.
      int dirtyAll = dirtyIcon | (composer.changedInstance(onClick) ? 67108864 : 33554432);
      if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
         // Defaults are only resolved when the body runs. For example, defaults 0xC0 makes note
         // and icon null here, whatever values were passed.
         if (modifierDefault != 0) {
            usedModifier = Modifiers.Default;
         }
         if (noteDefault != 0) {
            usedNote = null;
         }
         if (iconDefault != 0) {
            usedIcon = null;
         }
         // The width is constrained with 109, as in drawLabeledInput, but on the resolved
         // modifier.
         Modifier2 sized = Sizes.widthIn(usedModifier, 0.0F, 109, 1);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         ComposeComponentsKt.drawDetailRow(
            sized,
            null,
            badge,
            ShapeTokens.medium,
            onClick,
            null,
            centerHorizontally,
            ComposableLambdas.rememberLambda(-940445247, new TitleContent(title, value, 1), composer),
            ComposableLambdas.rememberLambda(-494907936, new FormFieldContent(label, description, usedNote, usedIcon, 1), composer),
            composer,
            dirtyAll >> 12 & 0xe000 | (dirtyAll >> 6 & 0x380 | 0x36c00c00)
         );
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart stores the resolved note and icon together with the original defaults. A
         // rerun therefore applies the same omissions again.
         scope.block = new FormFieldRestart(usedModifier, title, value, label, badge, description, usedNote, usedIcon, onClick, changed, defaults);
      }
   }

   public static final void drawPair(Modifier2 modifier, String title, String subtitle, Composer2 composer, int changed) {
      composer.startRestartGroup(-652942135);
      // title and subtitle fill slots 1 and 2, and slot 0 is fixed at 6.
      int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The column spaces its two texts 5 apart from the start edge.
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.rememberColumnPolicy(Arrangements.spacedBy(5), Alignments.start, composer, 54);
         long keyHash = composer.compoundKeyHash;
         int hash = (int) (keyHash >>> 32 ^ keyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifiers emptyModifier = Modifiers.Default;
         Modifier2 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
         UiNodes.companion.getClass();
         NodeFactory factory = NodeConstructors.middle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerHelpers.set(composer, columnPolicy, NodeConstructors.setMeasurePolicy);
         ComposerHelpers.set(composer, localMap, NodeConstructors.setDensity);
         ComposerHelpers.setInt(composer, hash, NodeConstructors.setCompositeHash);
         ComposerHelpers.initNode(composer, NodeConstructors.setLayoutDirection);
         ComposerHelpers.set(composer, materialized, NodeConstructors.setModifier);
         // title already sits in slot 1, which is drawTag's text slot, so dirty & 0x70 passes it
         // through as is. Because that slot is non-zero, drawTag does not ask the composer again.
         drawTag(null, title, composer, dirty & 0x70);
         // subtitle moves from slot 2 down to slot 1 for drawSubtitle.
         drawSubtitle(null, subtitle, composer, dirty >> 3 & 0x70);
         composer.end(true);
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PreviewActionLambda(usedModifier, title, subtitle, changed, 1);
      }
   }

   public static final void drawOptionItem(
      Modifier2 modifier, String title, String first, String second, String third, Composer2 composer, int changed
   ) {
      composer.startRestartGroup(-1491483609);
      // Four string arguments fill slots 1 to 4. The test 0x2493 against 9362 can only skip when
      // all four are unchanged.
      int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(first) ? 256 : 128)
            | (composer.changed(second) ? 2048 : 1024) | (composer.changed(third) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.rememberColumnPolicy(Arrangements.spacedBy(5), Alignments.start, composer, 54);
         long keyHash = composer.compoundKeyHash;
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifiers emptyModifier = Modifiers.Default;
         Modifier2 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
         UiNodes.companion.getClass();
         NodeFactory factory = NodeConstructors.middle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerHelpers.set(composer, columnPolicy, NodeConstructors.setMeasurePolicy);
         ComposerHelpers.set(composer, localMap, NodeConstructors.setDensity);
         ComposerHelpers.setInt(composer, hash, NodeConstructors.setCompositeHash);
         ComposerHelpers.initNode(composer, NodeConstructors.setLayoutDirection);
         ComposerHelpers.set(composer, materialized, NodeConstructors.setModifier);
         // title keeps slot 1 for drawHint.
         drawHint(null, title, composer, dirty & 0x70);
         // The >>3 shift with 0x1ff0 moves first, second and third from slots 2 to 4 into slots 1
         // to 3, which are drawDetails' slots for those strings.
         drawDetails(null, first, second, third, composer, dirty >> 3 & 0x1ff0);
         composer.end(true);
         // The modifier parameter itself is replaced, so the restart gets Modifiers.Default after
         // a run and the caller's modifier after a skip.
         modifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DetailsRestart(modifier, title, first, second, third, changed, 1);
      }
   }

   public static final void drawDialogButton(
      Modifier2 modifier, String title, String label, String badge, String description, Function0 onClick, Composer2 composer, int changed
   ) {
      // label, title and description must be non-null. badge and onClick may be null.
      title.getClass();
      label.getClass();
      description.getClass();
      composer.startRestartGroup(-700953303);
      // Slot 2 is filled with the fixed 0x180 and no argument is compared for it. label therefore
      // sits in slot 3, badge in 4, description in 5 and onClick in 6.
      int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | 0x180 | (composer.changed(label) ? 2048 : 1024)
            | (composer.changed(badge) ? 16384 : 8192) | (composer.changed(description) ? 131072 : 65536)
            | (composer.changedInstance(onClick) ? 1048576 : 524288);
      Modifier2 usedModifier;
      // 0x92493 checks bit 0 and slots 0 to 6. The fixed slot 2 bits always satisfy their part of
      // the comparison.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         Modifiers emptyModifier = Modifiers.Default;
         // Width constraint with 130.65, wider than the 109 used by the other detail rows.
         Modifier2 sized = Sizes.widthIn(emptyModifier, 0.0F, (float) 130.65, 1);
         HorizontalAlignment start = Alignments.start;
         CornerShape shape = ShapeTokens.medium;
         // The heading captures title, and the option content captures label and description.
         ComposableContent headingContent = ComposableLambdas.rememberLambda(-196360180, new HeadingContent(title, 0), composer);
         ComposableContent optionContent = ComposableLambdas.rememberLambda(1088702349, new OptionContent(0, label, description), composer);
         // badge moves from slot 4 (bits 13 to 15) to slot 2 (0x380), and onClick from slot 6
         // (bits 19 to 21) to slot 4 (0xe000).
         int shifted = dirty >> 6;
         ComposeComponentsKt.drawDetailRow(
            sized, null, badge, shape, onClick, null, start, headingContent, optionContent, composer,
            shifted & 0x380 | 0x36c00c00 | shifted & 0xe000
         );
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PreviewStateLambda(usedModifier, title, label, badge, description, onClick, changed, 0);
      }
   }

   /**
    * The arguments come in reverse order. onClick fills slot 0 and text slot 1 of the mask, while
    * slot 2 is fixed at 0x180.
    */
   public static final void drawHeading(int changed, Composer2 composer, String text, Function0 onClick, Modifier2 modifier) {
      composer.startRestartGroup(92772346);
      int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | 0x180;
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Modifiers emptyModifier = Modifiers.Default;
         // The text itself is made clickable with onClick on the empty modifier.
         Modifier2 clickable = Backgrounds.clickable(emptyModifier, null, false, onClick, 15);
         TextWeight regular = TextWeight.regular;
         long fontSize = TextUnits.sp(12);
         long lineHeight = TextUnits.sp(14.06);
         CompositionLocalKey themeLocal = ThemeLocals.currentTheme;
         long color = ((ThemeColors) composer.consume(themeLocal)).textColor;
         // The base style is 12 on 14.06 sp, regular weight, in the theme's textColor.
         TextStyle style = new TextStyle(color, fontSize, regular, 0L, 3, lineHeight, 16613368);
         TextWeight semiBold = TextWeight.semiBold;
         // The theme's accent color and semiBold weight are passed to text next to that style.
         // text moves from slot 1 down to slot 0 (>>3, 0xe).
         TextComposables.text(text, clickable, ((ThemeColors) composer.consume(themeLocal)).accent, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, style, composer,
               dirty >> 3 & 0xe | 0x180000, 24960, 110520);
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableLambda(onClick, text, usedModifier, changed, 4);
      }
   }

   public static final void drawCaption(Modifier2 modifier, String text, Composer2 composer, int changed) {
      composer.startRestartGroup(1697790817);
      int dirty = changed | 6;
      // composer.changed is called only when the caller left slot 1 empty. When drawSection
      // forwards dirty & 0x70, the slot already holds 16 or 32, and the comparison is not
      // repeated.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TextWeight regular = TextWeight.regular;
         long fontSize = TextUnits.sp(12);
         long lineHeight = TextUnits.sp(14.06);
         long color = ((ThemeColors) composer.consume(ThemeLocals.currentTheme)).textColor;
         // The style is 12 on 14.06 sp, regular weight, in the theme's textColor, so the caption
         // follows the current theme.
         TextStyle style = new TextStyle(color, fontSize, regular, 0L, 3, lineHeight, 16613368);
         usedModifier = Modifiers.Default;
         // dirty >> 3 & 0xe moves text into text's slot 0. dirty << 3 & 0x70 moves the forced
         // modifier bits (6) into slot 1, giving 0x30.
         TextComposables.text(text, usedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
               dirty >> 3 & 0xe | dirty << 3 & 0x70, 24960, 110588);
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The trailing int in LabelRestart differs for each label function in this class: 0 to 5.
         scope.block = new LabelRestart(usedModifier, text, changed, 2);
      }
   }

   public static final void drawDetails(Modifier2 modifier, String first, String second, String third, Composer2 composer, int changed) {
      composer.startRestartGroup(-839557797);
      int dirty = changed | 6;
      // Each of the three strings is compared only if the caller left its slot empty.
      // drawOptionItem always fills all three, so nested calls do not compare again.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(first) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(second) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(third) ? 2048 : 1024;
      }
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         HorizontalAlignment start = Alignments.start;
         // The column and the inner row share the same spacing of 5.
         float spacing = 5;
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.rememberColumnPolicy(Arrangements.spacedBy(spacing), start, composer, 54);
         long keyHash = composer.compoundKeyHash;
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalMap localMap = composer.currentCompositionLocalMap();
         usedModifier = Modifiers.Default;
         Modifier2 materialized = ModifierMaterializer.materialize(composer, usedModifier);
         UiNodes.companion.getClass();
         NodeFactory factory = NodeConstructors.middle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater setMeasurePolicy = NodeConstructors.setMeasurePolicy;
         ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
         NodeUpdater setLocals = NodeConstructors.setDensity;
         ComposerHelpers.set(composer, localMap, setLocals);
         Integer hashValue = hash;
         NodeUpdater setHash = NodeConstructors.setCompositeHash;
         ComposerHelpers.setInt(composer, hashValue, setHash);
         NodeInitializer initNode = NodeConstructors.setLayoutDirection;
         ComposerHelpers.initNode(composer, initNode);
         NodeUpdater setModifier = NodeConstructors.setModifier;
         ComposerHelpers.set(composer, materialized, setModifier);
         TextStyle firstStyle = TextStyles.textStyle(composer);
         // Because dirty always has 6 in slot 0, this value is always 0x30 and marks the modifier
         // slot of every text call below.
         int modifierBits = dirty << 3 & 0x70;
         // first and second are read from slots 1 and 2 and placed in text's slot 0. Both use the
         // style returned by TextStyles.textStyle.
         TextComposables.text(first, usedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, firstStyle, composer,
               dirty >> 3 & 0xe | modifierBits, 24960, 110588);
         TextComposables.text(second, usedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.textStyle(composer), composer,
               dirty >> 6 & 0xe | modifierBits, 24960, 110588);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // The third line is a row, so the dot and the text sit side by side and are centered
         // vertically.
         RowPolicy rowPolicy = RowLayoutFactory.rememberRowPolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
         long rowKeyHash = composer.compoundKeyHash;
         int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
         LocalMap rowLocalMap = composer.currentCompositionLocalMap();
         Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, usedModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
         ComposerHelpers.set(composer, rowLocalMap, setLocals);
         NodeApplier.applyCompositeKey(rowHash, composer, setHash, composer, initNode);
         ComposerHelpers.set(composer, rowMaterialized, setModifier);
         // A 10-unit circle filled with the theme's surface color is drawn before the third text.
         BoxLayouts.box(
            Backgrounds.background(Sizes.size(usedModifier, 10), ((ThemeColors) composer.consume(ThemeLocals.currentTheme)).surface, Shapes.circle),
            composer,
            0
         );
         // The third text uses defaultTextStyle, while the first two use textStyle.
         TextComposables.text(third, usedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.defaultTextStyle(), composer,
               dirty >> 9 & 0xe | modifierBits, 24960, 110588);
         // The first end(true) closes the row and the second the column.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DetailRowRestart(usedModifier, first, second, third, changed, 0);
      }
   }

   /**
    * Same body as drawCaption: a 12 sp regular line in the theme's text color, with its own
    * restart variant.
    */
   public static final void drawSubtitle(Modifier2 modifier, String text, Composer2 composer, int changed) {
      composer.startRestartGroup(-1524069867);
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TextWeight regular = TextWeight.regular;
         long fontSize = TextUnits.sp(12);
         long lineHeight = TextUnits.sp(14.06);
         long color = ((ThemeColors) composer.consume(ThemeLocals.currentTheme)).textColor;
         TextStyle style = new TextStyle(color, fontSize, regular, 0L, 3, lineHeight, 16613368);
         usedModifier = Modifiers.Default;
         TextComposables.text(text, usedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
               dirty >> 3 & 0xe | dirty << 3 & 0x70, 24960, 110588);
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelRestart(usedModifier, text, changed, 4);
      }
   }

   public static final void drawField(
      Modifier2 modifier, String text, String detail, ImageVector icon, long tint, Composer2 composer, int changed
   ) {
      composer.startRestartGroup(52204567);
      int dirty = changed | 6;
      // As in drawDetails, text, detail and icon are compared only when the caller's slot is
      // empty. drawInput forwards all three, so there they are taken from the caller.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(detail) ? 256 : 128;
      }
      // Slot 4 is fixed at 0x6000 without comparing tint, so a change of tint alone cannot trigger
      // a rerun.
      int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(icon) ? 2048 : 1024) : dirty) | 0x6000;
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         // When the body runs, tint is overwritten with Colors.defaultTint before use. The restart
         // then stores that value, not the argument.
         tint = Colors.defaultTint;
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         // The column centers its children horizontally with a spacing of 5.
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.rememberColumnPolicy(Arrangements.spacedBy(5), centerHorizontally, composer, 54);
         long keyHash = composer.compoundKeyHash;
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifiers emptyModifier = Modifiers.Default;
         Modifier2 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
         UiNodes.companion.getClass();
         NodeFactory factory = NodeConstructors.middle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater setMeasurePolicy = NodeConstructors.setMeasurePolicy;
         ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
         NodeUpdater setLocals = NodeConstructors.setDensity;
         ComposerHelpers.set(composer, localMap, setLocals);
         Integer hashValue = hash;
         NodeUpdater setHash = NodeConstructors.setCompositeHash;
         ComposerHelpers.setInt(composer, hashValue, setHash);
         NodeInitializer initNode = NodeConstructors.setLayoutDirection;
         ComposerHelpers.initNode(composer, initNode);
         NodeUpdater setModifier = NodeConstructors.setModifier;
         ComposerHelpers.set(composer, materialized, setModifier);
         TextStyle style = TextStyles.textStyle(composer);
         int shifted = dirtyAll >> 3;
         TextComposables.text(text, emptyModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
               shifted & 0xe | dirtyAll << 3 & 0x70, 24960, 110588);
         // The icon row is emitted only when both detail and icon are non-null. Otherwise the
         // column holds only the main text.
         if (detail != null && icon != null) {
            // Each branch has its own replace-group key. Switching between the two cases replaces
            // the group contents instead of matching them.
            composer.startReplaceGroup(-2066487708);
            FillElement fillMaxWidth = Sizes.fillMaxWidth;
            // The row fills the width and spaces the icon and detail 4 apart, centered
            // horizontally.
            RowPolicy rowPolicy = RowLayoutFactory.rememberRowPolicy(Arrangements.spacedBy(4, centerHorizontally), Alignments.centerVertically, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, rowLocalMap, setLocals);
            NodeApplier.applyCompositeKey(rowHash, composer, setHash, composer, initNode);
            ComposerHelpers.set(composer, rowMaterialized, setModifier);
            // icon moves from slot 3 to slot 0. shifted & 0x1c00 moves the fixed tint bits from
            // slot 4 to slot 3, tint's position in icon.
            IconComposables.icon(icon, null, Sizes.size(emptyModifier, 14), tint, composer, dirtyAll >> 9 & 0xe | 0x1b0 | shifted & 0x1c00, 0);
            // detail moves from slot 2 to slot 0 of the text mask.
            TextComposables.text(detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.defaultTextStyle(), composer,
                  dirtyAll >> 6 & 0xe, 0, 131070);
            composer.end(true);
            // end(true) closes the row node and end(false) closes the replace group. The else
            // branch opens and closes an empty group with its own key.
            composer.end(false);
         } else {
            composer.startReplaceGroup(-2065875551);
            composer.end(false);
         }
         // Closes the outer column in both cases.
         composer.end(true);
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FieldRestart(usedModifier, text, detail, icon, tint, changed);
      }
   }

   public static final void drawSmallLabel(Modifier2 modifier, String text, Composer2 composer, int changed) {
      composer.startRestartGroup(1974881105);
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TextWeight medium = TextWeight.medium;
         long fontSize = TextUnits.sp(14);
         long lineHeight = TextUnits.sp(16.94);
         // The style is 14 on 16.94 sp, medium weight, with color 0L, so the color is not taken
         // from the theme.
         TextStyle style = new TextStyle(0L, fontSize, medium, 0L, 3, lineHeight, 16613369);
         usedModifier = Modifiers.Default;
         // The modifier slot comes from dirty << 3, giving 0x30, the same value that drawHint and
         // drawTag write as a constant.
         TextComposables.text(text, usedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
               0xe & dirty >> 3 | dirty << 3 & 0x70, 24960, 110588);
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelRestart(usedModifier, text, changed, 0);
      }
   }

   public static final void drawLabel(Modifier2 modifier, String text, Composer2 composer, int changed) {
      composer.startRestartGroup(-995443211);
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TextWeight regular = TextWeight.regular;
         long fontSize = TextUnits.sp(12);
         long lineHeight = TextUnits.sp(14.06);
         TextStyle baseStyle = new TextStyle(0L, fontSize, regular, 0L, 3, lineHeight, 16613369);
         // The base style is 12 on 14.06 sp, regular weight. The copy switches the weight to
         // medium, and the mask 16777211 keeps every other field as it was.
         TextStyle style = TextStyle.copy(baseStyle, 0L, 0L, TextWeight.medium, null, 0L, null, 0L, null, null, 16777211);
         usedModifier = Modifiers.Default;
         TextComposables.text(text, usedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
               dirty >> 3 & 0xe | 0x30, 24960, 110588);
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelRestart(usedModifier, text, changed, 1);
      }
   }

   public static final void drawHint(Modifier2 modifier, String text, Composer2 composer, int changed) {
      composer.startRestartGroup(332399015);
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TextWeight medium = TextWeight.medium;
         long fontSize = TextUnits.sp(14);
         long lineHeight = TextUnits.sp(16.94);
         // Same 14 on 16.94 sp medium style as drawSmallLabel and drawTag, built each time the
         // body runs.
         TextStyle style = new TextStyle(0L, fontSize, medium, 0L, 3, lineHeight, 16613369);
         usedModifier = Modifiers.Default;
         TextComposables.text(text, usedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
               dirty >> 3 & 0xe | 0x30, 24960, 110588);
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelRestart(usedModifier, text, changed, 3);
      }
   }

   public static final void drawTag(Modifier2 modifier, String text, Composer2 composer, int changed) {
      composer.startRestartGroup(77663401);
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TextWeight medium = TextWeight.medium;
         long fontSize = TextUnits.sp(14);
         long lineHeight = TextUnits.sp(16.94);
         // drawPair uses this as the first line above drawSubtitle.
         TextStyle style = new TextStyle(0L, fontSize, medium, 0L, 3, lineHeight, 16613369);
         usedModifier = Modifiers.Default;
         TextComposables.text(text, usedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
               dirty >> 3 & 0xe | 0x30, 24960, 110588);
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelRestart(usedModifier, text, changed, 5);
      }
   }

   public static final void drawSection(Modifier2 modifier, String title, String subtitle, Composer2 composer, int changed) {
      composer.startRestartGroup(952895271);
      // title and subtitle fill slots 1 and 2, and the test checks them against 146 as in
      // drawPair.
      int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Modifiers emptyModifier = Modifiers.Default;
         // The column gets a start padding of 2 and is materialized with that modifier, not with
         // Modifiers.Default.
         Modifier2 padded = PaddingModifiers.paddingSides(emptyModifier, 2, 0.0F, 0.0F, 0.0F, 14);
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.rememberColumnPolicy(Arrangements.spacedBy(5), Alignments.start, composer, 54);
         long keyHash = composer.compoundKeyHash;
         int hash = (int) (keyHash >>> 32 ^ keyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
         UiNodes.companion.getClass();
         NodeFactory factory = NodeConstructors.middle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerHelpers.set(composer, columnPolicy, NodeConstructors.setMeasurePolicy);
         ComposerHelpers.set(composer, localMap, NodeConstructors.setDensity);
         ComposerHelpers.setInt(composer, hash, NodeConstructors.setCompositeHash);
         ComposerHelpers.initNode(composer, NodeConstructors.setLayoutDirection);
         ComposerHelpers.set(composer, materialized, NodeConstructors.setModifier);
         // The title goes to the medium 12 sp label and the subtitle to the caption. Each receives
         // only its own slot, moved into slot 1.
         drawLabel(null, title, composer, dirty & 0x70);
         drawCaption(null, subtitle, composer, dirty >> 3 & 0x70);
         composer.end(true);
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PreviewActionLambda(usedModifier, title, subtitle, changed, 0);
      }
   }

   public static final void drawInput(
      Modifier2 modifier, String title, String text, String detail, ImageVector icon, Composer2 composer, int changed
   ) {
      composer.startRestartGroup(1860768596);
      // Slots 1 to 4 hold title, text, detail and icon. With changed 0 and all unchanged, dirty
      // masks with 0x2493 to 9362 and the group can skip.
      int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(text) ? 256 : 128)
            | (composer.changed(detail) ? 2048 : 1024) | (composer.changed(icon) ? 16384 : 8192);
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.rememberColumnPolicy(Arrangements.spacedBy(5), Alignments.centerHorizontally, composer, 54);
         long keyHash = composer.compoundKeyHash;
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifiers emptyModifier = Modifiers.Default;
         Modifier2 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
         UiNodes.companion.getClass();
         NodeFactory factory = NodeConstructors.middle;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposerHelpers.set(composer, columnPolicy, NodeConstructors.setMeasurePolicy);
         ComposerHelpers.set(composer, localMap, NodeConstructors.setDensity);
         ComposerHelpers.setInt(composer, hash, NodeConstructors.setCompositeHash);
         ComposerHelpers.initNode(composer, NodeConstructors.setLayoutDirection);
         ComposerHelpers.set(composer, materialized, NodeConstructors.setModifier);
         // The title keeps slot 1 for drawSmallLabel.
         drawSmallLabel(null, title, composer, dirty & 0x70);
         // text, detail and icon move down one slot, as in drawOptionItem. Passing tint 0L does
         // not matter, because drawField replaces tint before use.
         drawField(null, text, detail, icon, 0L, composer, dirty >> 3 & 0x1ff0);
         composer.end(true);
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DetailsRestart(usedModifier, title, text, detail, icon, changed, 0);
      }
   }

   public static final void drawCard(
      Modifier2 modifier,
      String title,
      Float value,
      String label,
      String badge,
      String first,
      String second,
      String third,
      Function0 onClick,
      Function3 trailing,
      Composer2 composer,
      int changed,
      int defaults
   ) {
      // title, label, first, second and third must be non-null. value, badge, onClick and trailing
      // may be null.
      title.getClass();
      label.getClass();
      first.getClass();
      second.getClass();
      third.getClass();
      composer.startRestartGroup(-453827721);
      // Slots 1 to 8 cover title through onClick. onClick occupies bits 25 to 27 (33554432 or
      // 67108864).
      int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
            | (composer.changed(label) ? 2048 : 1024) | (composer.changed(badge) ? 16384 : 8192)
            | (composer.changed(first) ? 131072 : 65536) | (composer.changed(second) ? 1048576 : 524288)
            | (composer.changed(third) ? 8388608 : 4194304) | (composer.changedInstance(onClick) ? 67108864 : 33554432);
      // Bit 0x200 of defaults marks trailing, argument 9, as omitted. Slot 9 then gets 0x30000000
      // without a comparison, and the body uses null.
      int trailingDefault = defaults & 0x200;
      Function3 usedTrailing;
      if (trailingDefault != 0) {
         dirty |= 0x30000000;
         usedTrailing = trailing;
      } else if ((changed & 0x30000000) == 0) {
         usedTrailing = trailing;
         dirty |= composer.changedInstance(trailing) ? 536870912 : 268435456;
      } else {
         usedTrailing = trailing;
      }
      Modifier2 usedModifier;
      // The mask 0x12492493 checks bit 0 and slots 0 to 9. Slot 9 starts at bit 28, so the
      // constant reaches 0x10000000.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         if (trailingDefault != 0) {
            usedTrailing = null;
         }
         float topPadding = 8;
         Modifiers emptyModifier = Modifiers.Default;
         // Top padding of 8 on the empty modifier, then a height constraint with 120.
         Modifier2 sized = Sizes.heightIn(PaddingModifiers.paddingSides(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F, 120, 1);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // In the first mask, badge stays in slot 4 (0xe000), and onClick moves from slot 8 down
         // six bits to slot 6 (0x380000). In the second mask, trailing moves from slot 9 to slot 0
         // (>>27), and 0x30 marks headerLambda in slot 1.
         ComposeComponentsKt.renderPanelRow(
            sized,
            null,
            null,
            ShapeTokens.medium,
            badge,
            centerVertically,
            onClick,
            null,
            ComposableLambdas.rememberLambda(526078932, new ComposeLambda3(2, title, value), composer),
            ComposableLambdas.rememberLambda(-31905131, new ComposeLambda(label, first, second, third, 1), composer),
            usedTrailing,
            headerLambda,
            composer,
            0xe000 & dirty | 0x36030c00 | 0x380000 & dirty >> 6,
            dirty >> 27 & 0xe | 0x30,
            134
         );
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart stores the resolved trailing and the original defaults. A rerun with
         // defaults 0x200 therefore still passes null.
         scope.block = new PreviewButtonLambda(usedModifier, title, value, label, badge, first, second, third, onClick, usedTrailing, changed, defaults);
      }
   }

   public static final void drawSelectable(
      Modifier2 modifier,
      String title,
      String label,
      String badge,
      String description,
      Function0 onClick,
      Function3 trailing,
      Composer2 composer,
      int changed
   ) {
      // title, label and description must be non-null. badge, onClick and trailing may be null.
      title.getClass();
      label.getClass();
      description.getClass();
      composer.startRestartGroup(-927365279);
      // trailing is never compared here. Its slot 6 (bit 19) can only be set by the caller's
      // changed.
      int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(label) ? 256 : 128)
            | (composer.changed(badge) ? 2048 : 1024) | (composer.changed(description) ? 16384 : 8192)
            | (composer.changedInstance(onClick) ? 131072 : 65536);
      Modifier2 usedModifier;
      // 599186 includes bit 19. With changed 0, that bit stays clear, the comparison is always
      // true and the body runs every time.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         Modifiers emptyModifier = Modifiers.Default;
         Modifier2 sized = Sizes.heightIn(emptyModifier, 0.0F, 65, 1);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         float spacing = 10;
         SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
         // Content padding uses 8 and the same spacing value of 10 that spaces the row children.
         PaddingValues contentPadding = PaddingModifiers.paddingValuesSides(0.0F, 8, 0.0F, spacing, 5);
         CornerShape shape = ShapeTokens.medium;
         ComposableContent titleContent = ComposableLambdas.rememberLambda(-1332061314, new TextContent(title, 4), composer);
         ComposableContent detailContent = ComposableLambdas.rememberLambda(-1209157377, new ComposeLambda3(3, label, description), composer);
         // Shifting left by three moves badge from slot 3 to slot 4 (0xe000) and onClick from slot
         // 5 to slot 6 (0x380000).
         int shifted = dirty << 3;
         // The second mask, 54, fills slots 0 and 1 of the trailing group with fixed bits for
         // trailing and footerLambda.
         ComposeComponentsKt.renderPanelRow(
            sized,
            null,
            contentPadding,
            shape,
            badge,
            centerVertically,
            onClick,
            arrangement,
            titleContent,
            detailContent,
            trailing,
            footerLambda,
            composer,
            0xe000 & shifted | 0x36c30d80 | shifted & 0x380000,
            54,
            2
         );
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SelectableRestart(usedModifier, title, label, badge, description, onClick, trailing, changed, 0);
      }
   }

   public static final void drawSingleLine(Modifier2 modifier, String text, Composer2 composer, int changed) {
      // A null text throws NullPointerException before the group starts.
      text.getClass();
      composer.startRestartGroup(-352577255);
      int dirty = changed | 6 | (composer.changed(text) ? 32 : 16);
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         FillElement fillMaxWidth = Sizes.fillMaxWidth;
         TextStyle hintStyle = ((TextTheme) composer.consume(TextThemeLocal.localTextTheme)).hintText;
         // The text fills the width with TextAlignment(3) and the theme's hintText style. Its only
         // forwarded bits are the text slot, moved from slot 1 to slot 0.
         TextComposables.text(text, fillMaxWidth, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer,
               dirty >> 3 & 0xe, 0, 130044);
         // The restart gets Modifiers.Default after a run, although the body itself used
         // fillMaxWidth.
         usedModifier = Modifiers.Default;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TextRestart(usedModifier, text, changed, 0);
      }
   }
}
