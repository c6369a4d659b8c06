/*
 * Decodes a one-element JSON chapter list with ChapterListItemSerializer and checks that fields
 * are read by their API names: title, serie, published, views_count and is_read.
 */
package app.chapters;

import static org.junit.Assert.assertEquals;

import id.ChapterListItem;
import id.ReadState;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class ChapterListItemSerializerTest {
    @Test
    public void decodesAChapterListOfTheApiByFieldName() {
        // Unknown keys are ignored so that payload fields the serializer does not map do not fail
        // the decode.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            // The Kotlin builder lambda must return Unit, which Java has to give explicitly.
            return kotlin.Unit.INSTANCE;
        });
        @SuppressWarnings("unchecked")
        List<ChapterListItem> items = (List<ChapterListItem>) json.decodeFromString(BuiltinSerializersKt.ListSerializer(new ChapterListItemSerializer()),
                "[{\"id\":3,\"slug\":\"c-3\",\"title\":\"Ch 3\",\"number\":3,\"serie\":5,\"published\":\"2026-12-01T00:00:00Z\","
                        + "\"views_count\":9,\"images_count\":4,\"is_read\":true}]");
        ChapterListItem chapter = items.get(0);
        assertEquals("Ch 3", chapter.getName());
        assertEquals(5L, chapter.getSeriesId());
        assertEquals("2026-12-01T00:00:00Z", String.valueOf(chapter.publishDate.getValue()));
        assertEquals(9, chapter.views.getValue());
        // An is_read of true is expected as ReadState.READ.
        assertEquals(ReadState.READ, chapter.readState.getValue());
    }
}
