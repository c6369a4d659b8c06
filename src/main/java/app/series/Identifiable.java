/*
 * Contract for model values that expose a numeric id through getId.
 */
package app.series;

public interface Identifiable {

    public long getId();

}
