/*
 * Renders one payment-method row of a lazy list for a given index. The row's PaymentMethod is
 * looked up in items, and composer keeps two callbacks across calls. The first is an
 * ActionCallback tied to that method and lazyState. The second is a StateUpdateHandler that
 * launches work on scope and writes the chosen PaymentAccount into selection. ShowPlaceholder gets
 * both callbacks, the current selection and whether lazyState's value equals the method's id.
 */
package app.screens4;

import app.download7.ActionCallback;
import h0.e_2;
import j1.a1_2;
import j1.g_2;
import j1.i1_2;
import j1.n_2;
import j1.s_2;
import java.util.List;
import nj.z_2;
import payment.PaymentAccount;
import payment.PaymentMethod;
import ui.r_2;
import x2.d1;

public final class ItemRowContent implements r_2 {

    public final List items;
    public final z_2 scope;
    public final d1 context;
    public final i1_2 lazyState;
    public final a1_2 selection;

    public ItemRowContent(List items, z_2 scope, d1 context, i1_2 lazyState, a1_2 selection) {

        this.items = items;
        this.scope = scope;
        this.context = context;
        this.lazyState = lazyState;
        this.selection = selection;
    }

    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        e_2 item = (e_2) p0;
        int index = ((Number) p1).intValue();
        s_2 composer = (s_2) p2;
        int changed = ((Number) p3).intValue();
        // A field is only filled when the caller left it unset. Bits 1-2 record the item check,
        // giving 4 when composer.f(item) is true and 2 otherwise. Bits 4-5 record the index check,
        // giving 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Worked case: changed starts at 0, item check true gives 4, index check true gives 36.
        // Then 36 & 147 is 0, which differs from 146, so the second argument is true.
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
            Object unit = fi.z_2.a;
            return unit;
        }
        // index must be a valid position in items. Otherwise List.get throws before anything is
        // drawn.
        PaymentMethod paymentMethod = (PaymentMethod) this.items.get(index);
        composer.X(-327679984);
        boolean changed2 = composer.h(paymentMethod);
        Object rememberedValue = composer.L();
        g_2 empty = n_2.a;
        // The stored callback is rebuilt only when this row's PaymentMethod changed or the slot
        // still holds the n_2.a marker. Otherwise the ActionCallback from an earlier call is
        // reused.
        if (changed2 || rememberedValue == empty) {
            rememberedValue = new ActionCallback(1, paymentMethod, this.lazyState);
            composer.h0(rememberedValue);
        }
        ui.a_2 function0 = (ui.a_2) rememberedValue;
        z_2 currentScope = this.scope;
        boolean changed3 = composer.h(currentScope) | composer.h(this.context);
        Object rememberedValue2 = composer.L();
        // Keyed on scope and context but not selection. A new selection object alone does not
        // rebuild the handler.
        if (changed3 || rememberedValue2 == empty) {
            rememberedValue2 = new StateUpdateHandler(this.scope, this.context, this.selection);
            composer.h0(rememberedValue2);
        }
        ui.l function1 = (ui.l) rememberedValue2;
        PaymentAccount paymentAccount = (PaymentAccount) this.selection.getValue();
        long i = this.lazyState.g();
        // The row counts as current when lazyState.g() equals paymentMethod.id. For example, 42 ==
        // 42 passes true.
        ScreenComposablesKt.ShowPlaceholder(paymentMethod, function0, function1, paymentAccount, i == paymentMethod.id, null, composer, 0);
        composer.p(false);
        return fi.z_2.a;
    }
}
