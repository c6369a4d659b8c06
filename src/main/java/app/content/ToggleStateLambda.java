package app.content;

import kotlin.Unit;

/**
 * The series page row's confirmation flag (app.favorites.ui.FavoriteComponents.showFavoriteRow):
 * kind 14, its download-all button, shows the confirmation; kind 15, the confirmation's dismissal, hides it.
 */
public final class ToggleStateLambda implements functions.Function0 {
    public final runtime.ComposableState state;
    public final int kind;

    public ToggleStateLambda(runtime.ComposableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 14);
        return Unit.INSTANCE;
    }
}
