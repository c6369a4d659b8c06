package preferences;

/** Whether SectionsKt.panelContent's header is expanded. */
public final class PanelPreferences {
    public final boolean expanded;

    public PanelPreferences(boolean expanded) {
        this.expanded = expanded;
    }

    public final boolean isExpanded() {
        return expanded;
    }
}
