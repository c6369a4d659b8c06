// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name (on nj.b0_2): launch.
package app.coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static nj.s1_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, StartMode start, Object block, int defaults) {
        return nj.b0_2.z(scope, context, start == null ? null : start.start, block, defaults);
    }
}
