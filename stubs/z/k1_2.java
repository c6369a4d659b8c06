// Stand-in for androidx.compose.foundation.IndicationInstance (minified): the renderer draws no indication.
package z;

public interface k1_2 {
}
