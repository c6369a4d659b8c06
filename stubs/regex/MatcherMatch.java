// Stand-in for kotlin.text.MatcherMatchResult under a renamed name (the same class as ej.h_2):
// matcher.
package regex;

import java.util.regex.Matcher;

public class MatcherMatch extends ej.h_2 {
    public final Matcher matcher;

    public MatcherMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.matcher = matcher;
    }
}
