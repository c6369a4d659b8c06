/*
 * Composes a sheet row. The two variant branches are identical, so the variant value has no
 * visible effect on the output. The scope argument is only null-checked with getClass.
 */
package app.screens3;

import app.compose3.WidgetsKt;

import f0.i2_2;

import j1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Sheet row. Both variants show WidgetsKt.ToggleIconButton with enabled and onClick.
 */
public final class SheetContentRenderer implements Function3 {
    public final int variant;
    public final boolean enabled;
    public final Function1 onClick;
    public SheetContentRenderer(boolean enabled, Function1 onClick, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i2_2 scope = (i2_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                scope.getClass();
                // The second argument is false only when bits 1 and 16 give exactly 16: a mask of
                // 16 passes false, while 0, 1 or 17 pass true. When composer.O returns false,
                // composer.R runs instead of the button.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WidgetsKt.ToggleIconButton(null, enabled, ui.l.of(onClick), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    WidgetsKt.ToggleIconButton(null, enabled, ui.l.of(onClick), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
