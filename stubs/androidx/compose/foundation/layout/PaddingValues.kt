// Stand-in for androidx.compose.foundation.layout.PaddingValues (real name): the same interface as f0.w1_2.
package androidx.compose.foundation.layout

typealias PaddingValues = f0.w1_2
