/*
 * Value object pairing an owner with a long key. Two instances are equal when their owners are
 * equal and their keys match, the hash mixes both, and toString names it
 * PredictiveBackHandlerInfo.
 */
package app.ui2;

import support.SupportBase;

public final class BackHandlerInfo extends SupportBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo info = (BackHandlerInfo) other;
        if (!this.owner.equals(info.owner)) {
            return false;
        }
        return this.compositeKey == info.compositeKey;
    }

    @Override
    public final int hashCode() {
        int hash = this.owner.hashCode();
        long key = this.compositeKey;
        // Folds the key's high half into its low half, as Long.hashCode does; for key 0x100000002
        // this gives 3.
        return hash * 31 + (int) (key ^ key >>> 32);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
