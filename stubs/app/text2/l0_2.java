// Stand-in for androidx.compose.foundation.text TextDelegateKt (minified): m = Float.ceilToIntPx().
package app.text2;

public final class l0_2 {
    private l0_2() {
    }

    public static int m(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
