/*
 * A data-less singleton state for loading. Any Loading instance equals any other and has the same
 * constant hash.
 */
package app.state;

import support.Failures;

public final class Loading implements State {
    public static final Loading INSTANCE = new Loading();

    @Override
    public Object getData() {
        // equals accepts every Loading instance, so any Loading returns null here.
        if (this.equals(INSTANCE)) {
            return null;
        }
        Failures.unreachable();
        return null;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, since all Loading instances are
        // equal.
        return 872863609;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Loading;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
