// Stand-in for io.ktor.util.CaseInsensitiveString (minified): a = content; equal when equal ignoring case.
package uh;

import java.util.Locale;

public final class e_2 {
    public final String a;
    private final int hash;

    public e_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
