// Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified): c = beforeCheckcastToFunctionOfArity.
package vi;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    /**
     * Takes the arity first, unlike TypeIntrinsics, which takes the function first.
     */
    public static Object c(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
