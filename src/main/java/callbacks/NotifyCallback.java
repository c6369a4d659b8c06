package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the names of the tables that a statement changed to the emitter it is given, so that
 * their listeners are told. kind selects the statement: 25 = the chapter download status update,
 * 26 = a chapter delete, 27 = a chapter's status update, 29 = a chapter's links update.
 */
public final class NotifyCallback implements Function1 {
    public final int kind;

    public NotifyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Function1 emit = (Function1) value;
        switch (this.kind) {
            case 25:
            case 26:
            case 27:
            case 29:
                emit.invoke("Chapter");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
