// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name h0.LazyItemBuilder (alias of h0.e_2).
package h0;

public interface LazyItemBuilder {
}
