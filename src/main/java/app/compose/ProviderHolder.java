/*
 * Groups a content padding source, a task scope and an animation dispatcher, all fixed at
 * construction, with one mutable cachedIndex that starts as null until it is assigned.
 */
package app.compose;

import app.anim.AnimationDispatcher;
import app.coroutines.TaskScope;
import app.foundation.ContentPadding;

public final class ProviderHolder {
    public final AnimationDispatcher dispatcher;
    public final ContentPadding source;
    public final TaskScope scopeOwner;
    public Integer cachedIndex;

    public ProviderHolder(ContentPadding plugin, TaskScope scope, AnimationDispatcher dispatcher) {
        this.source = plugin;
        this.scopeOwner = scope;
        this.dispatcher = dispatcher;
    }
}
