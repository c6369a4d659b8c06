/*
 * Static initialization sets DEFAULT_INDEX to 0 and builds a fi.n_2 from a DefaultProviderFactory
 * created with 13, keeping no reference to it.
 */
package net.jalvovia.client;

import app.compose.DefaultProviderFactory;

public abstract class HttpConstants {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        DefaultProviderFactory factory = new DefaultProviderFactory(13);
        new fi.n_2(factory);
    }
}
