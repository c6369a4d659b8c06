/*
 * Value type pairing a payload with ProductData. equals, hashCode and toString also include a null
 * code and Priority.DEFAULT, which are the same for every instance.
 */
package app.events;

import dc.e_2;

public final class PaymentEvent {
  public final e_2 payload;

  public final ProductData productData;

  /**
   * There are no null checks here. equals and hashCode dereference both fields, so each must be
   * non-null for those methods to work.
   */
  public PaymentEvent(e_2 payload, ProductData productData) {
    this.payload = payload;
    this.productData = productData;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;

    if (o instanceof PaymentEvent) {
      PaymentEvent other = (PaymentEvent) o;
      return
           this.payload.equals(other.payload)
        && Priority.DEFAULT.equals(Priority.DEFAULT)
        && this.productData.equals(other.productData);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // code is always null and contributes 0
    h$ *= 1000003;
    // Each slot multiplies by 1000003 and then XORs in its part, so the order of the fields
    // changes the result.
    h$ ^= payload.hashCode();
    h$ *= 1000003;
    h$ ^= Priority.DEFAULT.hashCode();
    h$ *= 1000003;
    h$ ^= productData.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "Event{"
      + "code=null, "
      + "payload=" + payload + ", "
      + "priority=" + Priority.DEFAULT + ", "
      + "productData=" + productData
      + "}";
  }
}
