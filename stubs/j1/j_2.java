// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (minified).
package j1;

public interface j_2 {
}
