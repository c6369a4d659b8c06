// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified): the scope a flow row hands its content.
package f0;

public interface x0_2 {
}
