package app.builders;

import app.billing.PaymentAccountSerializer;
import app.serialization.ListOfSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Adds the elements of a class descriptor to its builder (a kk.a_2). kind selects the class:
 * 18 = PaymentMethod (id, name, details, accounts).
 */
public final class ElementsBuilder implements Function1 {
    public final int kind;

    public ElementsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        kk.a_2 builder = (kk.a_2) arg;
        switch (this.kind) {
            case 18:
                builder.element("id", LongSerializer.INSTANCE.getDescriptor());
                builder.element("name", StringSerializer.INSTANCE.getDescriptor());
                builder.element("details", StringSerializer.INSTANCE.getDescriptor());
                builder.element("accounts", new ListOfSerializer(PaymentAccountSerializer.INSTANCE, 0).getDescriptor());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
