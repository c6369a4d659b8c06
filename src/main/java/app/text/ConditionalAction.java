/*
 * Runs one of two zero-argument actions for a single argument, chosen by mode. Mode 0 takes a
 * Resource, runs first and then may close the resource. Every other mode takes a Boolean and runs
 * first on true or second on false.
 */
package app.text;

import functions.Function0;
import functions.Function1;
import lang.Unit;
import lifecycle.Resource;

public final class ConditionalAction implements Function1 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public ConditionalAction(Function0 first, Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                Resource resource = (Resource) arg;
                // first runs before the close check, so it executes even when the resource stays
                // open.
                this.first.invoke();
                Function0 closeCheck = this.second;
                // close unless the optional check says otherwise
                if (closeCheck != null ? ((Boolean) closeCheck.invoke()).booleanValue() : true) {
                    resource.close();
                }
                return Unit.INSTANCE;
            }
            case 1:
                (((Boolean) arg).booleanValue() ? this.first : this.second).invoke();
                return Unit.INSTANCE;
            default:
                (((Boolean) arg).booleanValue() ? this.first : this.second).invoke();
                return Unit.INSTANCE;
        }
    }
}
