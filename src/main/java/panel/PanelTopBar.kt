package panel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.TextComposables
import app.session3.StateListener
import generated.Strings

/**
 * The contact panel's top bar (built by ScreenLambdas 15): the panel's title, and a back control
 * that hands the stop event to the panel's listener, which navigates back (ProfileActionCallback 16).
 */
@Composable
fun PanelTopBar(actions: StateListener) {
    val composer = j1.s_2.of(currentComposer)
    val onBack = app.profile.language.ProfileActionCallback(0, actions, app.editor.DownloadActions::class.java, "onStop", "onStop()V", 0, 0, 16)
    val title = u6.s_2.m(Strings.contactTitle as uk.d0_2, composer, 0)
    TextComposables.Text(title, x1.o_2.b, 0L, 0L, null, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
    val back = u6.s_2.m(Strings.back as uk.d0_2, composer, 0)
    // The back control is a node of its own that keeps the click.
    w2.LayoutNode.emit(composer, z.Clickables.clickable(x1.o_2.b, null, true, onBack, 0), null) {
        TextComposables.Text(back, x1.o_2.b, 0L, 0L, null, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
    }
}
