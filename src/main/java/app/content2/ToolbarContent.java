/*
 * Draws one page list with a caller-supplied Modifier, list and click callback: variant 0 uses
 * secondPageList, 1 uses thirdPageList and any other value firstPageList, an order that differs
 * from PageItemContent's.
 */
package app.content2;

import ads.remote.ItemComposables;

import fi.Unit;

import j1.ComposerImpl;
import j1.t_2;

import java.util.List;

import ui.Function1;
import ui.Function2;

import x1.Modifier;

public final class ToolbarContent implements Function2 {
    public final int variant;
    public final Modifier content;
    public final List items;
    public final Function1 onClick;

    public ToolbarContent(Modifier content, List items, Function1 onClick, int flags, int variant) {
        this.variant = variant;
        this.content = content;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                int i = t_2.G(1);
                // Unlike PageItemContent, which passes null, this forwards the stored Modifier as
                // the list's first argument.
                ItemComposables.secondPageList(content, items, onClick, composer, i);
                break;
            }
            case 1: {
                int i = t_2.G(1);
                ItemComposables.thirdPageList(content, items, onClick, composer, i);
                break;
            }
            default: {
                int i = t_2.G(1);
                ItemComposables.firstPageList(content, items, onClick, composer, i);
                break;
            }
        }
        return Unit.a;
    }
}
