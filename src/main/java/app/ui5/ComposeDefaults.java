/*
 * Holds one shared value, built once by u_2.b0 from TabKind.DEFAULT.
 */
package app.ui5;

import ij.b_2;

import v6.u_2;

public abstract class ComposeDefaults {
    public static final b_2 defaultProvider = u_2.b0(TabKind.DEFAULT);
}
