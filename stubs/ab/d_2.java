// Stand-in for com.google.android.gms.internal.base.zau (minified): a Handler on the given looper.
package ab;

import android.os.Handler;
import android.os.Looper;

public class d_2 extends Handler {
    public d_2(Looper looper, int kind, boolean async) {
        super(looper);
    }
}
