/*
 * Holds one chapter entry from a latest-release listing, built only through the mask-taking
 * constructor that LatestReleaseSeriesChapterItemSerializer calls. Missing optional elements get
 * defaults, and numberWithTitle is derived when absent. equals, hashCode and toString use only id,
 * number and title.
 */
package id;

import app.serial.c1;

import u2.c0_2;

@ik.g_2
public final class LatestReleaseSeriesChapterItem {
    public static final LatestReleaseSeriesChapterItemCompanion Companion
            = new LatestReleaseSeriesChapterItemCompanion();

    public final long id;
    public final String number;
    public final String title;
    public final String numberWithTitle;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LatestReleaseSeriesChapterItem)) {
            return false;
        } else {
            LatestReleaseSeriesChapterItem newCastValue =
                    (LatestReleaseSeriesChapterItem) other;
            if (id != newCastValue.id) {
                return false;
            } else if (!vi.j_2.c(number, newCastValue.number)) {
                return false;
            } else
                return vi.j_2.c(title, newCastValue.title);
        }
    }

    @Override
    public final int hashCode() {
        long idValue = id;
        int newValue = c0_2.Q((int) (idValue ^ (idValue >>> 32)) * 31, number, 31);
        // The id folded into an int and multiplied by 31 is mixed with number by c0_2.Q. Title's
        // hash is added last, without a further multiply.
        return title.hashCode() + newValue;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LatestReleaseSeriesChapterItem(id=");
        sb.append(id);
        sb.append(", number=");
        sb.append(number);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }

    public LatestReleaseSeriesChapterItem(int previousVersion, long idValue, String numberValue, String titleValue, String numberWithTitleValue) {
        // Bit 4 (title) is the only required element. If it is missing, c1.i gets the mask and
        // descriptor, and the throw stops construction if that call returns.
        if (4 != (previousVersion & 4)) {
            c1.i(previousVersion, 4, LatestReleaseSeriesChapterItemSerializer.INSTANCE.d());
            throw null;
        } else {
            if ((previousVersion & 1) == 0) {
                this.id = -1L;
            } else {
                this.id = idValue;
            }

            if ((previousVersion & 2) == 0) {
                this.number = "";
            } else {
                this.number = numberValue;
            }
            this.title = titleValue;
            if ((previousVersion & 8) == 0) {
                // Built from the already defaulted number, so number "12" and title "Finale" give
                // "12 - Finale", and a missing number gives " - Finale".
                this.numberWithTitle = this.number + " - " + titleValue;
            } else {
                this.numberWithTitle = numberWithTitleValue;
            }
        }
    }
}
