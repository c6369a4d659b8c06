// Stand-in for androidx.activity.result.ActivityResultLauncher under the renamed name
// launch.ResultLauncher (alias; base.LauncherBase is the class that implements it): unregister.
package launch;

public interface ResultLauncher {
    void unregister();
}
