// Stand-in for kotlin.text.MatchGroup under a renamed name: the matched text and its range.
package regex;

public final class MatchGroup {
    public final String value;
    public final ranges.IntSpan range;

    public MatchGroup(String value, ranges.IntSpan range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
