/*
 * A value object whose equality and hash depend only on key and value, so two accounts built from
 * equal strings compare equal.
 */
package payment;

/**
 * One account of a payment method, as a key (what it is) and its value.
 */
public final class PaymentAccount {
    public final String key;
    public final String value;

    public PaymentAccount(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentAccount)) {
            return false;
        }
        PaymentAccount other = (PaymentAccount) obj;
        // Both fields must be non-null, because a null key or value here throws
        // NullPointerException.
        return this.key.equals(other.key) && this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: a key hash of 1 and a value hash of 2 give 1 * 31 + 2 = 33.
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentAccount(key=" + this.key + ", value=" + this.value + ")";
    }
}
