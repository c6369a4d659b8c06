// Stand-in for androidx.compose.material3.ButtonColors under the renamed name app.anim.ButtonColors (a type only; nothing reads its colours).
package app.anim;

public final class ButtonColors {
}
