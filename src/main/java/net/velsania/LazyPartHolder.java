/*
 * Part that keeps a provider for later use. Only its context reaches PartBase, which sets up the
 * header parsers.
 */
package net.velsania;

import app.http2.q_2;

import ui.a_2;

public final class LazyPartHolder extends PartBase {

    public final a_2 provider;

    public LazyPartHolder(a_2 provider, a_2 fallback, q_2 context) {
        super(context);
        this.provider = provider;
    }
}
