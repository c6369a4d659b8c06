// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (minified):
// b = compose(index), the measurables of the item at that index.
package j0;

import java.util.List;

public interface e0_2 {
    List<?> b(int index);
}
