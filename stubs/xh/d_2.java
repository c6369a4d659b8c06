// Stand-in for io.ktor.util.date.GMTDate (minified): date = the real GMTDate.
package xh;

import io.ktor.util.date.GMTDate;

public final class d_2 {
    public GMTDate date;

    @Override
    public boolean equals(Object other) {
        // Throws NullPointerException until date is set, unlike GMTDate.
        return other instanceof d_2 && date.equals(((d_2) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
