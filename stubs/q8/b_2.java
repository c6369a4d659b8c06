// Stand-in for Essenty's InstanceKeeperViewModel (minified): the activity's retained view model
// whose b is the instance keeper (an hd0).
package q8;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.google.android.gms.internal.ads.hd0;

public class b_2 {
    public final hd0 b = new hd0();

    {
        // The keeper's map exists from the start: the activity reads and writes it directly.
        b.m = new java.util.HashMap<Object, InstanceKeeper.Instance>();
    }
}
