// Stand-in for the main-thread Executor of com.google.android.gms.tasks.TaskExecutors (minified): posts each runnable to the main Looper.
package e7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
