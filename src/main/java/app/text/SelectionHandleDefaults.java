/*
 * Holds selection-handle constants, 25 for both width and height, and a log tag. It also has a
 * helper that shifts the y half of a packed float pair.
 */
package app.text;

import app.semantics.LogTag;

public abstract class SelectionHandleDefaults {
    public static final float HandleHeight;
    public static final float HandleWidth;
    public static final LogTag LOG_TAG;

    // Moves the packed y coordinate up by one.
    public static final long offsetYByOne(long j) {
        // The high 32 bits hold x's float bits and the low 32 hold y's, and x is written back
        // unchanged. A y of 10.0 becomes 9.0.
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float f = Float.intBitsToFloat((int) (4294967295L & j)) - 1.0f;
        return (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (4294967295L & Float.floatToRawIntBits(f));
    }

    static {
        float f = 25;
        HandleWidth = f;
        HandleHeight = f;
        LOG_TAG = new LogTag("SelectionHandleInfo");
    }
}
