// Stand-in for io.ktor.client.plugins.logging.LogLevel (minified): the Ktor level of the same name.
package fh;

public enum k_2 {
    ALL, HEADERS, BODY, INFO, NONE
}
