// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified).
package f0;

public interface j_2 {
}
