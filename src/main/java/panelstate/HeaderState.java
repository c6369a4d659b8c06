package panelstate;

/** The header of SectionsKt.panelContent (panelHeader's state); its callers read none of its members. */
public final class HeaderState {
}
