// Stand-in for androidx.compose.ui.text.font.FontWeight (minified): a = weight (1..1000); statics b..j = W100..W900, k..s = Thin..Black.
package l3;

public final class j_2 implements Comparable<j_2>, font.FontWeight, font.TextWeight, typography.FontSpecs, fonts.FontStyleSpec,
        fonts.FontWeight {
    public static final j_2 b = new j_2(100);
    public static final j_2 c = new j_2(200);
    public static final j_2 d = new j_2(300);
    public static final j_2 e = new j_2(400);
    public static final j_2 f = new j_2(500);
    public static final j_2 g = new j_2(600);
    public static final j_2 h = new j_2(700);
    public static final j_2 i = new j_2(800);
    public static final j_2 j = new j_2(900);
    public static final j_2 k = b;
    public static final j_2 l = c;
    public static final j_2 m = d;
    public static final j_2 n = e;
    public static final j_2 o = f;
    public static final j_2 p = g;
    public static final j_2 q = h;
    public static final j_2 r = i;
    public static final j_2 s = j;

    public final int a;

    public j_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
