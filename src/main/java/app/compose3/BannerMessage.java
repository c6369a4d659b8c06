package app.compose3;

/**
 * A message shown in a banner: its text (formatted with formatArgs), an optional icon and an
 * optional action button (actionLabel) that runs onAction. PendingAction is the same message
 * under its queue's name.
 */
public class BannerMessage {
    public final uk.d0_2 message;
    public final Object[] formatArgs;
    public final uk.d_2 icon;
    public final uk.d0_2 actionLabel;
    public final ui.a_2 onAction;

    public BannerMessage(uk.d0_2 message, Object[] formatArgs, uk.d_2 icon, uk.d0_2 actionLabel, ui.a_2 onAction) {
        this.message = message;
        this.formatArgs = formatArgs;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }
}
