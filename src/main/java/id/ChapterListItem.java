/*
 * Represents one chapter row whose displayed values each live in their own k1_2 holder, created by
 * t_2.x and unwrapped by the getters. The constructor takes a bitmask that swaps chosen arguments
 * for defaults. It fills every other field with a fixed placeholder and copies the given download
 * holder into a fresh one. equals and hashCode rest on id, read state and that holder object, so
 * comparison ignores name, slug, views and the other values.
 */
package id;

import hd.ListItem;

import j1.h1_2;
import j1.k1_2;
import j1.t_2;

import app.text3.DateDefaults;

public final class ChapterListItem extends ListItem {

    public final k1_2 comments;
    public final ChapterDownloadHolder downloadHolder;
    public final h1_2 version;

    public final k1_2 id;
    public final k1_2 name;
    public final k1_2 seriesId;
    public final k1_2 publishDate;
    public final k1_2 readState;
    public final k1_2 slug;
    public final k1_2 views;
    public final k1_2 seriesName;
    public final k1_2 timeLabel;


    public final long getId() {
        return ((Number) this.id.getValue()).longValue();
    }

    public final String getName() {
        return (String) this.name.getValue();
    }

    public final ReadState getReadState() {
        return (ReadState) this.readState.getValue();
    }

    public final long getSeriesId() {
        return ((Number) this.seriesId.getValue()).longValue();
    }


    /**
     * Equal when the hashed values are: id, read state and the download holder (by identity).
     * Fields such as name are never compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof ChapterListItem) {
            ChapterListItem item = (ChapterListItem) other;
            // Holders are compared with ==. Each item gets its own copied holder, so two distinct
            // items are never equal, even when built from the same oldHolder.
            return getId() == item.getId() && getReadState() == item.getReadState() && downloadHolder == item.downloadHolder;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Long id_ = this.getId();
        ReadState tButtonReadState = this.getReadState();
        Object[] values = new Object[]{
                id_,
                tButtonReadState,
                this.downloadHolder
        };
            // Gives the same result as Arrays.hashCode over the three values: ((1*31 + h(id))*31 +
            // h(readState))*31 + h(holder), with 0 for a null entry.
            int result = 1;
            for (Object elem : values) {
                int item = elem != null ? elem.hashCode() : 0;
                result = result * 31 + item;
            }
            return result;
    }

    @Override
    public final String toString() {
        // Reads the current value of each holder, so the text shows the state at the time of the
        // call.
        int comment = ((Number) this.comments.getValue()).intValue();
        ChapterDownloadHolder dState = this.downloadHolder;
        long id = this.getId();
        long seriesId = this.getSeriesId();
        String name = this.getName();
        fj.e_2 datePublished = (fj.e_2) this.publishDate.getValue();
        ReadState readState = this.getReadState();
        String slug_ = (String) this.slug.getValue();
        int view = ((Number) this.views.getValue()).intValue();
        String sName = (String) this.seriesName.getValue();
        StringBuilder sb = new StringBuilder();
        sb.append("ChapterListItem(comments=");
        sb.append(comment);
        sb.append(", downloadState=");
        sb.append(dState);
        sb.append(", id=");
        sb.append(id);
        sb.append(", seriesId=");
        sb.append(seriesId);
        sb.append(", name='");
        sb.append(name);
        sb.append("', publish=");
        sb.append(datePublished);
        sb.append(", read=");
        sb.append(readState);
        sb.append(", slug='");
        sb.append(slug_);
        sb.append("', views=");
        sb.append(view);
        sb.append(", seriesName=");
        sb.append(sName);
        sb.append(")");
        return sb.toString();
    }


    public ChapterListItem(ChapterDownloadHolder oldHolder, long newId, String newName, long newSeriesId, String newSeriesName, int arrayMask) {
        super();
        // Only bits 2, 4, 8, 64 and 512 are checked, and each one that is set swaps its argument
        // for a default. For example, mask 14 (2|4|8) gives a fresh NONE holder, id -1 and name
        // "".
        if ((arrayMask & 2) != 0) {
            // Without bit 2, oldHolder is dereferenced below and must be non-null.
            oldHolder = new ChapterDownloadHolder();
        }

        if ((arrayMask & 4) != 0) {
            newId = -1L;
        }

        if ((arrayMask & 8) != 0) {
            newName = "";
        }

        // Rejects a null name with NullPointerException, after bit 8 has had the chance to replace
        // it.
        newName.getClass();


        if ((arrayMask & 64) != 0) {
            newSeriesId = -1L;
        }


        if ((arrayMask & 512) != 0) {
            newSeriesName = null;
        }

        this.comments = t_2.x(-1);
        // A new holder is built from oldHolder's state, progress and total, so later changes to
        // either holder do not reach the other.
        this.downloadHolder = new ChapterDownloadHolder(oldHolder.getDownloadState(), oldHolder.progress.g(), oldHolder.total.g());
        this.id = t_2.x(newId);
        this.name = t_2.x(newName);
        this.seriesId = t_2.x(newSeriesId);
        this.publishDate = t_2.x(DateDefaults.DEFAULT);
        this.readState = t_2.x(ReadState.UNREAD);
        this.slug = t_2.x("");
        this.views = t_2.x(-1);
        this.seriesName = t_2.x(newSeriesName);
        this.timeLabel = t_2.x(null);
        this.version = new h1_2(-1);
    }

}
