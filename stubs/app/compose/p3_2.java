// Stand-in for androidx.compose.material3.MotionScheme (renamed package, minified): a type only
// (MaterialTheme, k2_2.a, is handed it and does not read it).
package app.compose;

public class p3_2 {
}
