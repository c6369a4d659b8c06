// Stand-in for androidx.compose.foundation.layout.ColumnScope (the interface of f0.b0_2).
package f0;

public interface ColumnScope {
}
