/*
 * Base for multipart parts. The constructor passes fi.a_2.c two HeaderParsers, kind 0 and kind 1,
 * both with mode NONE.
 */
package net.velsania;

import app.http2.q_2;

public abstract class PartBase {

    public final q_2 context;

    public PartBase(final q_2 context) {
        // The context is assigned before the parsers are built, because they read the headers
        // through it.
        this.context = context;

        HeaderParser source = new HeaderParser(this, 0);

        fi.h_2 mode = fi.h_2.NONE;
        fi.a_2.c(mode, source);

        source = new HeaderParser(this, 1);
        fi.a_2.c(mode, source);
    }
}
