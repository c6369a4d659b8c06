// Stand-in for the Compose text savers (SaversKt, renamed): elementConverter = the span style's saver, listConverter =
// the annotation list's, timestampConverter = the text unit's ([value, type]). Each keeps what it is given.
package app.savers;

import app.mapping.ObjectMapper;
import app.measure.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ConverterRegistry {
    public static final ObjectMapper elementConverter = new ObjectMapper(
            value -> new ArrayList<Object>(((Converted) value).fields), value -> new Converted((List<Object>) value));
    public static final ObjectMapper listConverter = new ObjectMapper(
            value -> new ArrayList<Object>((List<?>) value), value -> new ArrayList<Object>((List<?>) value));
    public static final ObjectMapper timestampConverter = new ObjectMapper(
            value -> Arrays.asList(((Timestamp) value).packed), value -> new Timestamp(((Number) ((List<?>) value).get(0)).longValue()));

    private ConverterRegistry() {
    }
}
