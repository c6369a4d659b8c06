/*
 * Captures every argument of one showListItem call, together with that call's changed flags, so
 * the composer can run the same chapter row again without its caller. When invoked, it hands the
 * captured values on unchanged and in their original order. It uses the composer it is given at
 * that moment, not one kept from earlier. Only the flags are altered: their lowest bit is set
 * before they pass through updateChangedFlags.
 */
package material;

import app.menu.ui.ContentComponents;

import id.ChapterListItem;
import id.DownloadState;
import id.ReadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of {@link ContentComponents#showListItem}: composes the downloads list's chapter
 * row again with the captured arguments.
 */
public final class ItemUpdater implements Function2 {
    public final ChapterListItem item;
    public final DownloadState downloadState;
    public final boolean enabled;
    public final ui.Function1 onClick;
    public final ui.Function2 onSave;
    public final ui.Function1 onAction;
    public final modifiers.Modifier2 modifier;
    public final ReadState readState;
    public final ui.Function0 onNestedAction;
    public final int changed;

    public ItemUpdater(ChapterListItem item, DownloadState downloadState, boolean enabled, ui.Function1 onClick, ui.Function2 onSave, ui.Function1 onAction,
            modifiers.Modifier2 modifier, ReadState readState, ui.Function0 onNestedAction, int changed) {
        this.item = item;
        this.downloadState = downloadState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSave = onSave;
        this.onAction = onAction;
        this.modifier = modifier;
        this.readState = readState;
        this.onNestedAction = onNestedAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The second argument is unboxed and then dropped, so the flags always come from changed
        // alone. For example, changed 6 becomes 7 before updateChangedFlags sees it.
        ContentComponents.showListItem(this.item, this.downloadState, this.enabled, this.onClick, this.onSave, this.onAction, this.modifier, this.readState,
                this.onNestedAction, (runtime.Composer2) composerArg, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
