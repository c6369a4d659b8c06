// Stand-in for androidx.work.impl.utils.StopWorkRunnable (minified): (processor, token, stopInForeground, reason).
// WorkManager is a plain stand-in: its Processor runs no work, so there is nothing to stop.
package com.google.android.gms.internal.ads;

public class k60 implements Runnable {
    public final v6.d_2 processor;
    public final v6.j_2 token;
    public final boolean stopInForeground;
    public final int reason;

    public k60(v6.d_2 processor, v6.j_2 token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
