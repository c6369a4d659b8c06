/*
 * Callback that hands firstId to index 0 and secondId to index 1 of a j7.g_2 statement. Both kind
 * branches do the same thing, so kind does not change what is passed.
 */
package app.library;

import fi.z_2;

public final class LongPairBinder implements ui.l {

    public final long firstId;
    public final long secondId;
    public final int kind;

    /**
     * Parameter order differs from field order: kind comes first here.
     */
    public LongPairBinder(int kind, long firstNumber, long secondNumber)
    {
        this.firstId = firstNumber;
        this.secondId = secondNumber;
        this.kind = kind;

    }

    @Override
    public final Object h(Object value) {
        switch(this.kind) {
            case 0:
                Long bound = firstId;
                ((j7.g_2)value).c(0, bound);
                bound = secondId;
                ((j7.g_2)value).c(1, bound);
                break;
            default:
                Long parameter = firstId;
                ((j7.g_2) value).c(0, parameter);
                parameter = secondId;
                ((j7.g_2) value).c(1, parameter);
                break;
        }

        return z_2.a;
    }
}
