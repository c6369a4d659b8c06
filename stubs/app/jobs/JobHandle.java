// Stand-in for kotlinx.coroutines.CompletableJob (renamed): a Job (kotlinx's JobImpl); the supervisor one that
// CoroutineSupport.supervisorJob makes is not cancelled by a failed child (SupervisorJob).
package app.jobs;

public class JobHandle extends kotlinx.coroutines.JobImpl {
    private final boolean supervisor;

    public JobHandle(boolean supervisor) {
        super(null);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
