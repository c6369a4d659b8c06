// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name layout.BoxScope (alias of f0.w_2).
package layout;

public interface BoxScope {
}
