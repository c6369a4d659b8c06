package app.content2;

import app.favorites.ui.ListMode;

/** The entries of ItemHost's tab row: the series page's tabs (ListMode), the items that name themselves by id. */
public interface ItemFactories {
    enums.EntryList keyFactory = ListMode.ENTRIES;
}
