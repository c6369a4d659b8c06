// Stand-in for androidx.compose.material3.CardColors (minified): a type only (the renderer draws no
// colours).
package f1;

public class x_2 {
}
