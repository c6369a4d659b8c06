// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (minified).
package e7;

public interface a_2 {
}
