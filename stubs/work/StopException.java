// Stand-in for androidx.work.impl.WorkerStoppedException under the renamed name work.StopException: reason, the stop reason.
package work;

public class StopException extends java.util.concurrent.CancellationException {
    public int reason;
}
