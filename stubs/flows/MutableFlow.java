// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed alias; every qj.f1_2 is one).
package flows;

@SuppressWarnings("rawtypes")
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
