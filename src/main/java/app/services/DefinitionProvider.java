package app.services;

import android.content.Context;

import app.launch.ContextHolder;

/**
 * A Koin definition of the notifier's module (ComponentHandler 11), called with the scope and the
 * parameters. Kind 0 makes the ContextHolder over the module's Context; kind 1 the push notifier
 * (lc.c_2, bound as NotificationFilter).
 */
public final class DefinitionProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public DefinitionProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (kind == 0) {
            return new ContextHolder((Context) ((di.InjectScope) scope).get(support.Reflection.classOf(Context.class)));
        }
        if (kind == 1) {
            return new lc.c_2();
        }
        throw new IllegalStateException("DefinitionProvider kind " + kind);
    }
}
