package app.favorites.ui;

import app.resources.ComposeStringResource;
import app.resources.StringResourceProvider3;

/**
 * The series page's pager tabs, in page order (its pager counts two pages): the overview and the
 * comments; index is the tab's page, its data the tab's title.
 */
public enum DetailTab implements ListMode {
    Overview,
    Comments;

    public final int index = ordinal();

    @Override
    public uk.d0_2 getData() {
        return (uk.d0_2) (this == Overview ? new ComposeStringResource(19).invoke() : new StringResourceProvider3(2).invoke());
    }

    @Override
    public int getId() {
        return this.index;
    }
}
