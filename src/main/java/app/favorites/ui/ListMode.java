package app.favorites.ui;

/**
 * Another name for the series page's tabs (DetailTab implements it); ENTRIES lists them in page order.
 */
public interface ListMode extends app.compose3.IdentifiedItem {
    enums.EntryList<DetailTab> ENTRIES = (enums.EntryList<DetailTab>) enums.EnumEntries.of(DetailTab.values());
}
