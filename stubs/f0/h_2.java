// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified).
package f0;

public interface h_2 extends layout.HorizontalArrangement {
}
