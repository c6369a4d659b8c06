// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the renamed name measure.MeasureScope: a MeasureScope (u2.u0_2) that can subcompose(slotId, content) into measurables.
package measure;

import java.util.List;

public interface MeasureScope extends u2.u0_2 {
    List subcompose(Object slotId, Object content);
}
