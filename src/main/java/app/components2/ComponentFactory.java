/*
 * Two-argument factory whose kind picks what it builds: kind 0 wraps the Context fetched from the
 * container in a ContextHolder, and any other kind returns a new CoroutineService.
 */
package app.components2;

import android.content.Context;

import app.launch.ContextHolder;
import coroutine.CoroutineService;
import vi.v_2;

public final class ComponentFactory implements ui.p_2 {
    public final int kind;

    public ComponentFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            il.a_2 container = (il.a_2) obj;
            el.a_2 params = (el.a_2) obj2;
            // These getClass calls throw NullPointerException if either argument is null, even
            // though the second is not otherwise used.
            container.getClass();
            params.getClass();
            return new ContextHolder((Context) container.a(v_2.a(Context.class)));
        } else {
            il.a_2 container = (il.a_2) obj;
            el.a_2 params = (el.a_2) obj2;
            container.getClass();
            params.getClass();
            return new CoroutineService();
        }
    }
}
