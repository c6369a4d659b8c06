/*
 * Function reference object of arity 2. Its invoke casts the receiver to MutableItem and the
 * argument to Item, null-checks both through getClass, then calls copyFrom on the item and yields
 * Unit; ON_APPLY is the shared instance.
 */
package app.session3;

import app.model3.Item;
import app.model3.MutableItem;

import fi.Unit;

import ui.Function2;

import vi.FunctionReferenceImpl;

public final class OnApplyReference extends FunctionReferenceImpl implements Function2 {

    public static final OnApplyReference ON_APPLY = new OnApplyReference(2, MutableItem.class, "onApply", "onApply(Lcom/altevo/apps/manga/core/model/user/User;)V", 0);

    public OnApplyReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        MutableItem item = (MutableItem) receiver;
        Item user = (Item) argument;
        item.getClass();
        user.getClass();
        item.copyFrom(user);
        return Unit.INSTANCE;
    }
}
