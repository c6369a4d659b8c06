/*
 * Read-only view of a tag set, two status flags and a count.
 */
package app.callbacks;

import java.util.Set;

public interface Capabilities {
    Set getTags();
    boolean isReady();
    boolean isActive();
    int getCount();
}
