/*
 * Packs a deferred call into one object whose kind picks what a() does with the three stored
 * values: name, source and count. Kinds 0, 2, 3, 4 and the default cast name to a p_2 handler,
 * call its o method with source and count, and return z_2.a. Kind 1 returns a new ItemResult, and
 * kind 5 returns an array of e_2 values. SwitchLambda creates kind 0 with a navigator and a
 * SeriesInfo, so that a() later calls navigator.o(item, index).
 */
package app.compose2;

import app.chapters2.FilterMode;

import app.compose5.ChapterPagesBottomAppBarItem;

import app.items.ItemResult;
import app.items.ItemSource;

import app.navigation.AppDestination;


import app.series.SeriesInfo;

import app.compose3.ContentSlot2;

import fi.z_2;

import kk.e_2;
import kk.i_2;

import app.serial.e1_2;
import app.serial.y_2;

import ui.a_2;
import ui.p_2;

public final class DeferredAction implements a_2 {
    public final int kind;
    public final Object name;
    public final Object source;
    public final int count;

    /**
     * Always sets kind 5; the other constructor takes kind as an argument.
     */
    public DeferredAction(int count, String name, y_2 source) {
        this.kind = 5;
        this.count = count;
        this.name = name;
        this.source = source;
    }

    public Object a() {
        Object instance;
        // Each cast assumes the constructor received the types its kind expects. A mismatch throws
        // ClassCastException when a() runs, not at construction.
        switch (this.kind) {
            case 0: {
                p_2 navigator = (p_2) this.name;
                SeriesInfo item = (SeriesInfo) this.source;
                int resultCode = this.count;
                navigator.o(item, resultCode);
                instance = z_2.a;
                return instance;
            }
            case 1: {
                String data = (String) this.name;
                ItemSource item = (ItemSource) this.source;
                int resultCode = this.count;
                // Returns a value instead of calling a handler: an ItemResult built from the
                // string, the item's key and count.
                instance = new ItemResult(data, item.getKey(), resultCode);
                return instance;
            }
            case 2: {
                p_2 handler = (p_2) this.name;
                AppDestination destination = (AppDestination) this.source;
                int rc = this.count;
                handler.o(destination, rc);
                instance = z_2.a;
                return instance;
            }
            case 3: {
                p_2 handler = (p_2) this.name;
                ChapterPagesBottomAppBarItem item = (ChapterPagesBottomAppBarItem) this.source;
                int rc = this.count;
                handler.o(item, rc);
                instance = z_2.a;
                return instance;
            }
            case 4: {
                p_2 handler = (p_2) this.name;
                ContentSlot2 slot = (ContentSlot2) this.source;
                int rc = this.count;
                handler.o(slot, rc);
                instance = z_2.a;
                return instance;
            }
            case 5: {
                String var8 = (String) this.name;
                e1_2 var7 = (y_2) this.source;
                int var6 = this.count;
                e_2[] var5;

                // count sets the array length. A count of 0 gives an empty array, a negative count
                // throws NegativeArraySizeException, and source's e array needs at least count
                // entries.
                var5 = new e_2[var6];
                int var2 = 0;

                for (int var10 = var5.length; var2 < var10; ++var2) {
                    String var4 = var7.e[var2];
                    // Each entry gets name and a dot as a prefix, so name "root" and entry "child"
                    // give "root.child".
                    String var3 = var8 + '.' + var4;
                    var5[var2] = va.f_2.m(var3, i_2.q, new e_2[0]);
                }

                instance = var5;
                return instance;
            }
            // Kind 6 and any other unlisted kind land here.
            default: {
                p_2 handler = (p_2) this.name;
                FilterMode item = (FilterMode) this.source;
                int rc = this.count;
                handler.o(item, rc);
                instance = z_2.a;
                return instance;
            }
        }
    }

    /**
     * The first argument goes to name and the second to source, followed by count and then kind;
     * this order differs from the field names.
     */
    public DeferredAction(Object instance, Object n, int rc, int kind) {
        this.kind = kind;
        this.name = instance;
        this.source = n;
        this.count = rc;
    }
}
