// Stand-in for kotlin.reflect.KTypeProjection (minified): a = variance (null for the star), b =
// type; c = STAR.
package cj;

import kotlin.reflect.KTypeProjection;

/**
 * Mirrors KTypeProjection, but lacks its check that variance and type are null together.
 */
public final class h_2 {
    public static final h_2 c = new h_2(null, null);

    public final i_2 a;
    public final f_2 b;

    public h_2(i_2 variance, f_2 type) {
        this.a = variance;
        this.b = type;
    }

    public KTypeProjection toKotlin() {
        return a == null ? KTypeProjection.star : new KTypeProjection(a.toKotlin(), b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a == ((h_2) other).a && java.util.Objects.equals(b, ((h_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
