// Stand-in for kotlinx.coroutines.Job under a renamed name: onCompletion = invokeOnCompletion.
package coroutines;

public interface Subscribable extends contexts.ContextElement {
    Object onCompletion(kotlin.jvm.functions.Function1 handler);
}
