package panelstate;

/** The state of SectionsKt.detailsHeader; its callers read none of its members. */
public final class DetailsState {
}
