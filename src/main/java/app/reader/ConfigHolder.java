/*
 * Holds one shared d0_2, built once from new l(13) when the class is initialized and exposed
 * through the static field instance.
 */
package app.reader;

import j1.d0_2;

import uk.l;

public abstract class ConfigHolder {
    public static final d0_2 instance = new d0_2(new l(13));
}
