// Stand-in for the data (renamed) that an ItemHost binds (ComposeLambda2 15); no file reads a member of it.
package app.compose;

public class ItemData {
}
