// Stand-in for kotlinx.coroutines.flow.StateFlow (minified).
package qj;

@SuppressWarnings("rawtypes")
public interface k1_2 extends kotlinx.coroutines.flow.StateFlow, d1 {
}
