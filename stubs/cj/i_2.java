// Stand-in for kotlin.reflect.KVariance (minified), in the same order.
package cj;

public enum i_2 {
    INVARIANT, IN, OUT;

    public kotlin.reflect.KVariance toKotlin() {
        return kotlin.reflect.KVariance.values()[ordinal()];
    }
}
