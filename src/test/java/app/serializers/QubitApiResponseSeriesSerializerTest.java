/*
 * Decodes a JSON user through QubitApiResponseSeriesSerializer with the default Json and checks
 * where each JSON name lands on MutableItem: id in timestamp, email in summary, name in title,
 * coins as rank, ads_enabled in pinned, and a null avatar as an empty subtitle.
 */
package app.serializers;

import static org.junit.Assert.assertEquals;

import app.model3.MutableItem;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class QubitApiResponseSeriesSerializerTest {
    @Test
    public void decodesASeriesUserByItsJsonNames() {
        MutableItem user = (MutableItem) Json.Default.decodeFromString(QubitApiResponseSeriesSerializer.INSTANCE,
                "{\"id\":7,\"email\":\"a@b.c\",\"name\":\"Ann\",\"avatar\":null,\"coins\":3,\"ads_enabled\":false}");
        assertEquals(7L, user.timestamp.getLongValue());
        assertEquals("a@b.c", user.summary.getValue());
        assertEquals("Ann", user.title.getValue());
        assertEquals("", user.subtitle.getValue());
        assertEquals(3, user.getRank());
        assertEquals(false, user.pinned.getValue());
    }
}
