// Stand-in for androidx.compose.ui.geometry.Offset under the renamed name position.Position: the packed value
// (0x7fc00000 halves mark Unspecified, 9205357640488583168L); isEmpty tells whether either coordinate is NaN.
package position;

public final class Position {
    public long packedValue;

    public static boolean isEmpty(long packedValue) {
        return Float.isNaN(Float.intBitsToFloat((int) (packedValue >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packedValue));
    }
}
