// Stand-in for an R8 outline of androidx.compose.runtime.Updater.set under the renamed name app.updater.ComposerUpdater: set(value, composer, value, block) = updateRememberedValue(value) then apply(value, block) (the caller has already checked inserting / changed).
package app.updater;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(int remembered, Object composer, int value, Object block) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.real.apply(Integer.valueOf(value), (Function2) block);
    }
}
