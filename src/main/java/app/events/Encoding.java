/*
 * Value type wrapping a non-null name. Equality, hash and text form all derive from that name
 * alone.
 */
package app.events;

import ib.i_2;
import r5.a_2;

public final class Encoding {

  public final String name;

  public Encoding(String name) {
    if (name == null) {
      i_2.i("name is null");
      // If i_2.i returns, throw null raises a NullPointerException, so construction never
      // completes with a null name.
      throw null;
    }

    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Encoding)) return false;

    Encoding other = (Encoding) o;
    return name.equals(other.name);
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return a_2.v(new StringBuilder("Encoding{name=\""), name, "\"}");
  }
}
