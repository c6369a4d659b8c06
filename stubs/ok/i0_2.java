// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (minified): a = printQuoted.
package ok;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class i0_2 {
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
