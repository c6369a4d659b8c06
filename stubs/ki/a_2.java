// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified): hands out the real marker.
package ki;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
