/*
 * Answers, on each call to a(), whether item's current id equals targetId, returned as a boxed
 * Boolean; every index value runs the same comparison.
 */
package app.compose3;

public final class IdMatchPredicate implements ui.a_2 {

    public final int index;

    public final int targetId;

    public final IdentifiedItem item;

    /**
     * cachedId is stored as targetId, and item.getId() is read on every call, so a later change to
     * item's id changes the answer.
     */
    public IdMatchPredicate(int cachedId, IdentifiedItem item, int i) {
        this.index = i;
        this.targetId = cachedId;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                int id = item.getId();
                return targetId == id;
            case 1:
                id = item.getId();
                return targetId == id;
            default:
                id = item.getId();
                return targetId == id;
        }
    }
}
