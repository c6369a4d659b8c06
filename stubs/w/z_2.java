// Stand-in for androidx.compose.animation EnterExitTransitionKt (minified): d = fadeOut, g = expandVertically, h = slideInVertically, i = shrinkVertically, j = slideOutVertically (default-args masks).
package w;

public final class z_2 {
    private z_2() {
    }

    public static p0_2 d(Object animationSpec, int mask) {
        return new p0_2("fadeOut");
    }

    public static e0_2 g(Object expandFrom) {
        return new e0_2("expandVertically");
    }

    public static e0_2 h(int mask, Object initialOffsetY) {
        return new e0_2("slideInVertically");
    }

    public static p0_2 i(Object shrinkTowards) {
        return new p0_2("shrinkVertically");
    }

    public static p0_2 j(int mask, Object targetOffsetY) {
        return new p0_2("slideOutVertically");
    }
}
