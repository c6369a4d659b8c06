// Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed name
// base.LauncherBase, plain: no activity result registry is behind it, so unregister does nothing.
// R8 also merged into it a composable that TwoArgAction (kind 0) restarts: enabledContent(enabled, content), whose
// content the renderer composes.
package base;

public class LauncherBase implements launch.ResultLauncher {
    @Override
    public void unregister() {
    }

    public static void enabledContent(boolean enabled, ui.Function2 content, runtime.Composer2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
