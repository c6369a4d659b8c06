// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (real name): the keys CollectionInfo, CollectionItemInfo, SelectableGroup, Selected.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey<CollectionInfo> CollectionInfo = new SemanticsPropertyKey<>("CollectionInfo");
    /**
     * Typed Object here, while Compose types this key with its CollectionItemInfo class.
     */
    public static final SemanticsPropertyKey<Object> CollectionItemInfo = new SemanticsPropertyKey<>("CollectionItemInfo");
    public static final SemanticsPropertyKey<kotlin.Unit> SelectableGroup = new SemanticsPropertyKey<>("SelectableGroup");
    public static final SemanticsPropertyKey<Boolean> Selected = new SemanticsPropertyKey<>("Selected");
}
