// Stand-in for androidx.compose.material3 PullToRefreshStateImpl under the renamed name app.animation.AnimationState: animatable = the distance fraction (Animatable of Float).
package app.animation;

public final class AnimationState {
    public final x.c_2 animatable;

    public AnimationState(x.c_2 animatable) {
        this.animatable = animatable;
    }
}
