// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified): a type only (the
// renderer does not animate).
package x;

public interface x_2 {
}
