// Stand-in for io.ktor.client.plugins.logging.LoggingConfig (minified): d = level.
package net.jalvovia.client;

public class o_2 {
    public fh.k_2 d = fh.k_2.HEADERS;
}
