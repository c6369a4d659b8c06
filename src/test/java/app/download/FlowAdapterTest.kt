package app.download

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowAdapterTest {
    @Test
    fun eachKindEmitsWhatItsSourceHolds() = runBlocking {
        // A single value is emitted even when it is null.
        assertEquals(listOf(null), FlowAdapter(7, null).toList())
        assertEquals(listOf("a", "b"), FlowAdapter(5, listOf("a", "b")).toList())
        assertEquals(emptyList<Any?>(), FlowAdapter(6, arrayOf<Any?>()).toList())
        assertEquals(listOf(1, 2), FlowAdapter(1, flowOf(1, 2)).toList())
        // The stored chapters' download states come out as a map by chapter id.
        val state = CancelledDownloadState("u", "series", "chapter", 1L, 7L)
        assertEquals(listOf(mapOf(7L to state)), FlowAdapter(0, flowOf(listOf(state))).toList())
        assertEquals(listOf("x"), FlowAdapter { emit("x") }.toList())
        // Unlisted kinds combine the latest values of all the flows.
        assertEquals(listOf(listOf(1, "b")), FlowAdapter(11, arrayOf(flowOf(1), flowOf("b"))).toList())
    }
}
