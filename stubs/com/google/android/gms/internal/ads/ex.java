// Stand-in for a Play services ads worker thread (minified): built from (u9.d_2, Context, String) and started; ads do nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ex extends Thread {
    public ex(u9.d_2 owner, Context context, String value) {
    }
}
