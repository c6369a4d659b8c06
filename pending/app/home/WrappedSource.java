/*
 * Wraps an InputSource as a SourceWrapper, keeping it in one public final field.
 */
package app.home;

import input.InputSource;

public final class WrappedSource extends SourceWrapper {
    public final InputSource source;

    public WrappedSource(InputSource sourceState) {
        this.source = sourceState;
    }
}
