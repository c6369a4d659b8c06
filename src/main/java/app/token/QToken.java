/*
 * Pair of access and refresh strings, serialised through QTokenSerializer.
 */
package app.token;

import ik.g_2;

import vi.j_2;

@g_2(with = QTokenSerializer.class)
public final class QToken {
    /**
     * Companion is set at class initialisation and hands out QTokenSerializer.INSTANCE.
     */
    public static final QTokenCompanion Companion = new QTokenCompanion();
    public final String access;
    public final String refresh;

    public QToken(String access, String refresh) {
        this.access = access;
        this.refresh = refresh;
    }

    @Override
    public String toString() {
        return "QToken(access=" + this.access + ", refresh=" + this.refresh + ")";
    }

    @Override
    public int hashCode() {
        // Example: access "a" and refresh "b" give 98 + 97 * 31 = 3105.
        return this.refresh.hashCode() + (this.access.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QToken)) {
            return false;
        }
        QToken qToken = (QToken) obj;
        // Both strings are compared through j_2.c, matching the two fields that hashCode combines.
        return j_2.c(this.access, qToken.access) && j_2.c(this.refresh, qToken.refresh);
    }
}
