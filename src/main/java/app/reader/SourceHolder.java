/*
 * Holds one h_2 in a final field; DispatchingFunction kind 1 creates it after calling d() on that
 * source.
 */
package app.reader;

import k9.h_2;

public final class SourceHolder {

    public final h_2 source;

    public SourceHolder(g5.f_2 source, h_2 source2) {
        this.source = source2;
    }
}
