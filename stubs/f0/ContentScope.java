// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name f0.ContentScope (a scaffold's content
// parameter); f0.w1_2, its minified name, extends it.
package f0;

public interface ContentScope {
}
