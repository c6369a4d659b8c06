// Stand-in for androidx.compose.material3.TooltipState under the renamed name app.compose.SheetConfig
// (on app.compose.s8_2, the same class under its minified name).
package app.compose;

public class SheetConfig extends s8_2 {
}
