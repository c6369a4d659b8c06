// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name i0.LazyItemScope (alias of h0.e_2).
package i0;

public interface LazyItemScope {
}
