// Stand-in for org.koin.core.logger.Logger under a renamed name (app.ui3.i_2, the minified EmptyLogger, extends it).
package app.ui3;

import org.koin.core.logger.Level;

public abstract class LogPrinter extends org.koin.core.logger.Logger {
    protected LogPrinter(Level level) {
        super(level);
    }
}
