// Stand-in for a merged group of one-value suspend blocks (renamed app.manga.lambdas.FlowLambda):
// kind 4 is the Recomposer's join predicate (its state is ShutDown); the other kinds pass the value on.
package app.manga.lambdas

class FlowLambda(val arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        if (kind == 4) value == androidx.compose.runtime.Recomposer.State.ShutDown else value
}
