package app.navigation

import com.arkivanov.essenty.lifecycle.resume
import io.ktor.client.engine.mock.respond
import io.ktor.serialization.kotlinx.json.json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ApplicationComponentTest {
    @Test
    fun aPushedSeriesIsTheActiveChildAndBackReturnsToHome() {
        val retained = retainedRoot()
        retained.a.resume()
        val root = retained.f as ApplicationComponent
        fun active(): Any? { ShadowLooper.idleMainLooper(); return (root.childStack.value as n8.a_2).a.a }
        assertEquals(HomeConfig.INSTANCE, active())

        // A series opened from a screen (the screens' navigate is the component's showChild) is shown.
        root.showChild(SeriesDetails(7))
        assertEquals(SeriesDetails(7), active())
        // The system back goes through the component's back dispatcher and pops it.
        retained.e.back()
        assertEquals(HomeConfig.INSTANCE, active())

        // A series opened over another takes its place (ChildFilter 0 drops entries of its kind); a screen's navigate-up pops the same way.
        root.showChild(SeriesDetails(7))
        root.showChild(SeriesDetails(8))
        assertEquals(SeriesDetails(8), active())
        root.goBack()
        assertEquals(HomeConfig.INSTANCE, active())

        // A tab's navigate-up, over a series, goes back to the first screen alone.
        root.showChild(SeriesDetails(9))
        root.showChild(LibraryRoute(app.library.LibraryTab.WATCHED))
        root.goBack()
        active()
        assertEquals(listOf(HomeConfig.INSTANCE), (root.childStack.value as n8.a_2).let { s -> s.b.map { it.a } + s.a.a })
    }

    /** A tab asked for over a series opened from that tab (a message's action) takes the series' place and is not stacked twice. */
    @Test
    fun aTabAskedForOverASeriesOpenedFromItIsInTheStackOnce() {
        val retained = retainedRoot()
        retained.a.resume()
        val root = retained.f as ApplicationComponent
        root.showChild(LibraryRoute(app.library.LibraryTab.FAVORITE))
        root.showChild(SeriesDetails(7))
        root.showChild(LibraryRoute(app.library.LibraryTab.FAVORITE))
        ShadowLooper.idleMainLooper()
        val stack = root.childStack.value as n8.a_2
        assertEquals(listOf(LibraryRoute(app.library.LibraryTab.FAVORITE)), stack.b.map { it.a } + stack.a.a)
    }

    /** The tab bar shows over a tab only: a tab replaces the stack's top, so over a series page it would put a second Home. */
    @Test
    fun theRootScaffoldOffersTheTabsOnATabAndNotOnASeriesPage() {
        val activity = Robolectric.buildActivity(com.altevo.apps.manga.MainActivity::class.java).get()
        val retained = retainedRoot(activity)
        retained.a.resume()
        val root = retained.f as ApplicationComponent
        fun texts(node: w2.LayoutNode): List<Any?> =
            node.modifier.elements().filterIsInstance<x1.r_2.Element>().filter { it.name == "text" }.map { it.args[0] } + node.children.flatMap { texts(it) }
        fun shown(): List<Any?> {
            ShadowLooper.idleMainLooper()
            val view = platform.ContentView(activity)
            view.setContent(ui.p_2 { composer, _ ->
                ScreensKt.LibraryContent(x1.o_2.b, root.childStack.value as n8.a_2, ActionHandlerRef(1, root, ApplicationComponent::class.java, "navigateTo", "", 0, 0, 25),
                    root.uiState.value as appversions.AppVersionsDialogUiState, ActionHandlerRef(1, root, ApplicationComponent::class.java, "onDismissAppVersionDialog", "", 0, 0, 26),
                    DismissAction(root, 0), composer as j1.s_2, 6); fi.z_2.a
            })
            return texts(view.root)
        }
        assertEquals(true, "home_title" in shown())
        root.showChild(SeriesDetails(7))
        assertEquals(false, "home_title" in shown())
    }

    /** The stack outlives the process: an activity over the state that the last one saved (its kept component gone) shows the same screens, and back pops them. */
    @Test
    fun theStackSavedByTheActivityIsRestoredInTheNextProcess() {
        freshWorkManager()
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.altevo.apps.manga.androidx-startup")
        fun root(activity: com.altevo.apps.manga.MainActivity) = (((activity.f().map.values.single() as q8.b_2).b.m as Map<*, *>)["RootRetainedComponent"] as d8.h_2).f as ApplicationComponent
        fun stack(root: ApplicationComponent): List<Any?> { ShadowLooper.idleMainLooper(); val stack = root.childStack.value as n8.a_2; return stack.b.map { it.a } + stack.a.a }
        val first = Robolectric.buildActivity(com.altevo.apps.manga.MainActivity::class.java).setup()
        val opened = listOf(LibraryRoute(app.library.LibraryTab.WATCHED), SeriesDetails(1), ChaptersListArgs(1, "Paper Lanterns", "", "paper-lanterns", false), ChapterRead(101, 1, "Paper Lanterns", "", null))
        opened.forEach(root(first.get())::showChild)
        val saved = android.os.Bundle()
        first.pause().stop().saveInstanceState(saved)
        val next = Robolectric.buildActivity(com.altevo.apps.manga.MainActivity::class.java).setup(saved)
        assertEquals(opened, stack(root(next.get())))
        next.get().onBackPressed()
        assertEquals(opened.dropLast(1), stack(root(next.get())))
    }

    /** The start's load holds the stored account's user; signing out drops it with the API's answers kept for the account, so the next account to sign in is not served them. */
    @Test
    fun signingOutForgetsTheAnswersKeptForTheAccount() {
        // Signed in before the root starts, whose start loads the account's user from the web API.
        val activity = Robolectric.buildActivity(com.altevo.apps.manga.MainActivity::class.java).get()
        freshApp(activity)
        val services = app.module.ServiceHolder().apply { primary = org.robolectric.RuntimeEnvironment.getApplication(); secondary = di.ServiceLocator(1) }
        (services.secondary as di.ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(io.ktor.client.HttpClient(io.ktor.client.engine.mock.MockEngine {
            respond("""{"id":5,"email":"a@example.com","name":"A"}""", io.ktor.http.HttpStatusCode.OK, io.ktor.http.headersOf("Content-Type", "application/json"))
        }) { install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation) { json() } })
        val session = ((services.secondary as di.ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", app.module.ServiceProvider(services, 0)) as app.nav.SyncRepository).session
        kotlinx.coroutines.runBlocking { session.syncAccount(app.token.QToken("access", "refresh")) }
        val retained = d8.h_2(null, app.compose2.DispatchFunction(17, services, activity))
        retained.a.resume()
        val root = retained.f as ApplicationComponent
        // kept before the user is, so that whichever preferences value the observer reads last with the user held clears it
        val favourites = "https://127.0.0.1/v2/api/v1/series/my-favorites/"
        api.request.CacheHolder.cache.put(favourites, "v1/series/my-favorites/", "[]")
        // the start's load holds the account's user, its last step: the start, over before the sign-out, can't drop the user after it
        until { root.backCallbacks.store.isSignedIn() }
        assertEquals(true, root.backCallbacks.store.isSignedIn())
        kotlinx.coroutines.runBlocking { session.syncAccount(null) }
        // the observer clears the answers, then drops the user
        until { api.request.CacheHolder.cache[favourites] == null && !root.backCallbacks.store.isSignedIn() }
        assertEquals(listOf(null, false), listOf(api.request.CacheHolder.cache[favourites], root.backCallbacks.store.isSignedIn()))
    }

    /** A tab of the bar (MainActivity's content) replaces the stack's top with its screen; back there, with nothing under it, lets MainActivity finish. */
    @Test
    fun aTabOfTheBarShowsItsScreenAndBackOnItClosesTheApp() {
        // An earlier test's download worker, run late, made its registry the app's (ServiceHolder.instance, over that test's
        // files): the activity would take it, and open a second store of that test's preferences, which fails on the main thread.
        freshWorkManager()
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.altevo.apps.manga.androidx-startup")
        val activity = Robolectric.buildActivity(com.altevo.apps.manga.MainActivity::class.java).setup().get()
        fun contentOf(v: android.view.View): platform.ContentView? =
            v as? platform.ContentView ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { contentOf(g.getChildAt(it)) } }
        val view = contentOf(activity.window.decorView)!!
        until { clickOf(view.root, "library_title") != null }
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "library_title") as () -> Any?)()
        until { "FAVORITE" in textsOf(view.root) }
        assertEquals(listOf(true, false), listOf("FAVORITE" in textsOf(view.root), "latest_chapters_title" in textsOf(view.root)))
        activity.onBackPressed()
        assertEquals(true, activity.isFinishing)
    }
}
