package details;

/** The info that SectionsKt.detailsHeader shows beside its state; its callers read none of its members. */
public final class DetailsInfo {
}
