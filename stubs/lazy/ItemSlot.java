// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazy.ItemSlot: the scope an
// item's content is composed in.
package lazy;

public interface ItemSlot {
}
