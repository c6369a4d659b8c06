// Stand-in for androidx.compose.foundation.lazy.layout's measure policy (LazyLayoutMeasureScope.(Constraints) ->
// MeasureResult) under the renamed name lazy.LazyScope: measure(scope, constraints).
package lazy;

public interface LazyScope {
    Object measure(ItemMapper scope, long constraints);
}
