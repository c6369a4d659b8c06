package app.saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One function per kind. Kind 2 adds the elements of an item (app.model3.MutableItem) to a class
 * descriptor builder (a kk.a_2), in the order its serializer reads them: timestamp, summary,
 * title, subtitle, rank and pinned.
 */
public final class SaveableDispatcher implements Function1 {
    public final int kind;

    public SaveableDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2: {
                kk.a_2 builder = (kk.a_2) arg;
                builder.element("timestamp", LongSerializer.INSTANCE.getDescriptor());
                builder.element("summary", StringSerializer.INSTANCE.getDescriptor());
                builder.element("title", StringSerializer.INSTANCE.getDescriptor());
                builder.element("subtitle", BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE).getDescriptor());
                builder.element("rank", IntSerializer.INSTANCE.getDescriptor());
                builder.element("pinned", BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE).getDescriptor());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
