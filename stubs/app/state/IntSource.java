// Stand-in for androidx.compose.runtime.IntState under the renamed name app.state.IntSource (j1.g1_2, the minified
// MutableIntState, is one): getIntValue.
package app.state;

public interface IntSource {
    int getIntValue();
}
