/*
 * Wraps an Android Context so it can be handed out as a ContextProvider.
 */
package app.launch;

import android.content.Context;

public final class ContextHolder implements ContextProvider {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
