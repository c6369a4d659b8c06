// Stand-in for kotlinx.datetime.LocalDateTime (minified): over a java.time LocalDateTime.
package yj;

public final class t_2 {
    public final java.time.LocalDateTime value;

    public t_2(java.time.LocalDateTime value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
