// Stand-in for the block of androidx.work.impl.utils.WorkForegroundUpdater.setForegroundAsync (renamed): no WorkManager database or foreground service runs here, so the update is accepted and the block returns null (Void) as the library's does.
package app.foreground;

import android.content.Context;

import androidx.work.ForegroundInfo;

import java.util.UUID;

public final class SetForegroundTask implements kotlin.jvm.functions.Function0<Object> {
    public final ForegroundUpdater updater;
    public final UUID id;
    public final ForegroundInfo foregroundInfo;
    public final Context context;
    public final int kind;

    public SetForegroundTask(ForegroundUpdater updater, UUID id, ForegroundInfo foregroundInfo, Context context, int kind) {
        this.updater = updater;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
