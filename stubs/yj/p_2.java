// Stand-in for kotlinx.datetime.LocalDate (minified): over a java.time LocalDate; prints as ISO-8601 (2024-05-01).
package yj;

public final class p_2 {
    public final java.time.LocalDate value;

    public p_2(java.time.LocalDate value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
