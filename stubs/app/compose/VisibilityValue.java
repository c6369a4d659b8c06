// Stand-in for the value of a material3 sheet's state under the renamed name app.compose.VisibilityValue (whether it
// is shown); its saver only hands it on.
package app.compose;

public final class VisibilityValue {
}
