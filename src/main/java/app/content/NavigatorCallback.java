package app.content;

import kotlin.Unit;

/**
 * The downloads top bar's overflow button (kind 28, app.menu.ui.MenuItemContent): opens its menu.
 */
public final class NavigatorCallback implements kotlin.jvm.functions.Function0 {
    public final j1.a1_2 expanded;
    public final int kind;

    public NavigatorCallback(j1.a1_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
