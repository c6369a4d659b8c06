// Stand-in for an R8 lambda group (minified) of Decompose's retained component: kinds 0, 1, 2 = the
// activity's onPause, onStop, onDestroy moving the component's lifecycle (of the holder, a d8.h_2)
// down, unless the activity is only being recreated for a configuration change (the first
// capture tells), in which case the component is kept as it is.
package d8;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

public final class j_2 implements ui.a_2 {
    public final Object isChangingConfigurations;
    public final h_2 holder;
    public final int kind;

    public j_2(Object isChangingConfigurations, h_2 holder, int kind) {
        this.isChangingConfigurations = isChangingConfigurations;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<?>) isChangingConfigurations).invoke())) {
            return fi.z_2.a;
        }
        switch (kind) {
            case 0:
                LifecycleRegistryExtKt.pause(holder.a);
                break;
            case 1:
                LifecycleRegistryExtKt.stop(holder.a);
                break;
            default:
                LifecycleRegistryExtKt.destroy(holder.a);
                break;
        }
        return fi.z_2.a;
    }
}
