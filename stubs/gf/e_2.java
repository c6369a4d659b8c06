// Stand-in for an R8 lambda group (minified); kind 13 = Decompose's retained-instance supplier of a
// child stack: factory -> the instance kept under the key (second) by the component's (first, a
// d8.d_2) instance keeper, created by the factory when none is kept.
package gf;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperExtKt;
import kotlin.jvm.functions.Function0;

public final class e_2 implements ui.l {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object factory) {
        if (kind != 13) {
            throw new IllegalStateException("e_2 kind " + kind);
        }
        return InstanceKeeperExtKt.getOrCreate(((d8.d_2) first).b(), second, (Function0) factory);
    }
}
