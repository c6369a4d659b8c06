/*
 * Immutable record of a text direction, an offset and a selectable id. Equality requires all three
 * to match, and the hash combines them so that equal anchors hash alike.
 */
package app.text;

public final class AnchorInfo {
    public final textstyle.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(textstyle.ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        if (this.selectableId == anchorInfo.selectableId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as ((direction hash * 31) + offset) * 31 + the id's hash, so each field changes
        // the result.
        return Long.hashCode(this.selectableId) + ((this.offset + (this.direction.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
