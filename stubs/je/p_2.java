// Stand-in for an option of a checkable options list (minified; ComposeLambda 4): its id (the key of
// its row). It is the first commit's app.compose3.ContentSlot2 under its minified name, which extends it.
package je;

public interface p_2 {
    int getId();
}
