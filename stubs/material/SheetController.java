// Stand-in for the state that androidx.compose.material3's modal bottom sheet drives, under the
// renamed name material.SheetController (a type only; no member is called).
package material;

public interface SheetController {
}
