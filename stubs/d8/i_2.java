// Stand-in for an R8 lambda group (minified) of Decompose's retained component: over the holder (a
// d8.h_2), kinds 0, 1, 2 = the activity's onCreate, onStart, onResume moving the component's
// lifecycle up to that state; 3 = the supplier of the component's saved state.
package d8;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

public final class i_2 implements ui.a_2 {
    public final h_2 holder;
    public final int kind;

    public i_2(h_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                LifecycleRegistryExtKt.create(holder.a);
                return fi.z_2.a;
            case 1:
                LifecycleRegistryExtKt.start(holder.a);
                return fi.z_2.a;
            case 2:
                LifecycleRegistryExtKt.resume(holder.a);
                return fi.z_2.a;
            default:
                return new s8.h_2(holder.b.save());
        }
    }
}
