// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layout.ImmutableIntState (alias of f0.i2_2): the account card's row scope as app.content3.StatusContent takes it.
package layout;

public interface ImmutableIntState {
}
