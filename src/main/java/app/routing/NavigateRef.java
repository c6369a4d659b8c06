package app.routing;

import app.navigation.AppDestination;
import app.navigation.ApplicationComponent;

/**
 * A bound reference to the application component's navigateTo (receiver m), as the contact
 * screen's listener gets it: each destination it is handed is shown as the top child.
 */
public final class NavigateRef extends vi.h_2 implements ui.l {
    public final int kind;

    public NavigateRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object h(Object destination) {
        ((ApplicationComponent) this.m).showChild((AppDestination) destination);
        return fi.z_2.a;
    }
}
