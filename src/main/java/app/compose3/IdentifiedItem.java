/*
 * Exposes an item's data and its integer id; IdMatchPredicate compares the id.
 */
package app.compose3;

public interface IdentifiedItem {

    uk.d0_2 getData();

    int getId();
}
