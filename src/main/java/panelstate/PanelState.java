package panelstate;

/** The state of SectionsKt.panelContent: its header, and whether its overlay and its two indicators show. */
public final class PanelState {
    public final HeaderState header;
    public final j1.t2_2 overlayVisible;
    public final j1.t2_2 primaryIndicatorVisible;
    public final j1.t2_2 secondaryIndicatorVisible;

    public PanelState(HeaderState header, j1.t2_2 overlayVisible, j1.t2_2 primaryIndicatorVisible, j1.t2_2 secondaryIndicatorVisible) {
        this.header = header;
        this.overlayVisible = overlayVisible;
        this.primaryIndicatorVisible = primaryIndicatorVisible;
        this.secondaryIndicatorVisible = secondaryIndicatorVisible;
    }
}
