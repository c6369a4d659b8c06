// Stand-in for androidx.compose.ui.tooling's ComposableInvoker under a renamed name: invokePreview(className,
// methodName, composer, args) calls the composable of that name by reflection, with the arguments, the composer and
// no changed flags.
package preview;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invokePreview(String className, String methodName, Object composer, Object... args) {
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
