// Stand-in for kotlin.math.MathKt under a renamed name: roundToInt.
package mathx;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
