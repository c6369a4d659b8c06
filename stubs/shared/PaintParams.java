// Stand-in for the parameters (renamed) that a ComposableHolder draws with (ComposeLambda2 14); no file reads a
// member of them.
package shared;

public class PaintParams {
}
