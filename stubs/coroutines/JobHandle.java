// Stand-in for kotlinx.coroutines.JobSupport (renamed alias; every nj.s1_2 is one): join with the caller's continuation.
package coroutines;

public interface JobHandle extends JobBase {
    @SuppressWarnings("unchecked")
    default Object join(ji.Continuation continuation) {
        return join((kotlin.coroutines.Continuation<kotlin.Unit>) (Object) continuation);
    }
}
