// Stand-in for kotlin.text.Regex under a renamed name: a compiled pattern, handed on to the real
// kotlin Regex.
package ej;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
