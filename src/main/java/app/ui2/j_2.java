package app.ui2;

import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdge;

import app.theme.StatusBarStyle;
import app.theme.ThemeFlagSetter;

import effects.EmptyResult;

import ui.l;

/**
 * Effect lambdas that take a target and a flag; kind selects the effect (the same group as
 * ActionLambda). Kind 1 lays the activity out edge to edge, with status and navigation bar icons
 * for a dark theme when flag is set.
 */
public final class j_2 implements l {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public j_2(Object target, boolean flag, int kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        switch (this.kind) {
            case 1: {
                BaseActivity activity = (BaseActivity) this.target;
                int lightColor = StatusBarStyle.lightColorArgb;
                int darkColor = StatusBarStyle.darkColorArgb;
                BarStyle statusBarStyle = new BarStyle(lightColor, darkColor, new ThemeFlagSetter(0, this.flag));
                BarStyle navigationBarStyle = new BarStyle(lightColor, darkColor, new ThemeFlagSetter(1, this.flag));
                EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
                return new EmptyResult(1);
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
