/*
 * A node keyed by a char code, holding items and child entries plus a 256-slot index of those
 * children by code.
 */
package net.lorveno.text;

import java.util.ArrayList;
import java.util.List;

public final class CharLookup {
    public final char code;
    public final List items;
    public final ArrayList entries;
    public final CharLookup[] range;

    public CharLookup(char code, List items, ArrayList result) {
        this.code = code;
        this.items = items;
        this.entries = result;
        this.range = new CharLookup[256];

        // Each slot scans all entries, so construction costs 256 times the entry count, and codes
        // of 256 or more never get a slot.
        for (int i = 0; i < 256; i++) {
            ArrayList list = this.entries;
            Object obj = null;
            boolean found = false;

            // Only an entry whose code is unique among the entries fills the slot
            for (Object next : list) {
                if (((CharLookup) next).code != i) {
                    continue;
                }
                // A second match clears the slot and stops the scan: for entry codes 'a', 'a',
                // 'b', slot 97 stays null while slot 98 holds the 'b' entry.
                if (found) {
                    obj = null;
                    break;
                }
                obj = next;
                found = true;
            }
            range[i] = (CharLookup) obj;
        }
    }
}
