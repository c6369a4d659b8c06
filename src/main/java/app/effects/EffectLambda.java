package app.effects;

import app.runtime.Composer;

/**
 * Kind 2: the trailing icon of WidgetsKt.TextInput while the field has text, an icon button that
 * clears the field by handing an empty text to onValueChange (FactoryAction 19).
 */
public final class EffectLambda implements ui.p_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public EffectLambda(int kind, kotlin.jvm.functions.Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            f1.l.f(new app.flow.FactoryAction(19, onValueChange), null, true, null, null, (ui.p_2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
