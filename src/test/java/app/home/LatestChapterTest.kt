/*
 * Checks that a release card on the home screen opens the reader on its series' newest chapter,
 * under that series' name and poster. A mock engine answers only the releases endpoint. freshApp
 * resets the response cache, WorkManager and the database, and a new registry is given the mocked
 * web client before shownApp composes MainActivity's content over a resumed root. The layout tree
 * is then searched for texts, images and click actions, with until polling the main looper while
 * the screen loads.
 */
package app.home

import app.module.ServiceHolder
import app.navigation.ChapterRead
import app.navigation.clickOf
import app.navigation.freshApp
import app.navigation.shownApp
import app.navigation.until
import com.altevo.apps.manga.MainActivity
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Home's latest releases as MainActivity's content shows them. */
@RunWith(RobolectricTestRunner::class)
class LatestChapterTest {
    /**
     * The response cache lasts for the whole run, so the releases answer is cleared here to keep
     * it from reaching a later test.
     */
    @After
    fun forgetAnswers() = app.navigation.forgetResponses()

    @Test
    fun aReleaseCardsChapterButtonOpensThatChapter() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        // The client is put into the registry before shownApp builds the root, so the screens'
        // requests reach the mock engine.
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        // Both series share these fields, so each card shows an image whose source ends in /p.png.
        val card = """"slug":"iron-garden","type":{"id":1,"name":"Manga"},"status":{"id":1,"name":"Ongoing"},"poster":{"thumbnail":"/p.png","medium":"/p.png"}"""
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val body = if (request.url.encodedPath.endsWith("series/releases/"))
                """[{"serie_id":3,"title":"Iron Garden",$card,"chapters":[{"id":302,"chapter":"2","title":"Roots"},{"id":301,"chapter":"1","title":"Thorns"}]},""" +
                    """{"serie_id":4,"title":"Office Hours",$card,"chapters":[{"id":405,"chapter":"5","title":"Overtime"}]}]"""
            else null
            // A path ending in series/releases/ gets 200 with two series, and any other path gets
            // 404 with an empty JSON object, so only the releases list has data.
            respond(body ?: "{}", if (body == null) HttpStatusCode.NotFound else HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val (root, view) = shownApp(activity, services)
        // the card's button is its newest chapter, the first that the releases list
        until { clickOf(view.root, "2") != null }
        // nothing read: no recently read section; the cards in the releases' order, each showing its series' poster
        assertEquals(listOf(null, false), listOf(clickOf(view.root, "1"), "read_recently_title" in app.navigation.textsOf(view.root)))
        // Only the two titles are kept, so the check is of their order alone: series 3 before
        // series 4, as in the answer.
        assertEquals(listOf("Iron Garden", "Office Hours"), app.navigation.textsOf(view.root).filter { it == "Iron Garden" || it == "Office Hours" })
        // The poster's source is kept to compare with what the opened chapter carries.
        val poster = app.navigation.imagesOf(view.root).first { "$it".endsWith("/p.png") }
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "2") as () -> Any?)()
        // The chapter opens after the click has been handled, so the test polls before reading it.
        until { (root.childStack.value as n8.a_2).a.a is ChapterRead }
        // Chapter 302 is expected because it comes first in Iron Garden's list, where the card's
        // button shows "2".
        val opened = (root.childStack.value as n8.a_2).a.a as ChapterRead
        // under the card's series, whose name and poster a download from the reader keeps
        assertEquals(listOf(302L, 3L, "Iron Garden", poster), listOf(opened.id, opened.seriesId, opened.seriesName, opened.seriesPoster))
    }
}
