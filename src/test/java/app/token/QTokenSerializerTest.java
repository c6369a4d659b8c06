/*
 * Decodes QToken JSON with the default kotlinx.serialization Json and QTokenSerializer: both
 * fields map across, and an absent access field comes back as an empty string rather than failing.
 */
package app.token;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class QTokenSerializerTest {
    @Test
    public void decodesBothTokensAndLeavesAMissingOneEmpty() {
        QToken both = (QToken) Json.Default.decodeFromString(QTokenSerializer.INSTANCE, "{\"access\":\"a1\",\"refresh\":\"r1\"}");
        assertEquals(new QToken("a1", "r1"), both);

        QToken missing = (QToken) Json.Default.decodeFromString(QTokenSerializer.INSTANCE, "{\"refresh\":\"r2\"}");
        assertEquals("", missing.access);
        assertEquals("r2", missing.refresh);
    }
}
