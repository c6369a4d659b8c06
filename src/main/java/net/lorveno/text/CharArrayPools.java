/*
 * Picks the process-wide char array pool once, at class load, from a system property.
 */
package net.lorveno.text;

import di.e_2;

import di.a_2;

public abstract class CharArrayPools {
    public static final e_2 charArrayPool;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        // Only a property value of "true", ignoring case, picks CharArrayPool; an absent or other
        // value picks a_2(4096, 3).
        charArrayPool = (property != null ? Boolean.parseBoolean(property) : false) ? new CharArrayPool() : new a_2(4096, 3);
    }
}
