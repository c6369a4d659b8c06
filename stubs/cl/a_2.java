// Stand-in for org.koin.core.logger.Level (minified): same constants in the same order (the Koin level of the same name).
package cl;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
