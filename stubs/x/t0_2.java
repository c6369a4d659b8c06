// Stand-in for androidx.compose.animation.core.SpringSpec (minified): a spring. The renderer animates nothing, so it keeps none of its parameters.
package x;

public final class t0_2 {
}
