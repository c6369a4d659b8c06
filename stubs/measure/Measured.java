// Stand-in for androidx.compose.ui.layout.Measured under the renamed name measure.Measured (TaskRunnable kind 8).
package measure;

public interface Measured {
}
