// Stand-in for AnimatedVisibility's enter/exit transition state under the renamed name transition.DownloadStep, as its
// graphics layer block reads it: visibleState = whether the content is to be shown (a Boolean snapshot state).
package transition;

public final class DownloadStep {
    public runtime.MutableState visibleState;
}
