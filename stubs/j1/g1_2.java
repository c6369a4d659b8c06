// Stand-in for androidx.compose.runtime.MutableIntState (minified): g = getIntValue,
// h = setIntValue; j1.h1_2 is one. It is an IntState under its renamed name app.state.IntSource.
package j1;

public interface g1_2 extends app.state.IntSource {
    int g();

    void h(int value);
}
