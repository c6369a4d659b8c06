// Stand-in for androidx.compose.animation.core.SpringSpec (renamed): a spring (the renderer animates nothing, so it keeps none of its parameters).
package app.animation;

public final class SpringSpec {
}
