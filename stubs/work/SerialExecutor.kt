// Stand-in for androidx.work.impl.utils.taskexecutor.SerialExecutor under the renamed name work.SerialExecutor: the same class as app.foreground.SerialTaskExecutor (SerialExecutorImpl), which runs the tasks one at a time, in order.
package work

typealias SerialExecutor = app.foreground.SerialTaskExecutor
