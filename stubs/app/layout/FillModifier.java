// Stand-in for the fillMaxWidth element of androidx.compose.foundation.layout.SizeKt under the renamed name app.layout.FillModifier (alias of f0.m2_2.a).
package app.layout;

public final class FillModifier {
    public static final f0.l0_2 INSTANCE = f0.m2_2.a;

    private FillModifier() {
    }
}
