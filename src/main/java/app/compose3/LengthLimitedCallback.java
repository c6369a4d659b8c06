/*
 * Text callback that passes its string to the delegate only when the length is at most maxLength
 * and drops it otherwise. It always returns Unit.
 */
package app.compose3;

import functions.Function1;
import lang.Unit;

// Forwards the text to the delegate only if its length is within [0, maxLength].
public final class LengthLimitedCallback implements Function1 {
    public final int mode;
    public final int maxLength;
    public final Function1 delegate;

    /**
     * The limit comes first and the mode second. Both mode values apply the same length rule.
     */
    public LengthLimitedCallback(int limit, int mode, Function1 onForward) {
        this.mode = mode;
        this.maxLength = limit;
        this.delegate = onForward;
    }

    @Override
    public Object invoke(Object obj) {
        int check = this.mode;
        String text = (String) obj;
        switch (check) {
            case 0:
                text.getClass();
                int len = text.length();
                // With maxLength 5, "hello" (length 5) is forwarded and "hello!" (length 6) is
                // not. A null text fails at getClass before any check.
                if (len >= 0 && len <= this.maxLength) {
                    delegate.invoke(text);
                }
                return Unit.INSTANCE;
            default:
                text.getClass();
                int len2 = text.length();
                if (len2 >= 0 && len2 <= this.maxLength) {
                    delegate.invoke(text);
                }
                return Unit.INSTANCE;
        }
    }
}
