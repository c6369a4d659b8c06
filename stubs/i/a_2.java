// Stand-in for com.arkivanov.decompose.router.stack.StackNavigation (minified; the int is its
// lambda-group kind): m = the relay of its events, t = navigate(transformer, onComplete), which
// sends a real StackNavigation.Event to the relay's observers. Also WindowInsetsControllerCompat (merged):
// m = its impl, f8.c_2.I = hide(types).
package i;

import com.arkivanov.decompose.router.stack.StackNavigation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 {
    public final int kind;
    public final Object m;

    public a_2(int kind) {
        this(kind, new c8.c_2());
    }

    /** R8 merged WindowInsetsControllerCompat into this class: m is then its impl (f8.c_2). */
    public a_2(int kind, Object m) {
        this.kind = kind;
        this.m = m;
    }

    @SuppressWarnings("unchecked")
    public final void t(Object transformer, Object onComplete) {
        ((c8.c_2) m).a(new StackNavigation.Event<Object>((Function1) transformer, (Function2) onComplete));
    }
}
