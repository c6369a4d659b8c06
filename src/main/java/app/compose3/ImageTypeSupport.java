/*
 * Composes the platform image picker limited to the shared extension list and merges the two
 * caller callbacks into one remembered loader. It writes a change tag for each parameter into the
 * flags and skips its body when nothing changed. Afterwards it registers an adapter that holds the
 * original arguments and flags on the restart scope.
 */
package app.compose3;

import app.text.BoundInvocationAdapter;
import collections.CollectionUtils;
import app.compose2.DispatchFunction;
import functions.Function0;
import functions.Function1;
import immutable.ImmutableList;
import platform.ImagePicker;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ScopeUpdateScope;

// Image type support
public abstract class ImageTypeSupport {
    /**
     * The picker receives this same list instance on every call.
     */
    public static final ImmutableList SupportedExtensions = CollectionUtils.listOf(new String[]{"jpg", "png"});

    /**
     * Shows the image picker limited to the supported extensions, passing the callbacks on.
     */
    public static final void ShowConditionalSection(boolean isEnabled, Function1 onPick, Function0 onLoaded, Composer composer, int flags) {
        onPick.getClass();
        onLoaded.getClass();
        composer.startRestartGroup(730613286);

        int groupFlags = flags;
        // Each parameter owns three flag bits: isEnabled uses bits 1-3, onPick bits 4-6 and
        // onLoaded bits 7-9. When the caller left a slot empty, a changed tag (4, 0x20 or 0x100)
        // or an unchanged tag (2, 0x10 or 0x80) is filled in.
        if ((flags & 6) == 0) {
            int tag = composer.changed(isEnabled) ? 4 : 2;
            groupFlags = flags | tag;
        }
        if ((flags & 0x30) == 0) {
            groupFlags = composer.changedInstance(onPick) ? groupFlags | 0x20 : groupFlags | 0x10;
        }
        if ((flags & 0x180) == 0) {
            groupFlags = composer.changedInstance(onLoaded) ? groupFlags | 0x100 : groupFlags | 0x80;
        }

        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear; for
        // example, all three parameters unchanged gives 0x92.
        if (composer.shouldExecute(groupFlags & 1, (groupFlags & 0x93) != 0x92)) {
            boolean pickChanged = (groupFlags & 0x70) == 0x20;
            boolean loadChanged = (groupFlags & 0x380) == 0x100;
            Object cached = composer.rememberedValue();
            if (pickChanged | loadChanged || cached == ComposerDefaults.Empty) {
                cached = new DispatchFunction(10, onPick, onLoaded);
                composer.updateRememberedValue(cached);
            }
            Function1 loader = (Function1) cached;
            // Keeps isEnabled's three-bit tag in place and sets 0x180 in the loader's slot at bits
            // 7-9.
            int imageFlags = (groupFlags & 0xe) | 0x180;
            ImagePicker.showPicker(isEnabled, SupportedExtensions, loader, composer, imageFlags);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundInvocationAdapter(isEnabled, onPick, onLoaded, flags, 1);
        }
    }
}
