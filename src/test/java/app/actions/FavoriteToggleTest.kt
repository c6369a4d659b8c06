package app.actions

import app.compose2.DispatchFunction
import app.compose3.FavoriteAction
import app.compose3.PendingAction
import app.forms.FormComponents
import app.module.ServiceHolder
import app.nav.SyncRepository
import app.navigation.ActionHandlerRef
import app.navigation.ApplicationComponent
import app.navigation.SeriesDetails
import app.navigation.SeriesDetailsRoute
import app.navigation.textsOf
import app.series.SeriesDetailState
import app.token.QToken
import com.altevo.apps.manga.MainActivity
import com.arkivanov.essenty.lifecycle.resume
import app.comments.CommentsViewModel
import app.navigation.until
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ContentView
import w2.LayoutNode

@RunWith(RobolectricTestRunner::class)
class FavoriteToggleTest {
    private val context = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private val services = ServiceHolder().apply { primary = context; secondary = ServiceLocator(1) }
    private val posted = java.util.concurrent.CopyOnWriteArrayList<String>()
    /** Whether a change of a series fails to reach the server (no connection). */
    private var refused = false
    private lateinit var root: ApplicationComponent

    @After
    fun forgetAnswers() = app.navigation.forgetResponses()

    init {
        app.navigation.freshApp(activity)
        // The web API as the engine answers it: the signed-in user and any change of a series.
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val path = request.url.encodedPath
            if (request.method == HttpMethod.Post) posted += path
            val body = when {
                path.endsWith("v1/users/me/") -> """{"id":5,"email":"h3@example.com","name":"H3"}"""
                path.endsWith("v1/series/7/") -> """{"id":7,"title":"Seven","slug":"seven"}"""
                request.method == HttpMethod.Post -> if (refused) throw java.io.IOException() else "{}"
                else -> null
            }
            respond(body ?: "{}", if (body == null) HttpStatusCode.NotFound else HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
    }

    private fun selectable(node: LayoutNode) = node.modifier.elements().filterIsInstance<x1.r_2.Element>().firstOrNull { it.name == "selectable" }

    private fun rows(node: LayoutNode): List<LayoutNode> = listOfNotNull(node.takeIf { selectable(it) != null }) + node.children.flatMap { rows(it) }

    /**
     * A user signed in as the app's sign-in leaves it (the account's tokens stored; the start loads
     * its user), series 7's page shown as its route composes it; the row labelled label tapped.
     */
    private fun tap(label: String, flag: (SeriesDetailState) -> Boolean, request: String, again: String? = null): app.session3.BaseViewModel {
        val repository = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", app.module.ServiceProvider(services, 0)) as SyncRepository
        runBlocking { repository.session.syncAccount(QToken("access", "refresh")) }
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
        retained.a.resume()
        root = retained.f as ApplicationComponent
        root.showChild(SeriesDetails(7))
        val page = (root.childStack.value as n8.a_2).a.b as SeriesDetailsRoute
        val state = page.component.handler as PageViewModel
        val comments = page.commentsComponent
        val view = ContentView(activity)
        view.setContent(ui.p_2 { composer, _ ->
            FormComponents.messagesContent(state, page.component.job as DownloadCallbacks, ActionHandlerRef(1, comments, CommentsViewModel::class.java, "refresh", "refresh(Z)V", 0, 0, 29),
                comments.uiState.value, comments.actions, composer as j1.s_2, 6); fi.z_2.a
        })
        until { state.session.isSignedIn() }
        val row = rows(view.root).first { label in textsOf(it) }
        assertEquals(false, selectable(row)!!.args[0])
        // tapped twice at once: the second tap, while the change runs, starts none
        repeat(2) { (selectable(row)!!.args[5] as kotlin.jvm.functions.Function0<*>).invoke() }
        val controller = page.component as app.session3.BaseViewModel
        until { (flag(state.state) || controller.events.actions.isNotEmpty()) && !(state.loading.value as Boolean) }
        assertEquals(listOf(request), posted)
        assertEquals(!refused, flag(state.state))
        assertEquals(!refused, selectable(row)!!.args[0])
        if (again != null) {
            // tapped again, the row takes the change back
            (selectable(row)!!.args[5] as kotlin.jvm.functions.Function0<*>).invoke()
            until { !flag(state.state) && !(state.loading.value as Boolean) }
            assertEquals(listOf(request, again), posted)
            assertEquals(false, selectable(row)!!.args[0])
        }
        return controller
    }

    /** The confirmation queued by the change: its action opens the library on the tab. */
    private fun confirmationOpens(page: app.session3.BaseViewModel, tab: app.library.LibraryTab) {
        (page.events.actions.single() as PendingAction).onAction.a()
        assertEquals(tab, ((root.childStack.value as n8.a_2).a.a as app.navigation.LibraryRoute).tab)
    }

    /** The favourite row is titled by its string key "g"; the follow row by its follow label's key. */
    @Test
    fun theFavouriteRowAddsTheSeriesToTheFavouritesWhichItsConfirmationOpens() =
        confirmationOpens(tap("g", { it.isBookmarked }, "/v2/api/v1/series/7/fav/"), app.library.LibraryTab.FAVORITE)

    @Test
    fun theFollowRowFollowsTheSeriesWhoseConfirmationOpensTheFollowedOnes() =
        confirmationOpens(tap("follow_cd", { it.isFinished }, "/v2/api/v1/series/7/follow/"), app.library.LibraryTab.FOLLOWED)

    @Test
    fun aSecondTapOfTheFavouriteAndFollowRowsTakesTheSeriesOffAgainWithItsOwnNotice() {
        // the change's notice takes the place of the one queued before it
        fun notice(page: app.session3.BaseViewModel) = page.events.actions.map { (it as PendingAction).label }.single()
        assertEquals(FavoriteAction.RemoveFromFavorites.label, notice(tap("g", { it.isBookmarked }, "/v2/api/v1/series/7/fav/", "/v2/api/v1/series/7/unfav/")))
        posted.clear()
        assertEquals(FavoriteAction.Unfollow.label, notice(tap("follow_cd", { it.isFinished }, "/v2/api/v1/series/7/follow/", "/v2/api/v1/series/7/unfollow/")))
    }

    @Test
    fun aSignedOutUsersFavouriteOrFollowTapAsksToSignInWhoseButtonOpensTheSignIn() {
        val (root, view) = app.navigation.shownApp(activity, services)
        for (row in listOf("g", "follow_cd")) {
            root.showChild(SeriesDetails(7))
            // the page again, the sign-in asked before gone
            until { app.navigation.clickOf(view.root, row) != null && app.navigation.clickOf(view.root, "sign_in") == null }
            for (text in listOf(row, "sign_in")) {
                until { app.navigation.clickOf(view.root, text) != null }
                @Suppress("UNCHECKED_CAST")
                (app.navigation.clickOf(view.root, text) as () -> Any?)()
            }
            assertEquals(app.navigation.LoginRoute.INSTANCE, (root.childStack.value as n8.a_2).a.a)
        }
        assertEquals(listOf<String>(), posted)
    }

    /** A change that fails leaves the row off and queues the failure's notice (no connection, 100) in place of the confirmation. */
    @Test
    fun aFavouriteThatFailsLeavesTheRowOffAndShowsItsError() {
        refused = true
        val page = tap("g", { it.isBookmarked }, "/v2/api/v1/series/7/fav/")
        assertEquals(listOf(100.toShort()), page.events.actions.map { (it as PendingAction).code })
    }
}
