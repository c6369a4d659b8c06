// Stand-in for the Ktor client engine's logger holder under a renamed name: LOGGER, an slf4j logger named as Ktor's engine.
package http;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EngineLogging {
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine");

    private EngineLogging() {
    }
}
