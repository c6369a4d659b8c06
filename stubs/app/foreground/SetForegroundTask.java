// Stand-in for the block of androidx.work.impl.utils.WorkForegroundUpdater.setForegroundAsync (renamed): no WorkManager database or foreground service runs here, so the update is accepted and the block returns null (Void) as the library's does.
package app.foreground;

import android.content.Context;

import androidx.work.ForegroundInfo;

import java.util.UUID;

public final class SetForegroundTask implements kotlin.jvm.functions.Function0<Object> {
    public final UUID id;
    public final Context context;

    public SetForegroundTask(ForegroundUpdater updater, UUID id, ForegroundInfo foregroundInfo, Context context, int kind) {
        this.id = id;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
