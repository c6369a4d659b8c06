package panels;

import media.MediaInfo;
import panelstate.HeaderState;

/**
 * The two parts of SectionsKt.panelHeader's layout: the top one (kind 0) and the bottom one
 * (kind 1). The header and media carry nothing that they show.
 */
public final class HeaderSlots implements ui.p_2 {
    public final boolean expanded;
    public final HeaderState header;
    public final MediaInfo media;
    public final int kind;

    public HeaderSlots(boolean expanded, HeaderState header, MediaInfo media, int kind) {
        this.expanded = expanded;
        this.header = header;
        this.media = media;
        this.kind = kind;
    }

    public HeaderSlots(HeaderState header, MediaInfo media, boolean expanded) {
        this(expanded, header, media, 0);
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
        }
        return fi.z_2.a;
    }
}
