// Stand-in for androidx.activity.result.ActivityResultLauncher (minified): R(input) = launch; it is a
// base.LauncherBase (the same launcher under its renamed name), so unregister does nothing.
package h;

public abstract class f_2 extends base.LauncherBase {
    public abstract void R(Object input);
}
