package effects;

import java.util.List;

import settings.Orientation;

/**
 * The reader list's effect keyed on whether it can scroll either way (SectionsKt.itemsContent,
 * kind 17): in the list layout (ordinal 0) it reports the first visible page of the list to
 * onVisibleIndexChange.
 */
public final class VisibilityEffect extends li.i_2 implements ui.p_2 {
    public final Orientation kind;
    public final h0.a0_2 listState;
    public final ui.l onVisibleIndexChange;
    public final List list;
    public final int group;

    public VisibilityEffect(Orientation kind, h0.a0_2 listState, ui.l onVisibleIndexChange, List list, ji.c_2 continuation, int group) {
        super(2, continuation);
        this.kind = kind;
        this.listState = listState;
        this.onVisibleIndexChange = onVisibleIndexChange;
        this.list = list;
        this.group = group;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((VisibilityEffect) s(scope, (ji.c_2) continuation)).w(fi.z_2.a);
    }

    @Override
    public final ji.c_2 s(Object value, ji.c_2 continuation) {
        return new VisibilityEffect(kind, listState, onVisibleIndexChange, list, continuation, group);
    }

    @Override
    public final Object w(Object result) {
        fi.a_2.f(result);
        int first = listState.firstIndex();
        if (kind.ordinal() == 0 && first < list.size()) {
            onVisibleIndexChange.h(first);
        }
        return fi.z_2.a;
    }
}
