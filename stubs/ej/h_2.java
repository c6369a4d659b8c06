// Stand-in for kotlin.text.MatcherMatchResult (minified; a regex match): a = the matcher.
package ej;

import java.util.regex.Matcher;

public class h_2 {
    public final Matcher a;
    public final CharSequence b;

    public h_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    @Override
    public String toString() {
        return a.group();
    }
}
