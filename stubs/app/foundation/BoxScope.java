// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name app.foundation.BoxScope (alias of f0.w_2).
package app.foundation;

public interface BoxScope {
}
