// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name animation.FlingSpec. The renderer does not animate.
package animation;

public interface FlingSpec {
}
