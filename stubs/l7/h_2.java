// Stand-in for coil3.compose.AsyncImagePainter (minified): F = its state flow (a g_2), which starts at Empty.
package l7;

public class h_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<g_2> F = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new c_2());
}
