// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name h0.LazyListBuilder (alias of i0.LazyListScope).
package h0;

public interface LazyListBuilder {
}
