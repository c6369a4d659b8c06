// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (minified): an Executor of the task executor.
package d7;

public interface n_2 extends java.util.concurrent.Executor {
}
