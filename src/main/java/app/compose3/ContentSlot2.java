/*
 * Describes a slot by a resource descriptor handle, an array of values and an id.
 */
package app.compose3;

public interface ContentSlot2 extends je.p_2 {

    resources.Handle descriptor();

    Object[] values();

    int getId();
}
