/*
 * Fills a lazy list scope with one row per element of items, choosing by variant which key
 * function, content-type function and ItemRow layout are used. The content Modifier and
 * onItemClick go unchanged to every row, and Unit.a is returned so the object can serve as a
 * Function1 body.
 */
package app.content2;

import app.compose2.ListIndexFunction;

import app.text2.FunctionDispatch;

import fi.Unit;

import g1.KeyFunction;

import i0.LazyListScope;

import java.util.List;

import r1.c_2;

import ui.Function1;

import x1.Modifier;

public final class ItemListBuilder implements Function1 {
    public final int variant;
    public final List items;
    public final Modifier content;
    public final Function1 onItemClick;

    public ItemListBuilder(List items, Modifier content, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.content = content;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Variant 0 pairs with ItemRow layout 2, variant 1 with layout 0, and any other value with
        // layout 1, so the numbers do not line up one to one.
        int variant = this.variant;
        LazyListScope $this$LazyList = (LazyListScope) scopeArg;
        switch (variant) {
            case 0: {
                // getClass throws NullPointerException when the scope is null, so a missing scope
                // fails before anything is built.
                $this$LazyList.getClass();
                FunctionDispatch dispatch = new FunctionDispatch(18);
                List list = this.items;
                int itemsCount = list.size();
                KeyFunction type = new KeyFunction(9, dispatch, list);
                ListIndexFunction contentType = new ListIndexFunction(7, list);
                ItemRow itemRow = new ItemRow(list, content, onItemClick, 2);
                // The count, the KeyFunction, the ListIndexFunction and the wrapped ItemRow all
                // read the same list object, so one list drives the size, the keys and the row
                // drawn at each index.
                $this$LazyList.items(itemsCount, type, contentType, new c_2(itemRow, true, -1117249557));
                break;
            }
            case 1: {
                $this$LazyList.getClass();
                FunctionDispatch dispatch = new FunctionDispatch(20);
                List list = this.items;
                int itemsCount = list.size();
                KeyFunction type = new KeyFunction(7, dispatch, list);
                ListIndexFunction contentType = new ListIndexFunction(5, list);
                ItemRow itemRow = new ItemRow(list, content, onItemClick, 0);
                $this$LazyList.items(itemsCount, type, contentType, new c_2(itemRow, true, -1117249557));
                break;
            }
            default: {
                $this$LazyList.getClass();
                FunctionDispatch dispatch = new FunctionDispatch(19);
                List list = this.items;
                int itemsCount = list.size();
                KeyFunction type = new KeyFunction(8, dispatch, list);
                ListIndexFunction contentType = new ListIndexFunction(6, list);
                ItemRow itemRow = new ItemRow(list, content, onItemClick, 1);
                $this$LazyList.items(itemsCount, type, contentType, new c_2(itemRow, true, -1117249557));
                break;
            }
        }
        return Unit.a;
    }
}
