// Stand-in for a lambda group of org.jetbrains.compose.resources (minified, renamed text.ArgumentTransform): kind 24 = the replacement of a %n$s / %n$d match by the n-th argument, the match itself where there is none.
package text;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class ArgumentTransform implements Function1<MatchResult, CharSequence> {
    public final int kind;
    public final List<String> args;

    public ArgumentTransform(int kind, List<String> args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        if (kind != 24) {
            throw new IllegalStateException("kind " + kind);
        }
        int index = Integer.parseInt(match.getGroupValues().get(1)) - 1;
        return index >= 0 && index < args.size() ? args.get(index) : match.getValue();
    }
}
