// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified); hands work on to a real dispatcher.
package nj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v_2 extends CoroutineDispatcher implements ji.e_2, coroutines.CoroutineDispatcher {
    public final CoroutineDispatcher target;

    protected v_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        if (target == null) {
            dispatch(context, block);
        } else {
            target.dispatchYield(context, block);
        }
    }

    /**
     * Gives the target's name, where the library's CoroutineDispatcher prints its own class name
     * and address.
     */
    @Override
    public String toString() {
        return target == null ? super.toString() : target.toString();
    }
}
