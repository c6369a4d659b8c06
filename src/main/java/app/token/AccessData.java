/*
 * Decoded token claims held in five nullable fields. AccessDataSerializer builds instances through
 * the bitmask constructor. equals, hashCode and toString cover the same five fields, and equals
 * compares them through j_2.c in the order tokenType, expiration, iat, jti, userId.
 */
package app.token;

import ik.g_2;

import vi.j_2;

@g_2
public final class AccessData {
    public static final AccessDataCompanion Companion;

    public final Long expiration;

    public final Long iat;

    public final String jti;

    public final String tokenType;

    public final Long userId;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccessData)) {
            return false;
        } else {
            AccessData tmp = (AccessData) other;
            if (!j_2.c(this.tokenType, tmp.tokenType)) {
                return false;
            } else if (!j_2.c(this.expiration, tmp.expiration)) {
                return false;
            } else if (!j_2.c(this.iat, tmp.iat)) {
                return false;
            } else if (!j_2.c(this.jti, tmp.jti)) {
                return false;
            } else {
                return j_2.c(this.userId, tmp.userId);
            }
        }
    }

    @Override
    public int hashCode() {
        String tokenType = this.tokenType;
        // Standard 31-multiplier fold in which a null field adds 0. Example: with only userId = 5L
        // set, every step gives 0 and the result is 5.
        int result = (tokenType == null ? 0 : tokenType.hashCode()) * 31;
        Long expiration = this.expiration;
        result = (result + (expiration == null ? 0 : expiration.hashCode())) * 31;
        Long iat = this.iat;
        result = (result + (iat == null ? 0 : iat.hashCode())) * 31;
        String jti = this.jti;
        result = (result + (jti == null ? 0 : jti.hashCode())) * 31;
        Long userId = this.userId;
        return result + (userId != null ? userId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AccessData(tokenType=" + this.tokenType + ", expiration=" + this.expiration + ", iat=" + this.iat + ", jti=" + this.jti + ", userId=" + this.userId + ")";
    }

    /**
     * Example: seen 5 (bits 1 and 4) keeps tokenType and iat and sets the other three to null,
     * whatever values were passed; the bit order matches the serializer's element indices 0 to 4.
     */
    public AccessData(int seen, String tokenType, Long expiration, Long iat, String jti, Long userId) {
        // Each bit of seen tells whether the matching field was decoded.
        if ((seen & 1) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = tokenType;
        }

        if ((seen & 2) == 0) {
            this.expiration = null;
        } else {
            this.expiration = expiration;
        }

        if ((seen & 4) == 0) {
            this.iat = null;
        } else {
            this.iat = iat;
        }

        if ((seen & 8) == 0) {
            this.jti = null;
        } else {
            this.jti = jti;
        }

        if ((seen & 16) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    static {
        // Companion is set during class initialisation, so Companion.serializer() is usable as
        // soon as the class is loaded.
        Companion = new AccessDataCompanion();
    }
}
