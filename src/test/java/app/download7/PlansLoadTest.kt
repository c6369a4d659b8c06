/*
 * Robolectric tests for the plans screen, run against a Ktor mock engine that answers the app's
 * web requests from memory. The engine records every request path in `asked` and names the plan
 * "Monthly" on a path's first request and "Yearly" on any later one. A refresh is therefore
 * visible as the shown title changing. The first test renders the app, opens the plans route and
 * taps through the title, a payment method and subscribe, checking the texts that appear. The
 * second test counts plans requests to show one load on entering and one more on refresh.
 */
package app.download7

import app.compose2.DispatchFunction
import app.module.ServiceHolder
import app.navigation.ApplicationComponent
import app.navigation.PlansChild
import app.navigation.PlansRoute
import app.navigation.freshApp
import com.altevo.apps.manga.MainActivity
import com.arkivanov.essenty.lifecycle.resume
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PlansLoadTest {
    /**
     * Every request path the mock engine sees, in arrival order; it is read and written only under
     * its own lock, since the engine's handler and the test's polling both touch it.
     */
    private val asked = mutableListOf<String>()

    /**
     * Polls until at least `times` plans requests are recorded, idling the main looper so posted
     * work runs between 50 ms sleeps. After 10 s it returns without failing, so the assertion that
     * follows reports a shortfall.
     */
    private fun until(times: Int) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && synchronized(asked) { asked.count { it.endsWith("v1/plans/") } } < times) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    /**
     * Only the activity instance is taken from the controller; no lifecycle step is driven here.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    /** The app's registry, the web API answering a plan (Monthly, then Yearly), a payment method and every other list empty. */
    private val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }

    init {
        // The app is reset before the HTTP client entry is replaced below, and every request the
        // app makes then reaches the mock handler.
        freshApp(activity)
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val path = request.url.encodedPath
            // The path is appended before counting, so the count includes this request: the first
            // plans request counts 1 and gets "Monthly", the second counts 2 and gets "Yearly".
            // Counts are kept per path, so other endpoints do not advance the plans title.
            val title = if (synchronized(asked) { asked += path; asked.count { it == path } } > 1) "Yearly" else "Monthly"
            respond(when {
                // Currency "USD" and price "4.99" are expected to render together as "USD4.99" in
                // the first test.
                path.endsWith("v1/plans/") -> """[{"id":1,"title":"$title","sub_title":"No ads","created_at":"2026-01-01T00:00:00Z","currency":"USD","price":"4.99","color":"#3F51B5","features":[],"params":null}]"""
                path.endsWith("v1/payment-methods/") -> """[{"id":1,"name":"Bank transfer","description":"Upload the receipt.","details":[{"key":"IBAN","value":"DE00"}]}]"""
                else -> "[]"
            }, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
    }

    @Test
    fun thePlansScreenShowsThePlansItsTitleThePaymentMethodsAndAPlansSubscribeItsPaymentPanel() {
        val (root, view) = app.navigation.shownApp(activity, services)
        root.showChild(PlansRoute.INSTANCE)
        app.navigation.until { "Monthly" in app.navigation.textsOf(view.root) }
        assertEquals(true, app.navigation.textsOf(view.root).containsAll(listOf("Monthly", "USD4.99", "No ads", "subscribe")))
        @Suppress("UNCHECKED_CAST")
        (app.navigation.clickOf(view.root, "plans_title") as () -> Any?)()
        app.navigation.until { "Bank transfer" in app.navigation.textsOf(view.root) }
        assertEquals(true, app.navigation.textsOf(view.root).containsAll(listOf("Bank transfer", "Upload the receipt.")))
        // A method's tap shows its accounts, a second tap hides them.
        repeat(2) {
            @Suppress("UNCHECKED_CAST")
            (app.navigation.clickOf(view.root, "Bank transfer") as () -> Any?)()
            // On pass 0 the wait is for "IBAN" to appear, on pass 1 for it to disappear.
            app.navigation.until { ("IBAN" in app.navigation.textsOf(view.root)) == (it == 0) }
            assertEquals(it == 0, "IBAN" in app.navigation.textsOf(view.root))
        }
        // The plan's subscribe opens its payment panel: the plan's title over the receipt's picker.
        @Suppress("UNCHECKED_CAST")
        (app.navigation.clickOf(view.root, "subscribe") as () -> Any?)()
        app.navigation.until { "pickImageLabel" in app.navigation.textsOf(view.root) }
        // With the label at index i, subList(i - 1, i + 1) yields the text just above it and the
        // label itself, so "Monthly" must come directly before the picker.
        assertEquals(listOf("Monthly", "pickImageLabel"), app.navigation.textsOf(view.root).let { it.subList(it.indexOf("pickImageLabel") - 1, it.indexOf("pickImageLabel") + 1) })
    }

    @Test
    fun thePlansLoadOnTheScreensFirstOpenAndAfreshOnAPullToRefresh() {
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
        retained.a.resume()
        val root = retained.f as ApplicationComponent
        root.showChild(PlansRoute.INSTANCE)
        ShadowLooper.idleMainLooper()
        val plans = ((root.childStack.value as n8.a_2).a.b as PlansChild).component
        // The screen's load as it enters, then its pull-to-refresh box's action.
        plans.actions.onEnabledChanged(false)
        until(1)
        // An exact count of 1 also shows that entering the screen triggers no second load.
        assertEquals(1, asked.count { it.endsWith("v1/plans/") })
        // This list is captured once, and both later waits read it again, so the refreshed plans
        // must appear in this same object.
        val items = (plans.screenState as app.screen.PageScreenModel).items
        app.navigation.until { items.isNotEmpty() }
        ClickAction(plans.actions as DownloadController, 1).a()
        until(2)
        assertEquals(2, asked.count { it.endsWith("v1/plans/") })
        // The fresh plans stand in place of those shown before.
        app.navigation.until { items.any { (it as payment.AccountSettings).label.value == "Yearly" } }
        // The second response holds one plan, so a list of exactly ["Yearly"] shows the earlier
        // "Monthly" was dropped rather than kept alongside it.
        assertEquals(listOf("Yearly"), items.map { (it as payment.AccountSettings).label.value })
    }
}
