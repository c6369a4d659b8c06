package app.chapters2;

/**
 * The series-type filter of the series list (the "type" parameter of the series request); None
 * sends no type, and picking the active mode again goes back to None. No file gives the other
 * types, so None is the only one. The files also name it filter.FilterMode and
 * app.categories.Category; their callers point here.
 */
public enum FilterMode {
    None(0, null);

    /** Every mode in order; the tab bar shows those with a title. */
    public static final java.util.List<FilterMode> all = java.util.Arrays.asList(values());

    public final int id;
    /** The mode's title, or null for a mode that no tab shows. */
    public final uk.d0_2 titleKey;
    public final int titleId;

    FilterMode(int id, uk.d0_2 titleKey) {
        this.id = id;
        this.titleKey = titleKey;
        this.titleId = id;
    }
}
