// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name foundation.StackScope (alias of f0.w_2, which implements it).
package foundation;

public interface StackScope {
}
