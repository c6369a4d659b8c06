/*
 * Value type around one boxed product id. It compares with Integer.equals, so two instances
 * holding 42 are equal even when the boxes differ.
 */
package app.events;

public final class ProductData {
  public final Integer productId;

  public ProductData(Integer productId) {
    // productId must be non-null, because equals and hashCode call methods on it.
    this.productId = productId;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;

    if (o instanceof ProductData) {
      ProductData other = (ProductData) o;
      return
           this.productId.equals(other.productId);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= productId.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "ProductData{"
      + "productId=" + productId
      + "}";
  }
}
