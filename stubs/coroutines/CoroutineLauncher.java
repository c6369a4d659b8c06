// Stand-in for kotlinx.coroutines.BuildersKt (renamed alias of nj.b0_2): launch.
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static nj.s1_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return nj.b0_2.z(scope, context, start, block, defaults);
    }
}
