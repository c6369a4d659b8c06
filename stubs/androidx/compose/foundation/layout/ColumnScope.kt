// Stand-in for androidx.compose.foundation.layout.ColumnScope (real name): the same interface as f0.ColumnScope (f0.b0_2 = ColumnScopeInstance).
package androidx.compose.foundation.layout

typealias ColumnScope = f0.ColumnScope
