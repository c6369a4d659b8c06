// Stand-in for Decompose's NavEvent.Init (minified): the event that hands the children holder (a kw)
// to the event processor (m8.f_2).
package m8;

import com.google.android.gms.internal.ads.kw;

public final class i_2 {
    public final kw holder;

    public i_2(kw holder) {
        this.holder = holder;
    }
}
