// Stand-in for the groups collection of kotlin.text.MatcherMatchResult under a renamed name: match
// is the result it belongs to.
package regex;

public class MatchGroups {
    public MatcherMatch match;
}
