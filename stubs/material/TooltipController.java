// Stand-in for androidx.compose.material3.TooltipState under the renamed name
// material.TooltipController (on app.compose.s8_2, the same class under its minified name).
package material;

public class TooltipController extends app.compose.SheetConfig {
}
