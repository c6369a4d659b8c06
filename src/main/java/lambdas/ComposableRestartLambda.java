package lambdas;

import app.theme.AppTheme;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import r1.c_2;

import ui.p_2;

/**
 * Restart block of a composable that takes a flag, a content lambda and its changed bits; kind
 * selects the composable: 1 = AppTheme.ThemedContent.
 */
public final class ComposableRestartLambda implements p_2 {
    public final boolean flag;
    public final c_2 content;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(boolean flag, c_2 content, int changed, int kind) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 1:
                AppTheme.ThemedContent(t_2.G(this.changed | 1), composer, this.content, this.flag);
                return z_2.a;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
