// Stand-in for an option of a checkable options list (minified; ComposeLambda 4): its id (the key of
// its row) and its label.
package je;

public interface p_2 {
    Object getId();

    uk.d0_2 getLabel();
}
