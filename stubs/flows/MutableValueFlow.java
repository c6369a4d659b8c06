// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flows.MutableValueFlow, generic as its Kotlin
// users write it (every qj.f1_2 is one): updateState(expect, update) as qj.f1_2.m (a null expect sets the value).
package flows;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableValueFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow, ValueFlow {
    default boolean updateState(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
