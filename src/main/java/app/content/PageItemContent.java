/*
 * Renders one row of a lazy list. Given an index, it reads the item from the shared o5.c_2 source
 * and draws it as a card, with kind 0 choosing CardContainer and any other kind choosing
 * LargeCard. A null item still opens and closes an empty group, so that slot takes part in
 * composition without showing anything. The listener and the selected flag are passed straight
 * through to the card.
 */
package app.content;


import comments.state.CommentState;

import com.google.android.gms.internal.ads.kw;

import core.Unit;

import layout.Layouts;
import layout.PaddingValues;

import lazylist.ItemScope;

import runtime.Composer2;

public final class PageItemContent implements ui.Function4 {
    public final int kind;
    public final o5.c_2 items;
    public final kw listener;
    public final boolean selected;

    public PageItemContent(o5.c_2 items, kw listener, boolean selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.listener = listener;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            default:
                invoke((ItemScope) scope, ((Integer) index).intValue(), (Composer2) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
            case 0:
                invoke((ItemScope) scope, ((Integer) index).intValue(), (Composer2) composer, ((Integer) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ItemScope scope, int index, Composer2 composer, int changed) {
        switch (kind) {
            case 0:
                scope.getClass();
                // If the caller gave no information about index, meaning bits 16 and 32 are both
                // clear, the composer compares it itself: 32 records a change and 16 records the
                // same value.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // Bits 1, 16 and 128 are tested together, and the second argument is false only
                // when they equal 144: index unchanged, bit 128 set and bit 0 clear. For example,
                // changed = 16 masks to 16, not 144, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    CommentState item = (CommentState) this.items.b(index);
                    if (item == null) {
                        // Null and non-null rows use different group keys, so switching between
                        // them replaces the group instead of reusing the card's slots.
                        composer.startReplaceGroup(1884197509);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1884197510);
                        // The padding is built with 16 as its first argument and passed to
                        // CardContainer after a cast.
                        PaddingValues padding = Layouts.paddingValues(16, 0.0f, 2);
                        SectionComposablesKt.CardContainer(item, this.listener, this.selected, null, (f0.a2_2) padding, 0L, 0.0f, null, null, (j1.s_2) composer, 24576, 488);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                scope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
                    CommentState item2 = (CommentState) this.items.b(index);
                    if (item2 == null) {
                        // The default branch uses its own pair of group keys, separate from kind
                        // 0, with the same empty-group handling for null items.
                        composer.startReplaceGroup(1593561005);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1593561006);
                        SectionComposablesKt.LargeCard(item2, this.listener, this.selected, null, (j1.s_2) composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
    }
}
