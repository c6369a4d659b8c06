/*
 * Emits a scrollable column layout node that fills its space and composes the stored content
 * inside it with a column scope. invoke follows the node steps in order: start the node, reuse or
 * create it, set the measure policy, composition locals, key hash and modifier, run the content,
 * then end the node. When the composer allows skipping, the group is left as it was.
 */
package app.compose;

import app.composable.ComposableLambda;
import app.composable.CompositionLocalMap;
import app.foundation.ColorScheme;
import app.gestures.ScrollableKt;
import app.layout.Arrangements;
import app.layout.ColumnLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeImpl;
import app.layout.FillModifier;
import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.Modifier2;
import app.modifier.ModifierKt;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.semantics.ScrollSpec;
import app.ui.compose.ComposeUiNodeFields;
import app.ui.compose.NodeConstructor;
import app.ui.compose.NodeUpdater;
import app.updater.ComposerUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldLambda implements Function2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ColorScheme colors;
    public final boolean checked;
    public final Function0 onClick;
    public final ComposableLambda content;

    /**
     * The colors arrive as a DefaultColorScheme but are stored as a ColorScheme; the checked
     * argument goes to enabled and showTextContainer goes to checked.
     */
    public ScaffoldLambda(Modifier2 modifier, boolean checked, DefaultColorScheme outerContent, boolean showTextContainer, Function0 onClick, ComposableLambda actionContent) {
        this.modifier = modifier;
        this.enabled = checked;
        this.colors = outerContent;
        this.checked = showTextContainer;
        this.onClick = onClick;
        this.content = actionContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        int flag$iv = ((Number) p2).intValue();
        if (it.shouldExecute(flag$iv & 1, (flag$iv & 3) != 2)) {
            // The modifier is made scrollable with the stored flags, colors and click action, then
            // made to fill; materializeModifier resolves it against this composer below.
            Modifier2 start = ScrollableKt.scrollable(this.modifier, this.enabled, null, this.colors, this.checked, new ScrollSpec(4), this.onClick).then(FillModifier.INSTANCE);
            Alignment alignment = AlignmentCompanion.CenterStart;
            ColumnMeasurePolicy order = ColumnLayoutFactory.measurePolicy(Arrangements.Top, alignment, it, 54);
            int leadingIconResId = ComposerHelpers.currentCompositeKeyHash(it);
            CompositionLocalMap view = it.currentCompositionLocalMap();
            Modifier2 modifier = ModifierKt.materializeModifier(it, start);
            NodeConstructor constructor$iv2 = ComposeUiNodeFields.CONSTRUCTOR;
            it.startNode();
            // When not inserting, the node from the earlier composition is reused; a new node is
            // built with the constructor only on first insert.
            if (!it.inserting) {
                it.useNode();
            } else {
                it.createNode(constructor$iv2);
            }
            ComposerHelpers.set(it, order, ComposeUiNodeFields.SET_MEASURE_POLICY);
            ComposerHelpers.set(it, view, ComposeUiNodeFields.SET_COMPOSITION_LOCAL_MAP);
            NodeUpdater updater$iv = ComposeUiNodeFields.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so recompositions that leave it unchanged skip the update.
            if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), Integer.valueOf(leadingIconResId))) {
                ComposerUpdater.set(leadingIconResId, it, leadingIconResId, updater$iv);
            }
            ComposerHelpers.set(it, modifier, ComposeUiNodeFields.SET_MODIFIER);
            Integer num = 6;
            this.content.invoke(ColumnScopeImpl.INSTANCE, it, num);
            // end(true) closes the node opened by startNode; the two calls must stay paired or the
            // composer's group structure no longer matches.
            it.end(true);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
