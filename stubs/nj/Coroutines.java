// Stand-in for kotlinx.coroutines.BuildersKt (renamed alias of nj.b0_2): launch.
package nj;

public final class Coroutines {
    private Coroutines() {
    }

    public static s1_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return b0_2.z(scope, context, start, block, defaults);
    }
}
