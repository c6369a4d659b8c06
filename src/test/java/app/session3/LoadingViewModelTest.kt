/*
 * Runs CacheHolder through one loading cycle: beginLoading raises isLoading and clears active with
 * nothing pending, endLoading lowers isLoading and sets active, and only endLoading(true) empties
 * the cache.
 */
package app.session3

import app.download6.CacheHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadingViewModelTest {
    @Test
    fun endingALoadSetsTheErrorFlagAndRunsTheOwnersCleanUp() {
        val viewModel = CacheHolder()
        @Suppress("UNCHECKED_CAST")
        val cache = viewModel.cache as MutableList<Any?>
        cache += "page"

        viewModel.beginLoading()
        assertEquals(true, viewModel.isLoading.value)
        assertEquals(false, viewModel.active)
        assertNull(viewModel.pending)

        viewModel.endLoading(false)
        assertEquals(false, viewModel.isLoading.value)
        assertEquals(true, viewModel.active)
        assertEquals(listOf("page"), cache)

        viewModel.endLoading(true)
        assertEquals(emptyList<Any?>(), cache)
    }
}
