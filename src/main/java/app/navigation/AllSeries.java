/*
 * Navigation destination that carries a SeriesFilterViewModel; its equality, hash and text form
 * all depend on that component alone.
 */
package app.navigation;

import app.series.filter.SeriesFilterViewModel;

public final class AllSeries extends NavDestination {
    public final SeriesFilterViewModel component;

    public AllSeries(SeriesFilterViewModel component) {
        super();
        this.component = component;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AllSeries)) {
            return false;
        } else {
            final AllSeries that = (AllSeries)other;
            // Two AllSeries objects are equal exactly when their components are equal; a null
            // component makes this throw.
            if (!this.component.equals(that.component)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @SuppressWarnings("all")
    public int hashCode() {
        int result = 0;
        // Because the result starts from zero, it equals component.hashCode(), which keeps it
        // consistent with equals.
        result = 31 * result + this.component.hashCode();
        return result;
    }

    public String toString() {
        return "AllSeries(component=" + this.component + ")";
    }
}
