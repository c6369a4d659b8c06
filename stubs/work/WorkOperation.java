// Stand-in for androidx.work.Operation under the renamed name work.WorkOperation: the operation's state and
// its result (the future that completes, or fails, with the work that it launched), as Operation's getState and
// getResult hand them out.
package work;

public class WorkOperation {
    public final Object state;
    public final Object result;

    public WorkOperation(Object state, Object result) {
        this.state = state;
        this.result = result;
    }
}
