// Stand-in for an R8 holder of merged top-level functions (minified); i = a composable item laid out on the modifier, whose body appears nowhere: the renderer draws nothing.
package je;

public final class k_2 {
    private k_2() {
    }

    public static void i(Object modifier, Object composer, int changed) {
    }
}
