// Stand-in for an R8 lambda group (minified); kinds 5 and 6 are Decompose's childStack state
// savers: 5 = configurations -> a SerializableContainer of them (a list of the captured
// configuration serializer), 6 = navigation state -> kind 5's container of its configurations.
// The app kinds (9, 23) are not written yet.
package mk;

import com.arkivanov.essenty.statekeeper.SerializableContainerKt;
import kotlinx.serialization.KSerializer;

public final class y0_2 implements ui.l {
    public final int kind;
    public final Object captured;

    public y0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 5:
                return new s8.h_2(SerializableContainerKt.SerializableContainer(value, new d_2((KSerializer) captured, 0)));
            case 6:
                return ((y0_2) captured).h(((n8.c_2) value).a);
            default:
                throw new IllegalStateException("y0_2 kind " + kind);
        }
    }
}
