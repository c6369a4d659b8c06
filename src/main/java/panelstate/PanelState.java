package panelstate;

/** The state of SectionsKt.panelContent: its header, and whether its overlay and its two indicators show. */
public final class PanelState {
    public HeaderState header;
    public j1.t2_2 overlayVisible;
    public j1.t2_2 primaryIndicatorVisible;
    public j1.t2_2 secondaryIndicatorVisible;
}
