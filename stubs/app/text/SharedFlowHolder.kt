// Stand-in name for the query block of androidx.room's query flow (renamed): the served Callable that reads the result.
package app.text

typealias SharedFlowHolder = java.util.concurrent.Callable<Any?>
