/*
 * Shared animation constants for offsets: a NaN vector, a converter pair, and a visibility
 * threshold.
 */
package app.text;

public abstract class TextConstants {
    public static final animation.Vector2 UNSPECIFIED_OFFSET = new animation.Vector2(Float.NaN, Float.NaN);
    /**
     * Packs 0.01f into both 32-bit halves, giving a threshold of 0.01 on each axis.
     */
    public static final long MINIMUM_SIZE = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 4294967295L);
    public static final animation.VectorConverter DEFAULT_HANDLES = new animation.VectorConverter(new OffsetConverterLambda(0), new OffsetConverterLambda(1));
    public static final animation.ThresholdSpec DEFAULT_SELECTION = new animation.ThresholdSpec(new geometry.Offset(MINIMUM_SIZE));
}
