// Stand-in for Essenty's InstanceKeeperViewModel (minified): the activity's retained view model
// whose b is the instance keeper (an hd0); when the view model is cleared, every kept instance is
// destroyed.
package q8;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.google.android.gms.internal.ads.hd0;
import java.util.ArrayList;
import java.util.Map;

public class b_2 {
    public final hd0 b = new hd0();

    {
        // The keeper's map exists from the start: the activity reads and writes it directly.
        b.m = new java.util.HashMap<Object, InstanceKeeper.Instance>();
    }

    @SuppressWarnings("unchecked")
    protected void onCleared() {
        if (b.m != null) {
            Map<Object, InstanceKeeper.Instance> instances = (Map<Object, InstanceKeeper.Instance>) b.m;
            ArrayList<InstanceKeeper.Instance> kept = new ArrayList<>(instances.values());
            instances.clear();
            for (InstanceKeeper.Instance instance : kept) {
                instance.onDestroy();
            }
        }
    }
}
