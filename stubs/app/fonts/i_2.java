// Stand-in for a merged static holder (renamed alias of ll.i_2). Serialization member: R = the nullable form of a serializer; D = coerceIn.
package app.fonts;

public final class i_2 {
    public static ik.a_2 R(ik.a_2 serializer) {
        return ll.i_2.R(serializer);
    }

    public static int D(int value, int minimumValue, int maximumValue) {
        return ll.i_2.D(value, minimumValue, maximumValue);
    }
}
