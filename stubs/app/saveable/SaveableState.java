// Stand-in for androidx.compose.runtime.saveable's SaveableStateRegistry (renamed) that ComposeLambda2 19
// restores from; no file reads a member of it.
package app.saveable;

public class SaveableState {
}
