// Stand-in for org.jetbrains.compose.resources StringResources internals under the renamed name resources.StringLoader: formatRegex = SimpleStringFormatRegex, loadItem = getStringItem (the text that uk.d0_2 reads from its .cvr record, or its key).
package resources;

import kotlin.text.Regex;

public final class StringLoader {
    public static final Regex formatRegex = new Regex("%(\\d+)\\$[ds]");

    private StringLoader() {
    }

    public static Object loadItem(Object item, Object environment) {
        return new LoadedString(((uk.d0_2) item).text());
    }
}
