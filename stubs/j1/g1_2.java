// Stand-in for androidx.compose.runtime.MutableIntState (minified): g = getIntValue,
// h = setIntValue; j1.h1_2 is one.
package j1;

public interface g1_2 {
    int g();

    void h(int value);
}
