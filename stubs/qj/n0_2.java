// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (minified).
package qj;

@SuppressWarnings("rawtypes")
public interface n0_2 extends kotlinx.coroutines.flow.MutableSharedFlow, d1 {
}
