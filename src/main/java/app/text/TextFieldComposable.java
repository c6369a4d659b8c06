/*
 * Composable body for a selection handle. When recomposition is needed, it provides the handle
 * style as the local configuration and renders a remembered HandleContentLambda built from the
 * offset, visibility flag, modifier and offset provider. Otherwise it skips to the end of its
 * group, so the earlier output stays in place.
 */
package app.text;

import platform.HandleConfig;

public final class TextFieldComposable implements functions.Function2 {
    public final HandleConfig style;
    public final long packedOffset;
    public final boolean isVisible;
    public final modifiers.Modifier2 handleStyle;
    public final OffsetProvider callbacks;

    public TextFieldComposable(HandleConfig style, long contentOffset, boolean isVisible, modifiers.Modifier2 handleStyle, OffsetProvider callbacks) {
        this.style = style;
        this.packedOffset = contentOffset;
        this.isVisible = isVisible;
        this.handleStyle = handleStyle;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer2 composerReceiver = (runtime.Composer2) composer;
        int changedInt = ((Integer) changed).intValue();
        // The low bits of changed decide whether this body must run or can be skipped.
        if (composerReceiver.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
            runtime.ProviderCalls.CompositionLocalProvider(platform.PlatformLocals.LOCAL_CONFIGURATION.provides(this.style), composables.ComposableLambdas.rememberLambda(1260045569, new HandleContentLambda(this.packedOffset, this.isVisible, this.handleStyle, this.callbacks), composerReceiver), composerReceiver, 56);
        } else {
            composerReceiver.skipToGroupEnd();
        }
        return stdlib.Unit.INSTANCE;
    }
}
