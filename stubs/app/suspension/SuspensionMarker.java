// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name: hands out the real marker.
package app.suspension;

public final class SuspensionMarker {
    public static final Object COROUTINE_SUSPENDED = ki.a_2.COROUTINE_SUSPENDED;

    private SuspensionMarker() {
    }
}
