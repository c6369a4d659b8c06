/*
 * Builds a k7.q_2 from the context with kw, then builds it again from its a value with m replaced
 * by y7.e_2.a's result.
 */
package app.navigation;

import android.content.Context;

import com.google.android.gms.internal.ads.kw;

public final class AdsConfigFactory implements k7.t_2 {
    @Override
    public final k7.q_2 a(Context context) {
        k7.q_2 b = new kw(context).b();
        kw kwVar = new kw(b.a);
        kwVar.m = y7.e_2.a((y7.e_2) kwVar.m, null, 16351);
        return kwVar.b();
    }
}
