/*
 * Fills in a serial descriptor's element list: invoke receives the builder and adds each element's
 * name with the descriptor of its serializer, and kind picks which class's elements are added.
 * Each element call takes the next index, so reordering the calls changes the index that each name
 * gets.
 */
package app.builders;

import app.billing.PaymentAccountSerializer;
import app.billing.SerializerDescriptors;
import app.serialization.ListOfSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.InstantSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Adds the elements of a class descriptor to its builder (a kk.a_2). kind selects the class:
 * 18 = PaymentMethod (id, name, description, details = its accounts); 19 = plan item (id, title,
 * sub_title, created_at, currency, price, color, features, params), as the first commit's
 * TableDependencyVisitor kinds 18 and 19 add them.
 */
public final class ElementsBuilder implements Function1 {
    /**
     * Set once at construction and read on each invoke; only 18 and 19 have a branch.
     */
    public final int kind;

    public ElementsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be the descriptor builder; any other type fails with a
        // ClassCastException before kind is checked.
        kk.a_2 builder = (kk.a_2) arg;
        switch (this.kind) {
            case 18:
                builder.element("id", LongSerializer.INSTANCE.getDescriptor());
                builder.element("name", StringSerializer.INSTANCE.getDescriptor());
                builder.element("description", StringSerializer.INSTANCE.getDescriptor());
                // details is a list, so its descriptor is a list descriptor built over the payment
                // account serializer.
                builder.element("details", new ListOfSerializer(PaymentAccountSerializer.INSTANCE, 0).getDescriptor());
                return Unit.INSTANCE;
            case 19:
                builder.element("id", LongSerializer.INSTANCE.getDescriptor());
                builder.element("title", StringSerializer.INSTANCE.getDescriptor());
                builder.element("sub_title", StringSerializer.INSTANCE.getDescriptor());
                // created_at is described as an instant, not as a string.
                builder.element("created_at", InstantSerializer.INSTANCE.getDescriptor());
                builder.element("currency", StringSerializer.INSTANCE.getDescriptor());
                builder.element("price", StringSerializer.INSTANCE.getDescriptor());
                builder.element("color", StringSerializer.INSTANCE.getDescriptor());
                builder.element("features", SerializerDescriptors.DESCRIPTOR.getDescriptor());
                // params may be null, so it uses the nullable form of the same descriptor that
                // features uses.
                builder.element("params", BuiltinSerializersKt.getNullable(SerializerDescriptors.DESCRIPTOR).getDescriptor());
                return Unit.INSTANCE;
            default:
                // Any other kind is rejected, so a new class needs its own case here.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
