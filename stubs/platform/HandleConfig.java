// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the renamed name
// platform.HandleConfig (the configuration a selection handle is given); no member is called.
package platform;

public interface HandleConfig {
}
