/*
 * Runs ChapterDetailsSerializer through the default Json: it decodes a chapter with and without
 * neighbour ids, re-encodes the second and decodes it back, and rejects input missing a required
 * key.
 */
package id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ChapterDetailsSerializerTest {
    private static ChapterDetails decode(String json) {
        return (ChapterDetails) Json.Default.decodeFromString(ChapterDetailsSerializer.INSTANCE, json);
    }

    @Test
    public void decodesTheApiShapeWithOptionalNeighbours() {
        ChapterDetails full = decode("{\"id\":9,\"title\":\"One\",\"slug\":\"one\",\"images\":[],\"next_chapter_id\":10,\"previous_chapter_id\":8}");
        assertEquals(9, full.id);
        // The JSON key title ends up in the name field.
        assertEquals("One", full.name);
        assertEquals(Long.valueOf(10), full.nextChapterId);
        assertEquals(Long.valueOf(8), full.prevChapterId);
        assertEquals(List.of(), full.images);

        ChapterDetails last = decode("{\"id\":9,\"title\":\"One\",\"slug\":\"one\",\"images\":[]}");
        // Missing neighbour keys decode to null instead of failing.
        assertNull(last.nextChapterId);
        assertNull(last.prevChapterId);

        String encoded = Json.Default.encodeToString(ChapterDetailsSerializer.INSTANCE, last);
        // Only the prefix is checked, so the output may or may not write the null neighbours, but
        // decoding it back must give an equal object.
        assertTrue(encoded, encoded.startsWith("{\"id\":9,\"title\":\"One\",\"slug\":\"one\",\"images\":[]"));
        assertEquals(last, decode(encoded));
    }

    @Test
    public void refusesInputWithoutARequiredField() {
        // Only slug is missing here, so leaving out slug alone is enough to make decoding throw.
        assertThrows(MissingFieldException.class, () -> decode("{\"id\":9,\"title\":\"One\",\"images\":[]}"));
    }
}
