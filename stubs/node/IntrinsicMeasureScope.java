// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the renamed name node.IntrinsicMeasureScope (u2.r_2 is the minified one).
package node;

public interface IntrinsicMeasureScope extends u2.r_2 {
}
