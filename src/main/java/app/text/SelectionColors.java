/*
 * Holds the selection handle color and selection background color as packed color longs. Instances
 * compare by value: equals uses colorEquals on both colors, hashCode mixes both colors, and
 * toString prints each color in readable form.
 */
package app.text;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectionColors)) return false;
        SelectionColors selectionColors = (SelectionColors) obj;
        return graphics.ColorValues.colorEquals(this.handleColor, selectionColors.handleColor) && graphics.ColorValues.colorEquals(this.backgroundColor, selectionColors.backgroundColor);
    }

    public final int hashCode() {
        int companion = graphics.ColorValues.companionId;
        // The hash equals hash(background) + 31 × hash(handle), so swapping the two colors gives a
        // different hash.
        return core.LongHash.hash(this.backgroundColor) +
               (core.LongHash.hash(this.handleColor) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // appendColor writes the handle color followed by the separator, and the background color
        // is appended after it.
        nodes.SnapshotApplier.appendColor(this.handleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) graphics.ColorValues.describe(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
