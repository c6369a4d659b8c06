/*
 * A LauncherBase that only stores the LauncherHolder given at construction.
 */
package app.ui2;

import base.LauncherBase;

public final class ForwardingHandler extends LauncherBase {
    public final LauncherHolder launcherHolder;

    public ForwardingHandler(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }
}
