/*
 * Part that carries a name string. Its context is passed to PartBase, which builds the parsers for
 * its headers.
 */
package net.velsania;

import app.http2.q_2;

import ui.a_2;

public final class NamedPartHolder extends PartBase {

    public final String partName;

    public NamedPartHolder(String partName, a_2 fallback, q_2 context) {
        super(context);
        this.partName = partName;
    }
}
