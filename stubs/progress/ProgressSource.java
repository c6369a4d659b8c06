// Stand-in for a determinate progress indicator's progress under the renamed name
// progress.ProgressSource: fraction (0 to 1).
package progress;

public interface ProgressSource {
    float fraction();
}
