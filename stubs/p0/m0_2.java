// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified): the receiver of a keyboard action,
// which app.flow.ActionFunction 23 ignores.
package p0;

public interface m0_2 {
}
