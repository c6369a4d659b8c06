/*
 * Carries a code alongside the label, args, icon, secondary label and onAction that it hands to
 * BannerMessage, keeping its own copies; ActionQueue.enqueue compares code to replace earlier
 * queued actions.
 */
package app.compose3;

public final class PendingAction extends BannerMessage {
    public final short code;
    public final uk.d0_2 label;
    public final Object[] args;
    public final uk.d_2 icon;
    public final uk.d0_2 secondaryLabel;
    public final ui.a_2 onAction;

    public PendingAction(short code, uk.d0_2 label, Object[] args, uk.d_2 icon, uk.d0_2 secondaryLabel, ui.a_2 onAction) {
        super(label, args, icon, secondaryLabel, onAction);
        this.code = code;
        this.label = label;
        this.args = args;
        this.icon = icon;
        this.secondaryLabel = secondaryLabel;
        this.onAction = onAction;
    }
}
