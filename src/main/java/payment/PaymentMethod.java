/*
 * A value object compared field by field. accounts uses List.equals, which compares elements in
 * order with their own equals, so the same accounts in a different order make two methods unequal.
 */
package payment;

import java.util.List;

/**
 * A way to pay: its id, name, details and the accounts that can receive the payment.
 */
public final class PaymentMethod {
    public final long id;
    public final String name;
    public final String details;
    public final List accounts;

    public PaymentMethod(long id, String name, String details, List accounts) {
        this.id = id;
        this.name = name;
        this.details = details;
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod other = (PaymentMethod) obj;
        // name, details and accounts must be non-null, or this line throws NullPointerException.
        return this.id == other.id && this.name.equals(other.name) && this.details.equals(other.details) && this.accounts.equals(other.accounts);
    }

    @Override
    public final int hashCode() {
        // Chains multipliers of 31, and int overflow wraps. An id of 1 with name, details and
        // accounts all hashing to 0 gives ((1 * 31) * 31) * 31 = 29791.
        return ((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31 + this.details.hashCode()) * 31) + this.accounts.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethod(id=" + this.id + ", name=" + this.name + ", details=" + this.details + ", accounts=" + this.accounts + ")";
    }
}
