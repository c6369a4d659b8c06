package app.saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One function per kind. Kind 2 adds the elements of a series' user (read into an
 * app.model3.MutableItem) to a class descriptor builder (a kk.a_2), in the order its serializer
 * reads them, under the JSON names of the first commit's u1.k_2 kind 2: id, email, name, avatar,
 * coins and ads_enabled. Kind 3 is the series filter sheet's cancel. Kind 22 is where the reader's bottom bar slides in from: its full height,
 * below the screen.
 */
public final class SaveableDispatcher implements Function1, ui.Function1 {
    public final int kind;

    public SaveableDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2: {
                kk.a_2 builder = (kk.a_2) arg;
                builder.element("id", LongSerializer.INSTANCE.getDescriptor());
                builder.element("email", StringSerializer.INSTANCE.getDescriptor());
                builder.element("name", StringSerializer.INSTANCE.getDescriptor());
                builder.element("avatar", BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE).getDescriptor());
                builder.element("coins", IntSerializer.INSTANCE.getDescriptor());
                builder.element("ads_enabled", BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE).getDescriptor());
                return Unit.INSTANCE;
            }
            case 3:
                // The series filter sheet's cancel (DownloadListener.onCancelFilter, through
                // applyFilters): the first commit's u1.k_2 kind 3, this group under its other name.
                return new u1.k_2(3).h(arg);
            case 22:
                return arg;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
