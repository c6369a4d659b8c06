// Stand-in helper (no library class of its own) for the owners of Ktor's state machines under minified names: when
// an owner is re-entered from its own continuation frame (the frame's invokeSuspend sets the sign bit of its label and
// passes itself back), the frame was suspended in the owner's hand-on to the real Ktor function, so the owner's result
// is the outcome the frame was resumed with. The frames are app classes, so they are named here, not typed.
package xa;

import java.lang.reflect.Field;

public final class KtorFrames {
    /** What resumed answers when the continuation is not a resumed frame of the owner (a fresh call). */
    public static final Object FRESH = new Object();

    private KtorFrames() {
    }

    /**
     * When cont is a frame of class frameClass with the sign bit set in its int field labelField, clears the bit and
     * returns the outcome kept in its field resultField (rethrowing a failure); otherwise FRESH.
     */
    public static Object resumed(Object cont, String frameClass, String labelField, String resultField) {
        if (cont == null || !cont.getClass().getName().equals(frameClass)) {
            return FRESH;
        }
        try {
            Field label = cont.getClass().getField(labelField);
            int bits = label.getInt(cont);
            if ((bits & Integer.MIN_VALUE) == 0) {
                return FRESH;
            }
            label.setInt(cont, bits - Integer.MIN_VALUE);
            Object result = cont.getClass().getField(resultField).get(cont);
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(frameClass + " has no public " + labelField + "/" + resultField, e);
        }
    }
}
