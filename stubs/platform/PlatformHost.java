// Stand-in for a Compose platform host under the renamed name platform.PlatformHost: releaseAction =
// what disposing it runs.
package platform;

public class PlatformHost {
    public runtime.DisposeHandle releaseAction;
}
