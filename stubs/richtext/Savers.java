// Stand-in for the Compose text savers (SaversKt) under the renamed name richtext.Savers, the same savers as
// app.savers.ConverterRegistry: spanSaver = the annotation list's, styleSaver = the span style's, unitSaver = the text
// unit's; save(value, saver, scope) = SaversKt.save (null stays null).
package richtext;

import app.mapping.ObjectMapper;
import app.savers.ConverterRegistry;

public final class Savers {
    public static final ObjectMapper spanSaver = ConverterRegistry.listConverter;
    public static final ObjectMapper styleSaver = ConverterRegistry.elementConverter;
    public static final ObjectMapper unitSaver = ConverterRegistry.timestampConverter;

    private Savers() {
    }

    public static Object save(Object value, Object saver, app.saveable.SaveScope scope) {
        return value == null ? null : ((ObjectMapper) saver).save.invoke(value);
    }
}
