// Stand-in for androidx.work.Operation under the renamed name work.WorkOperation: callers only make one and pass it on (no WorkManager runs here).
package work;

public class WorkOperation {
}
