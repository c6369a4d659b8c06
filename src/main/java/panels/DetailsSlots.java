package panels;

import details.DetailsInfo;
import panelstate.DetailsState;

/**
 * The two parts of SectionsKt.detailsHeader's layout: the top one (kind 0) and the bottom one
 * (kind 1). The details and info carry nothing that they show.
 */
public final class DetailsSlots implements ui.p_2 {
    public final boolean expanded;
    public final DetailsState details;
    public final DetailsInfo info;
    public final int kind;

    public DetailsSlots(boolean expanded, DetailsState details, DetailsInfo info, int kind) {
        this.expanded = expanded;
        this.details = details;
        this.info = info;
        this.kind = kind;
    }

    public DetailsSlots(DetailsState details, DetailsInfo info, boolean expanded) {
        this(expanded, details, info, 0);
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
