// Stand-in for an androidx.compose.animation.core singleton (minified) that the pager's fling defaults load and do not use (their spring's settings go to d_2.r as numbers): a = the instance.
package x;

public final class u1_2 {
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }
}
