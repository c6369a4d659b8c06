package payment;

import j1.k1_2;
import j1.t_2;
import v1.SnapshotList;

/**
 * The editable settings of a plan item, each field a state holder (or snapshot list) that the
 * serializer fills element by element. A set bit of defaults leaves the matching field at its
 * default (bit 0 accountId, 1 label, 2 name, 3 clientId).
 */
public final class AccountSettings {
    public final k1_2 accountId;
    public final k1_2 label;
    public final k1_2 name;
    public final k1_2 clientId;
    public final k1_2 errorMessage = t_2.x(null);
    public final k1_2 tokenValue = t_2.x(null);
    public final k1_2 sortOrder = t_2.x(Primacy.PRIMACY);
    public final SnapshotList accounts = new SnapshotList();
    public final SnapshotList options = new SnapshotList();
    public final SnapshotList optionValues = new SnapshotList();

    public AccountSettings(int defaults, long accountId, String label, String name, Object clientId) {
        this.accountId = t_2.x((defaults & 1) != 0 ? 0L : accountId);
        this.label = t_2.x((defaults & 2) != 0 ? null : label);
        this.name = t_2.x((defaults & 4) != 0 ? null : name);
        this.clientId = t_2.x((defaults & 8) != 0 ? null : clientId);
    }
}
