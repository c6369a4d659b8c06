// Stand-in for org.koin.core.logger.Level (minified): same constants in the same order; real = the Koin level.
package cl;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public final org.koin.core.logger.Level real() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
