// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.compose.ComposableState (getValue / setValue); every j1.a1_2 is one.
package app.compose;

public interface ComposableState extends j1.t2_2 {
    Object getValue();

    void setValue(Object value);
}
