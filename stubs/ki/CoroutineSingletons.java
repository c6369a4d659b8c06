// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed alias of ki.a_2).
package ki;

public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {
    }
}
