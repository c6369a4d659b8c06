package preferences;

/** Whether SectionsKt.panelContent's header is expanded. */
public final class PanelPreferences {
    public boolean expanded;

    public final boolean isExpanded() {
        return expanded;
    }
}
