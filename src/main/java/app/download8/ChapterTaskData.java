/*
 * Holds what one chapter download needs: the series and chapter ids and names, the series poster's
 * id, URL and status, and the image list. The constructor rejects a null series name, poster URL
 * or chapter name, and derives the poster file extension from the URL. equals, hashCode and
 * toString cover the eight constructor values.
 */
package app.download8;

import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Pattern;

import app.fonts.TypefaceLoader;
import runtime.NullSafe;
import text.Strings;

public final class ChapterTaskData {
    public final long seriesId;
    public final long chapterId;
    public final long seriesPosterId;
    public final String seriesName;
    public final String chapterName;
    public final ArrayList images;
    public final String seriesPosterUrl;
    public final DownloadStatus seriesPosterDownloadStatus;
    /**
     * Poster extension without its dot, or null when the URL does not end in a dot followed by
     * word characters. For example, "cover.png" gives "png", "a.tar.gz" gives "gz", and
     * "img.jpg?x=1" gives null because the query string follows the dot.
     */
    public final String extension;

    public ChapterTaskData(
            final long seriesId,
            final String seriesName,
            final long seriesPosterId,
            final String seriesPosterUrl,
            final DownloadStatus seriesPosterDownloadStatus,
            final long chapterId,
            final String chapterName,
            final ArrayList images
    ) {
        // hashCode dereferences these three strings and the extension match reads the URL, so a
        // null fails here at construction instead of later.
        Objects.requireNonNull(seriesName);
        Objects.requireNonNull(seriesPosterUrl);
        Objects.requireNonNull(chapterName);
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.seriesPosterId = seriesPosterId;
        this.seriesPosterUrl = seriesPosterUrl;
        this.seriesPosterDownloadStatus = seriesPosterDownloadStatus;
        this.chapterId = chapterId;
        this.chapterName = chapterName;
        this.images = images;

        // look for a trailing ".word" suffix in the poster URL, starting at index 0
        final var pattern = Pattern.compile("\\.\\w+$");
        final var matcher = pattern.matcher(seriesPosterUrl);

        final var match = TypefaceLoader.findNextMatch(
                matcher,
                0,
                seriesPosterUrl
        );

        // if matched keep the suffix without its dot, else null
        this.extension = match == null ? null :
                Strings.removePrefix(match.a.group(), ".");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // extension is left out of the comparison because it is derived from seriesPosterUrl,
        // which is compared.
        if (!(other instanceof ChapterTaskData)) return false;
        ChapterTaskData that = (ChapterTaskData) other;
        // The download status is an enum, so == compares it exactly. The image lists must hold
        // equal elements in the same order.
        return seriesId == that.seriesId
                && NullSafe.areEqual(seriesName, that.seriesName)
                && seriesPosterId == that.seriesPosterId
                && NullSafe.areEqual(seriesPosterUrl, that.seriesPosterUrl)
                && seriesPosterDownloadStatus == that.seriesPosterDownloadStatus
                && chapterId == that.chapterId
                && NullSafe.areEqual(chapterName, that.chapterName)
                && images.equals(that.images);
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by XOR of its high and low halves. Fields are then mixed
        // with the multiplier 31 in the same order that equals checks them, so equal objects get
        // equal hashes.
        int result = (int) (seriesId ^ (seriesId >>> 32));
        result = 31 * result + seriesName.hashCode();
        result = 31 * result + (int) (seriesPosterId ^ (seriesPosterId >>> 32));
        result = 31 * result + seriesPosterUrl.hashCode();
        result = 31 * result + seriesPosterDownloadStatus.hashCode();
        result = 31 * result + (int) (chapterId ^ (chapterId >>> 32));
        result = 31 * result + chapterName.hashCode();
        result = 31 * result + images.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "ChapterTaskData(" +
                "seriesId=" + seriesId +
                ", seriesName=" + seriesName +
                ", seriesPosterId=" + seriesPosterId +
                ", seriesPosterUrl=" + seriesPosterUrl +
                ", seriesPosterDownloadStatus=" + seriesPosterDownloadStatus +
                ", chapterId=" + chapterId +
                ", chapterName=" + chapterName +
                ", images=" + images +
                ")";
    }
}
