// Stand-in for a class that R8 merged from library code (minified, under an app package): Koin's EmptyLogger
// (the notifier container's logger, level NONE, which prints nothing), kotlin's Duration.Companion (fj.b_2.m) and
// androidx's ViewModelProvider.NewInstanceFactory (the activity's view model factory).
package app.ui3;

import org.koin.core.logger.Level;

public final class i_2 extends LogPrinter {
    public i_2() {
        super(Level.NONE);
    }

    @Override
    public void display(Level level, String message) {
    }
}
