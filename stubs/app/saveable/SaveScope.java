// Stand-in for androidx.compose.runtime.saveable.SaverScope under the renamed name app.saveable.SaveScope.
package app.saveable;

public interface SaveScope {
}
