/*
 * Renders the error message of a failed paging load inside a lazy-list item, with a callback that
 * retries the list. Kind 0 fills the item's parent and checks whether the scope changed; any other
 * kind uses an empty modifier. Both kinds cache the callback across passes and rebuild it only
 * when the list instance changes.
 */
package app.compose3;

public final class ErrorMessageHandler implements ui.Function3 {

    public final int kind;
    public final loadstates.LoadError error;
    public final paging.PagingItems onDismiss;

    public ErrorMessageHandler(loadstates.LoadError error, paging.PagingItems onDismiss, int kind) {
        this.kind = kind;
        this.error = error;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawFlags) {
        int kind = this.kind;
        lazylist.ItemScope scope = (lazylist.ItemScope) rawScope;
        runtime.Composer2 composer = (runtime.Composer2) rawComposer;
        int flags = (Integer) rawFlags;

        switch (kind) {
            case 0: {
                scope.getClass();

                // If the caller has not recorded whether the scope changed (bits 2 and 4 are
                // clear), the composer is asked, and 4 marks the scope as changed while 2 marks it
                // as unchanged. For example, flags 16 with an unchanged scope becomes 18, and 18 &
                // 19 == 18 makes the second shouldExecute argument false.
                if ((flags & 6) == 0) {
                    boolean isValid = composer.changed(scope);
                    flags |= isValid ? 4 : 2;
                }

                if (composer.shouldExecute((flags & 1), (flags & 19) != 18)) {
                    uicore.Modifier2 modifier = lazylist.ItemScopes.fillParent(scope);
                    String errorMessage = error.cause.getMessage();
                    // A load error whose cause has no message falls back to a fixed text.
                    if (errorMessage == null) errorMessage = "Unknown Error";
                    paging.PagingItems action = onDismiss;

                    boolean isDelegateChanged = composer.changedInstance(action);
                    Object rememberedDispatcher = composer.rememberedValue();

                    // The retry wrapper is rebuilt when the list instance differs from the
                    // remembered one or nothing is remembered yet, so an unchanged list keeps the
                    // same callback object.
                    if (isDelegateChanged || rememberedDispatcher == runtime.Composer.empty) {
                        int actionIndex = 0;
                        rememberedDispatcher = new ActionWrapper(action, actionIndex);
                        composer.updateRememberedValue(rememberedDispatcher);
                    }

                    CommonComposables.errorMessage(0, composer, errorMessage, (ui.Function0) rememberedDispatcher, modifier);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                scope.getClass();

                // This kind never checks the scope, so only bits 1 and 16 matter: 16 alone gives a
                // false second argument, and 17 also sets the first.
                if (composer.shouldExecute((flags & 1), (flags & 17) != 16)) {
                    String msg = error.cause.getMessage();
                    if (msg == null) msg = "Unknown Error";

                    paging.PagingItems state = onDismiss;
                    boolean dep = composer.changedInstance(state);
                    Object act = composer.rememberedValue();
                    if (dep || act == runtime.Composer.empty) {
                        act = new ActionWrapper(state, 1);
                        composer.updateRememberedValue(act);
                    }

                    CommonComposables.errorMessage(6, composer, msg, (ui.Function0) act, uicore.EmptyModifier.INSTANCE);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }

        return lang.Unit.INSTANCE;
    }
}
