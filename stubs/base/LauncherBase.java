// Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed name
// base.LauncherBase, plain: no activity result registry is behind it, so unregister does nothing.
package base;

public class LauncherBase implements launch.ResultLauncher {
    @Override
    public void unregister() {
    }
}
