// Stand-in for a flow collector of androidx.compose.ui.platform (minified), which its owner hands in.
package x2;

public interface y1_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
