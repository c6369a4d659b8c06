/*
 * A bulleted paragraph line made of text components, each optionally paired with an action, plus a
 * derived map from character offsets to the action at that offset. Equality and hashing use only
 * body, bullet, leading and level, since actions follows from body.
 */
package doc.paragraph;

import fi.j_2;

import gi.x_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import u2.c0_2;

import ui.a_2;

public final class ParagraphItem {
    public final List body;
    public final String bullet;
    public final String leading;
    public final int level;
    public final LinkedHashMap actions;

    public ParagraphItem(ArrayList arrayList, String str, String str2,
                         int i) {
        // A null list fails here. equals calls bullet.equals, so bullet is expected to be
        // non-null, while leading may be null.
        arrayList.getClass();
        this.body = arrayList;
        this.bullet = str;
        this.leading = str2;
        this.level = i;
        // Maps every character offset of a clickable component to its action
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.actions = linkedHashMap;
        int size = arrayList.size();
        int offset = 0;
        int index = 0;
        while (index < size) {
            j_2 pair = (j_2) arrayList.get(index);
            index++;
            String text = (String) pair.l;
            a_2 action = (a_2) pair.m;
            if (action != null) {
                // Every character of a clickable component gets an entry at charIndex + offset;
                // with offset 20, "click here" (10 characters) fills offsets 20 through 29.
                ArrayList positions = new ArrayList(text.length());
                int charIndex = 0;
                while (charIndex < text.length()) {
                    text.charAt(charIndex);
                    positions.add(new j_2(Integer.valueOf(charIndex + offset), action));
                    charIndex++;
                }
                // x_2.o0 receives the positions and the map; a component without an action adds no
                // positions.
                x_2.o0(positions, linkedHashMap);
            }
            // offset is recomputed by c0_2.C from the text just handled, and the next component's
            // positions start from the new value.
            offset = c0_2.C(1, text, offset);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if ((obj instanceof ParagraphItem)) {
            ParagraphItem paragraphItem = (ParagraphItem) obj;
            if (vi.j_2.c(this.body, paragraphItem.body) && this.bullet.equals(paragraphItem.bullet) && vi.j_2.c(this.leading, paragraphItem.leading) && this.level == paragraphItem.level)
                return true;
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode = this.body.hashCode() * 31;
        String str = this.bullet;
        int iCombineHash = c0_2.Q(iHashCode, str, 31);
        String str2 = this.leading;
        return ((iCombineHash + (str2 == null ? 0 : str2.hashCode())) * 31) + this.level;
    }

    public final String toString() {
        return "ParagraphItem(body=" + this.body + ", bullet=" + this.bullet + ", leading=" + this.leading + ", level=" + this.level + ")";
    }
}
