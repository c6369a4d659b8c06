// Stand-in for Koin's KClassExtKt under a renamed name: format = getFullName.
package app.keys;

public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static String format(kotlin.reflect.KClass<?> type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
