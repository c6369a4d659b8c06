// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified): a = mask (0 none, 1 underline, 2 line-through).
package s3;

/**
 * Unlike Compose's TextDecoration, this stub has no plus, contains or named toString.
 */
public final class l {
    public static final l b = new l(0);
    public static final l c = new l(1);
    public static final l d = new l(2);

    public final int a;

    public l(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
