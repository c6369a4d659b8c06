/*
 * Serializable pair of lists named android and ios; equals compares both through vi.j_2.c,
 * hashCode combines their hashes and toString prints both. The serializers for the two lists are
 * kept in childSerializers so AdKeysSerializer can reuse them.
 */
package app.device;

import app.compose.DefaultProviderFactory;

import gi.t_2;

import java.util.List;

@ik.g_2
public final class AdKeys {
    public static final AdKeysCompanion Companion;

    /**
     * Index 0 serves the android list and index 1 the ios list, built with PUBLICATION mode from
     * DefaultProviderFactory codes 15 and 16; AdKeysSerializer reads them through getValue.
     */
    public static final fi.g_2[] childSerializers;
    public final List android;
    public final List ios;

    static {
        DefaultProviderFactory lambda = new DefaultProviderFactory(15);
        fi.h_2 h_2Var = fi.h_2.PUBLICATION;
        childSerializers = new fi.g_2[]{fi.a_2.c(h_2Var, lambda), fi.a_2.c(h_2Var, new DefaultProviderFactory(16))};
        AdKeysCompanion adKeysCompanion = new AdKeysCompanion();
        Companion = adKeysCompanion;
    }

    /**
     * Constructor used by AdKeysSerializer: mask bit 1 marks android as read and bit 2 marks ios;
     * a clear bit gives the default t_2.l, so mask 1 keeps android and sets ios to t_2.l.
     */
    public AdKeys(int mask, List android, List ios) {
        t_2 emptyList = t_2.l;
        if ((mask & 1) == 0) {
            this.android = emptyList;
        } else {
            this.android = android;
        }
        if ((mask & 2) == 0) {
            this.ios = emptyList;
        } else {
            this.ios = ios;
        }
    }

    public AdKeys(List android, List ios) {
        super();
        android.getClass();
        this.android = android;
        this.ios = ios;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdKeys)) {
            return false;
        }
        AdKeys adKeys = (AdKeys) other;
        if (!vi.j_2.c(this.android, adKeys.android)) {
            return false;
        }
        return vi.j_2.c(this.ios, adKeys.ios);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as android's hash times 31 plus ios's hash.
        int i = this.android.hashCode() * 31;
        return this.ios.hashCode() + i;
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        String str4 = "AdKeys(android=";
        String str2 = ", ios=";
        String str = ")";
        stringBuilder.append(str4);
        stringBuilder.append(this.android);
        stringBuilder.append(str2);
        stringBuilder.append(this.ios);
        stringBuilder.append(str);
        return stringBuilder.toString();
    }
}
