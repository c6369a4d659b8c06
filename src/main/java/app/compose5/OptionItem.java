package app.compose5;

/**
 * One option of the reader's bottom bar (SectionsKt.optionsSheet): its id (1 previous chapter, 2
 * chapters, 3 comments, 4 reading settings, 5 next chapter), icon, a flag that only the settings
 * option sets, label and whether it can be used.
 */
public final class OptionItem {
    public final int id;
    public final uk.d_2 icon;
    public final boolean flag;
    public final uk.d0_2 label;
    public final boolean enabled;

    public OptionItem(int id, uk.d_2 icon, boolean flag, uk.d0_2 label, boolean enabled) {
        this.id = id;
        this.icon = icon;
        this.flag = flag;
        this.label = label;
        this.enabled = enabled;
    }
}
