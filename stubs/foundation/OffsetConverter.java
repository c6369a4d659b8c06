// Stand-in for androidx.compose.animation.core.AnimationVector2D under the renamed name foundation.OffsetConverter; animation.Vector2 implements it.
package foundation;

public interface OffsetConverter {
}
