// Stand-in for androidx.compose.ui.layout.Remeasurement under the renamed name measure.LayoutHandle:
// requestUpdate = forceRemeasure.
package measure;

public interface LayoutHandle {
    void requestUpdate();
}
