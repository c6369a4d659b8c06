// Stand-in for org.jetbrains.compose.resources.StringResource (minified): (id "string:<key>", items); its text is read from the .cvr record that its ResourceItem names, or is its key where there is no file.
package uk;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class d0_2 implements res.Handle, handles.Handle, resource.Handle, resourceapi.Handle, uk.Handle, resourcemodel.Handle, resources.Handle, res.StringResource, resources.StringResource, resources.StringRes, resources.TextResource, strings.Handle, text.Handle, uk.StringResource, app.resources.Handle, app.painter.Handle, org.jetbrains.compose.resources.StringResource {
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");

    public final String a;
    public final String b;
    public final Set c;

    public d0_2(String id, Set items) {
        this(id, id.substring(id.indexOf(':') + 1), items);
    }

    public d0_2(String id, String key, Set items) {
        this.a = id;
        this.b = key;
        this.c = items;
    }

    /**
     * The text of the record "type|key|text" (or of a plain record) for the current language; the
     * key where no file is found. The text is taken as it stands.
     */
    public String text() {
        x_2 item = x_2.select(c);
        byte[] bytes = item != null ? item.read() : null;
        if (bytes == null) {
            return b;
        }
        String record = new String(bytes, StandardCharsets.UTF_8).replaceAll("[\r\n]+$", "");
        String[] parts = record.split("\\|", 3);
        boolean typed = parts.length == 3 && (parts[0].equals("string") || parts[0].equals("plurals"));
        return typed ? parts[2] : record;
    }

    /** The text with each %n$s / %n$d replaced by the n-th argument. */
    public String text(Object[] args) {
        Matcher m = ARG.matcher(text());
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            String value = index < args.length ? String.valueOf(args[index]) : m.group();
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + b + ")";
    }
}
