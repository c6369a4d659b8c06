// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the renamed name
// app.ui2.LauncherHolder: launcher = the launcher it holds, null until one is set.
package app.ui2;

public final class LauncherHolder {
    public launch.ResultLauncher launcher;
}
