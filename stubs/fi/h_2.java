// Stand-in for kotlin.LazyThreadSafetyMode (minified), in the same order.
package fi;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal()];
    }
}
