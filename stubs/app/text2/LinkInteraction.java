// Stand-in for a text link's interaction holder (androidx.compose.foundation.text, renamed
// app.text2.LinkInteraction): its interaction flags.
package app.text2;

public class LinkInteraction {
    public final app.compose.InteractionState interactionState = new app.compose.InteractionState();
}
