/*
 * Serializable value pairing a type string with a key string; equals compares both fields through
 * vi.j_2.c, hashCode combines their hashes and toString prints both.
 */
package app.device;

@ik.g_2
public final class AdKey {
    public static final AdKeyCompanion Companion;
    public final String key;
    public final String type;

    /**
     * Constructor used by AdKeySerializer: bit 1 of mask marks type as read and bit 2 marks key; a
     * clear bit gives the empty string, so mask 2 with key "k" yields type "" and key "k".
     */
    public AdKey(int mask, String type, String key) {
        if ((mask & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
    }

    /**
     * getClass throws NullPointerException for a null type or key, which lets hashCode call both
     * fields without checks.
     */
    public AdKey(String type, String key) {
        super();
        type.getClass();
        key.getClass();
        this.type = type;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdKey)) {
            return false;
        }
        AdKey adKey = (AdKey) other;
        if (!vi.j_2.c(this.type, adKey.type)) {
            return false;
        }
        return vi.j_2.c(this.key, adKey.key);
    }

    @Override
    public int hashCode() {
        int i = this.type.hashCode() * 31;
        return this.key.hashCode() + i;
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        String str4 = "AdKey(type=";
        String str2 = ", key=";
        String str = ")";
        stringBuilder.append(str4);
        stringBuilder.append(this.type);
        stringBuilder.append(str2);
        stringBuilder.append(this.key);
        stringBuilder.append(str);
        return stringBuilder.toString();
    }

    static {
        AdKeyCompanion adKeyCompanion = new AdKeyCompanion();
        Companion = adKeyCompanion;
    }
}
