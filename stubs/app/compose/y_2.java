// Stand-in for androidx.compose.material3.CardElevation (renamed package, minified): a type only
// (the renderer draws no elevation).
package app.compose;

public class y_2 {
}
