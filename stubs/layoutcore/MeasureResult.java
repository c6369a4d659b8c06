// Stand-in for androidx.compose.ui.layout.MeasureResult under the renamed name layoutcore.MeasureResult (u2.t0_2, the minified one, extends it).
package layoutcore;

public interface MeasureResult {
}
