// The persistent ordered set (lj.b_2) under the renamed name lj.ReaderUiState, as the reader's
// loaded-ads state reads it: withId = add (a new set that holds the element too).
package lj;

public interface ReaderUiState {
    b_2 withId(long id);
}
