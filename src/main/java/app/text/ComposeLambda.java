/*
 * Packs three unrelated composable bodies into one three-argument lambda: the kind field picks the
 * body in invoke, and every body reads the value and flag captured at construction. Kind 0 takes a
 * modifier and returns it wrapped with a content-drawing lambda that is tinted with the ambient
 * selection handle color and kept in the composer's remembered slot. Kind 1 draws a string as text
 * whose style depends on flag. Any other kind draws an Item's subtitle through a label composable.
 * Kinds 1 and up return Unit and skip their work when the composer reports nothing changed.
 */
package app.text;

import app.compose.TextComposables;
import app.model3.Item;
import app.net2.HttpBridge;
import layouts.RowScope;

public final class ComposeLambda implements functions.Function3 {

    public final int kind;
    public final Object value;
    public final boolean flag;

    /**
     * The kind is given by the caller here. The two-argument constructor below always sets kind 0,
     * which is the only body that casts value to a Function0.
     */
    public ComposeLambda(boolean flag, Object value, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    public ComposeLambda(functions.Function0 value, boolean flag) {
        this.kind = 0;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                functions.Function0 value = (functions.Function0) this.value;
                modifiers.Modifier2 modifier = (modifiers.Modifier2) receiver;
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // Every replace group opened with a fixed key must be closed before returning, so
                // endReplaceGroup runs on the only exit path of this branch.
                composer.startReplaceGroup(-196777734);
                // The handle color comes from the SelectionDefaults.handleColors composition
                // local, so the drawn handle follows whatever SelectionColors is provided above
                // this point.
                long handleColor = ((SelectionColors) composer.consume(SelectionDefaults.handleColors)).handleColor;
                // Non-short-circuit | makes every changed check run, in the same order, on each
                // pass. The draw lambda is rebuilt only when the color, the captured function or
                // the flag differs from last time, or when nothing is remembered yet
                // (Composer.empty). Otherwise the cached instance is reused.
                boolean changedValues = composer.changedLong(handleColor) | composer.changedInstance(value);
                boolean flag = this.flag;
                boolean changedAll = changedValues | composer.changedBoolean(flag);
                Object cached = composer.rememberedValue();
                if (changedAll || cached == runtime.Composer.empty) {
                    cached = new HandleDrawLambda(handleColor, value, flag);
                    composer.updateRememberedValue(cached);
                }
                modifiers.Modifier2 result = drawing.DrawModifiers.drawWithContent(modifier, (functions.Function1) cached);
                composer.endReplaceGroup(false);
                return result;
            }
            case 1: {
                String text = (String) this.value;
                RowScope row = (RowScope) receiver;
                runtime.Composer2 composer2 = (runtime.Composer2) composerArg;
                int changed = (Integer) changedArg;
                row.getClass();
                // Example: changed = 16 gives (16 & 0x11) == 16, so the condition is false and the
                // body may be skipped. changed = 0 or 17 makes it true. When shouldExecute says
                // no, skipToGroupEnd keeps the previous output.
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean highlighted = this.flag;
                    textlayout.TextStyle style;
                    // Both styles use the primary family at 15sp size, 20sp line height and
                    // -0.24sp spacing. The highlighted branch then copies that style with the
                    // secondary font family.
                    if (highlighted) {
                        // Each branch has its own group key, so flipping the flag replaces the
                        // group instead of reusing the other branch's slots.
                        composer2.startReplaceGroup(699028038);
                        typography.FontSpecs fontFamily = typography.FontSpecs.primary;
                        long fontSize = HttpBridge.sp(15);
                        long lineHeight = HttpBridge.sp(20);
                        long letterSpacing = HttpBridge.sp(-0.24);
                        textlayout.TextStyle styleWithDefaults;
                        style = textlayout.TextStyle.copy(styleWithDefaults = new textlayout.TextStyle(0L, fontSize, fontFamily, letterSpacing, 5, lineHeight, 16613241),
                                0L, 0L, typography.FontSpecs.secondary, null,
                                0L, null, 0L, null, null,
                                16777211);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(699029729);
                        typography.FontSpecs fontFamily = typography.FontSpecs.primary;
                        long fontSize = HttpBridge.sp(15);
                        long lineHeight = HttpBridge.sp(20);
                        long letterSpacing = HttpBridge.sp(-0.24);
                        style = new textlayout.TextStyle(0L, fontSize, fontFamily, letterSpacing, 5, lineHeight, 16613241);
                        composer2.endReplaceGroup(false);
                    }
                    TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer2, 0, 24960, 110590);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            default: {
                Item item = (Item) this.value;
                RowScope row = (RowScope) receiver;
                runtime.Composer2 composer3 = (runtime.Composer2) composerArg;
                int changed = (Integer) changedArg;
                row.getClass();
                if (composer3.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The subtitle is read on every executed pass, and flag is forwarded to the
                    // label unchanged.
                    String subtitle = item.getSubtitle();
                    labels.LabelComposables.label(
                            null,
                            this.flag,
                            subtitle,
                            0.0F,
                            0.0F,
                            0.0F,
                            null,
                            null,
                            composer3,
                            0,
                            249
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
