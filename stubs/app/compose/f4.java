// Stand-in for androidx.compose.material3's scroll behavior class (minified f4) under the renamed package app.compose:
// the base of f1.f4, so the one class passes under both names.
package app.compose;

public abstract class f4 {
}
