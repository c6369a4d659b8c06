package app.comments

import app.compose2.DispatchFunction
import app.module.ServiceHolder
import app.navigation.ApplicationComponent
import app.navigation.SeriesDetails
import app.navigation.SeriesDetailsRoute
import app.navigation.clickOf
import app.navigation.freshApp
import app.navigation.until
import com.altevo.apps.manga.MainActivity
import com.arkivanov.essenty.lifecycle.resume
import comments.state.CommentState
import comments.state.CommentType
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CommentsLoadTest {
    private val asked = mutableListOf<String>()
    private lateinit var root: ApplicationComponent
    private lateinit var repository: app.nav.SyncRepository

    private fun asked(part: String) = synchronized(asked) { asked.count { it.contains(part) } }

    /** The series page opened, with its comments shown as the screen shows them, until the API was asked for them times times. */
    private fun open(times: Int): CommentsViewModel {
        root.showChild(SeriesDetails(1))
        ShadowLooper.idleMainLooper()
        val comments = ((root.childStack.value as n8.a_2).a.b as SeriesDetailsRoute).commentsComponent
        show(comments.commentsPaging, "comments/series-serie/1", times)
        return comments
    }

    private fun show(paging: Any, part: String, times: Int) {
        platform.ContentView(RuntimeEnvironment.getApplication()).setContent(ui.p_2 { composer, _ -> app.tasks3.ThumbnailFactory.create(paging, composer); fi.z_2.a })
        until { asked(part) >= times }
    }

    /** Until the text shows on the view, with its click action. */
    private fun shown(view: platform.ContentView, text: String): Any? {
        until { clickOf(view.root, text) != null }
        return clickOf(view.root, text)
    }

    /** Until the comment whose text is body shows with the text, that text's click action in its card. */
    private fun clickIn(view: platform.ContentView, body: String, text: String): Any? {
        fun card(node: w2.LayoutNode): w2.LayoutNode? = node.children.firstNotNullOfOrNull(::card) ?: node.takeIf { app.navigation.textsOf(it).containsAll(listOf(body, text)) }
        until { card(view.root) != null }
        return clickOf(card(view.root)!!, text)
    }

    /** The comments screen shown over the view model's state and actions. */
    private fun screen(comments: CommentsViewModel) = platform.ContentView(activity).apply {
        setContent(ui.p_2 { composer, _ -> app.statusui.StatusLayout.content(comments.uiState.value, comments.actions, null, null, composer as j1.s_2, 0, 0); fi.z_2.a })
        ShadowLooper.idleMainLooper()
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    /** The body of each comment posted or reported, and of each reaction sent. */
    private val posted = mutableListOf<String>()
    /** A path part whose requests the server fails. */
    private var failing: String? = null

    init {
        freshApp(activity)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val body = String(request.body.toByteArray())
            synchronized(asked) {
                asked += request.method.value + " " + request.url.encodedPath + "?" + request.url.encodedQuery
                if (request.url.encodedPath.endsWith("v1/comments/") || request.url.encodedPath.endsWith("/reply/") || request.url.encodedPath.endsWith("v1/reports/") || "feedback" in request.url.encodedPath) posted += body
            }
            // A list for a GET (the series' comments hold another user's, with a reply, and the signed-in user's; a comment's replies one, the
            // signed-in user's, which they like; the signed-in user), the new comment for a post.
            val list = if ("parent=" in request.url.encodedQuery) """[{"id":8,"user":{"id":5},"comment":"Agreed","likes_count":4,"my_feedback":"like"}]"""
                else if (request.url.encodedPath.contains("series-serie"))
                    """[{"id":7,"user":{"id":9,"avatar":{"thumbnail":"media/u9.png","medium":"media/u9.png"}},"comment":"Fine","likes_count":2,"nested_count":1},{"id":6,"user":{"id":5},"comment":"Mine","likes_count":5,"dislikes_count":5}]"""
                else if (request.url.encodedPath.endsWith("v1/users/me/")) """{"id":5,"name":"reader5"}""" else "[]"
            // A comment the server fails to take ("fail"), and a request on the failing path.
            if ("fail" in body || failing?.let { it in request.url.encodedPath } == true) respond("", HttpStatusCode.InternalServerError)
            else respond(if (request.method.value == "GET") list else "{}", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }) { install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation) { json() } })
        // A signed-in account, as the app's sign-in leaves it: its tokens stored; the start loads its user.
        repository = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", app.module.ServiceProvider(services, 0)) as app.nav.SyncRepository
        kotlinx.coroutines.runBlocking { repository.session.syncAccount(app.token.QToken("access", "refresh")) }
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
        retained.a.resume()
        root = retained.f as ApplicationComponent
    }

    /** The screen's one text field given the value, as typing does. */
    private fun type(view: platform.ContentView, value: String) {
        fun fields(node: w2.LayoutNode): List<x1.r_2.Element> = node.modifier.elements().filterIsInstance<x1.r_2.Element>().filter { it.name == "textField" } + node.children.flatMap(::fields)
        @Suppress("UNCHECKED_CAST")
        (fields(view.root).single().args.last() as (Any?) -> Any?)(value)
    }

    @Test
    fun aCommentTypedAndSentIsPostedAndTheListIsAskedForAfresh() {
        val comments = open(1)
        until { !comments.uiState.value.commentsPage.commentTextFieldState.readOnly }
        val view = screen(comments)
        // the field's placeholder asks for a comment; its clear button is labelled as such
        assertEquals(true, app.navigation.textsOf(view.root).containsAll(listOf("write_comment_here", "delete_input_text_cd")))
        type(view, "Hello")
        @Suppress("UNCHECKED_CAST")
        (shown(view, "send") as () -> Any?)()
        show(comments.commentsPaging, "GET /v2/api/v1/comments/series-serie/1", 2)
        assertEquals(listOf(1, 2), listOf(asked("POST /v2/api/v1/comments/?"), asked("GET /v2/api/v1/comments/series-serie/1")))
        // the text posted on the series; the field emptied and writable for the next one, the comment's notice queued
        until { comments.messages.actions.isNotEmpty() }
        assertEquals(mapOf("series" to "1", "comment" to "Hello"), synchronized(asked) { app.navigation.formFields(posted.single()) })
        assertEquals(listOf("", false, app.compose3.FavoriteAction.CommentAdded.label), comments.uiState.value.commentsPage.commentTextFieldState.let {
            listOf(it.data, it.isProcessing, (comments.messages.actions.single() as app.compose3.PendingAction).label) })
    }

    @Test
    fun aCommentTheServerFailsToTakeStaysInTheFieldAndItsNoticeIsQueued() {
        val comments = open(1)
        comments.actions.commentsPage.textField.onValueChange("fail")
        comments.actions.commentsPage.textField.onSend()
        until { comments.messages.actions.isNotEmpty() }
        assertEquals(listOf(app.compose3.FavoriteAction.CommentNotAdded.label), comments.messages.actions.map { (it as app.compose3.PendingAction).label })
        assertEquals("fail", comments.uiState.value.commentsPage.commentTextFieldState.data)
        assertEquals(1, asked("comments/series-serie/1"))
    }

    @Test
    fun theSeriesPagesPullToRefreshAsksForItsCommentsAfresh() {
        val comments = open(1)
        until { comments.user.value.hasTimestamp() }
        // a comment liked (which the server here keeps not)
        val view = screen(comments)
        @Suppress("UNCHECKED_CAST")
        (shown(view, "2") as () -> Any?)()
        shown(view, "3")
        // The page's pull-to-refresh box's action, as its content builds it.
        tasks.IndexedTask(25, ((root.childStack.value as n8.a_2).a.b as SeriesDetailsRoute).component.job).invoke()
        show(comments.commentsPaging, "comments/series-serie/1", 2)
        // the comments shown are the new answer's: the like is gone with the earlier list
        until { "3" !in app.navigation.textsOf(view.root) }
        assertEquals(listOf(2, listOf("2", "0")), listOf(asked("comments/series-serie/1"), app.navigation.textsOf(view.root).let { it.subList(it.indexOf("Fine") + 2, it.indexOf("Fine") + 4) }))
        // the commenter's avatar is shown on their card
        assertEquals(true, app.navigation.imagesOf(view.root).any { "$it".endsWith("media/u9.png") })
    }

    @Test
    fun aCommentChosenForDeletionIsDeletedOnceItsDialogConfirms() {
        val comments = open(1)
        fun choose() = (comments.actions.commentsPage.comments as commentlist.CommentListActions).onMenuItemClick(app.content.SectionType.DELETE, CommentState(7, null, "reader1", null, "Mine", 0, null, null, 0, 0, false, true, null))
        // its dialog dismissed, it closes; chosen again, its confirmation deletes it
        choose()
        @Suppress("UNCHECKED_CAST")
        (clickOf(screen(comments).root, "cancel_subtitle") as () -> Any?)()
        assertEquals(false, "confirm_subtitle" in app.navigation.textsOf(screen(comments).root))
        choose()
        @Suppress("UNCHECKED_CAST")
        (clickOf(screen(comments).root, "confirm_subtitle") as () -> Any?)()
        show(comments.commentsPaging, "DELETE /v2/api/v1/comments/7/", 1)
        until { 7L in comments.hiddenCommentIds.value }
        assertEquals(1, asked("DELETE /v2/api/v1/comments/7/"))
        assertEquals(null, comments.uiState.value.commentToDelete)
        assertEquals(true, 7L in comments.hiddenCommentIds.value)
    }

    @Test
    fun theCommentWhoseRepliesAreOpenDeletedFromTheirPageClosesIt() {
        val comments = open(1)
        val opened = CommentState(7, null, "reader5", null, "Mine", 0, null, null, 0, 0, false, true, null)
        (comments.actions.commentsPage.comments as commentlist.CommentListActions).onOpenReplies(opened)
        (comments.actions.repliesPage.commentOfReplies as commentlist.CommentListActions).onMenuItemClick(app.content.SectionType.DELETE, opened)
        @Suppress("UNCHECKED_CAST")
        (clickOf(screen(comments).root, "confirm_subtitle") as () -> Any?)()
        until { 7L in comments.hiddenCommentIds.value }
        assertEquals(listOf(1, null), listOf(asked("DELETE /v2/api/v1/comments/7/"), comments.uiState.value.repliesPage.commentOfReplies))
    }

    @Test
    fun aCommentWhoseDeletionFailsStaysListedAndItsNoticeIsQueued() {
        failing = "comments/7/"
        val comments = open(1)
        (comments.actions.commentsPage.comments as commentlist.CommentListActions).onMenuItemClick(app.content.SectionType.DELETE, CommentState(7, null, "reader1", null, "Mine", 0, null, null, 0, 0, false, true, null))
        @Suppress("UNCHECKED_CAST")
        (clickOf(screen(comments).root, "confirm_subtitle") as () -> Any?)()
        until { comments.messages.actions.isNotEmpty() }
        assertEquals(listOf(app.compose3.FavoriteAction.CommentNotDeleted.label), comments.messages.actions.map { (it as app.compose3.PendingAction).label })
        assertEquals(false, 7L in comments.hiddenCommentIds.value)
    }

    @Test
    fun anOwnReplyPickedForDeletionInItsMenuIsDeletedOnceItsDialogConfirms() {
        val comments = open(1)
        until { comments.user.value.hasTimestamp() }
        @Suppress("UNCHECKED_CAST")
        (shown(screen(comments), "x_replies") as () -> Any?)()
        // the open comment's menu (another user's) offers the report alone, the signed-in user's reply's the report and the deletion
        @Suppress("UNCHECKED_CAST")
        (shown(screen(comments), "more_cd") as () -> Any?)()
        val view = screen(comments)
        @Suppress("UNCHECKED_CAST")
        fun menu() = (clickIn(view, "Agreed", "more_cd") as () -> Any?)()
        menu()
        until { "delete" in app.navigation.textsOf(view.root) }
        assertEquals(listOf("report", "report", "delete"), app.navigation.textsOf(view.root).filter { it == "report" || it == "delete" })
        @Suppress("UNCHECKED_CAST")
        (shown(view, "delete") as () -> Any?)()
        // its dialog dismissed, it closes; picked again, its confirmation deletes the reply, which leaves the page
        @Suppress("UNCHECKED_CAST")
        (clickOf(screen(comments).root, "cancel_subtitle") as () -> Any?)()
        assertEquals(false, "confirm_subtitle" in app.navigation.textsOf(screen(comments).root))
        menu()
        @Suppress("UNCHECKED_CAST")
        (shown(view, "delete") as () -> Any?)()
        @Suppress("UNCHECKED_CAST")
        (clickOf(screen(comments).root, "confirm_subtitle") as () -> Any?)()
        until { "Agreed" !in app.navigation.textsOf(view.root) }
        assertEquals(1, asked("DELETE /v2/api/v1/comments/8/"))
        assertEquals(listOf(true, false), listOf(8L in comments.hiddenReplyIds.value, "Agreed" in app.navigation.textsOf(view.root)))
    }

    @Test
    fun aClosedSeriesPagesCommentsAreToldOfNoLaterSignOut() {
        until { root.backCallbacks.store.isSignedIn() }
        val comments = open(1)
        until { !comments.uiState.value.commentsPage.commentTextFieldState.readOnly }
        root.goBack()
        ShadowLooper.idleMainLooper()
        root.backCallbacks.store.update(app.model3.Item.EMPTY)
        assertEquals(false, comments.uiState.value.commentsPage.commentTextFieldState.readOnly)
    }

    @Test
    fun aCommentsMenuReportsIt() {
        // the signed-in user known before the comments load, as their own comment is told by it
        until { root.backCallbacks.store.isSignedIn() }
        val view = screen(open(1))
        val more = shown(view, "more_cd")
        val before = app.navigation.textsOf(view.root)
        @Suppress("UNCHECKED_CAST")
        (more as () -> Any?)()
        // another user's comment: its menu offers the report alone, no deletion
        shown(view, "report")
        assertEquals(listOf<Any?>("report"), app.navigation.textsOf(view.root) - before.toSet())
        @Suppress("UNCHECKED_CAST")
        (shown(view, "report") as () -> Any?)()
        until { asked("POST /v2/api/v1/reports/") == 1 }
        // the report names the comment (7) as a form field's value; the menu closes
        until { "report" !in app.navigation.textsOf(view.root) }
        assertEquals(listOf(true, false), synchronized(asked) { posted.map { "\r\n\r\n7\r\n" in it } } + ("report" in app.navigation.textsOf(view.root)))
        // the signed-in user's own comment's menu offers its deletion too
        @Suppress("UNCHECKED_CAST")
        (clickIn(view, "Mine", "more_cd") as () -> Any?)()
        until { "delete" in app.navigation.textsOf(view.root) }
        assertEquals(listOf<Any?>("report", "delete"), app.navigation.textsOf(view.root) - before.toSet())
    }

    @Test
    fun aLikeTheServerFailsLeavesTheCommentAsItWas() {
        failing = "feedback"
        val comments = open(1)
        until { comments.user.value.hasTimestamp() }
        val view = screen(comments)
        fun comment() = comments.commentsFlowFor(CommentType.Comment).value.values.firstOrNull() as comments.state.CommentState?
        @Suppress("UNCHECKED_CAST")
        (shown(view, "2") as () -> Any?)()
        // shown loading from the tap until the failed request ends, then as it was: not liked
        until { asked("POST /v2/api/v1/comments/7/feedback") == 1 && comment()?.likedState?.let { it !is app.state.Loading } == true }
        assertEquals(false, comment()!!.likedState.getData() == true)
        // as is the comment whose replies are open, liked on their page
        @Suppress("UNCHECKED_CAST")
        (shown(view, "x_replies") as () -> Any?)()
        show(comments.repliesPaging, "parent=7", 1)
        fun opened() = comments.uiState.value.repliesPage.commentOfReplies
        @Suppress("UNCHECKED_CAST")
        (shown(screen(comments), "2") as () -> Any?)()
        until { asked("POST /v2/api/v1/comments/7/feedback") == 2 && opened()?.likedState?.let { it !is app.state.Loading } == true }
        assertEquals(false, opened()!!.likedState.getData() == true)
    }

    @Test
    fun aCommentsRepliesCountOpensItsRepliesWhichTheFieldAnswersAndAsksForAfresh() {
        val comments = open(1)
        until { comments.user.value.hasTimestamp() }
        @Suppress("UNCHECKED_CAST")
        (shown(screen(comments), "x_replies") as () -> Any?)()
        show(comments.repliesPaging, "parent=7", 1)
        // the count shown is the comment's one reply
        assertEquals(listOf(1, 1), listOf(asked("parent=7"), comments.uiState.value.repliesPage.commentOfReplies!!.numberOfReplies))

        // The reply shows, liked by the user (its count 4 with their like): a tap on its count takes the like back.
        val view = screen(comments)
        @Suppress("UNCHECKED_CAST")
        (shown(view, "4") as () -> Any?)()
        assertEquals(true, shown(view, "3") != null)
        assertEquals(1, asked("DELETE /v2/api/v1/comments/8/feedback"))
        // The screen's field is then the reply's (its placeholder asks for a reply): a reply that the server fails to take stays in it, its notice queued.
        assertEquals(true, "write_reply_here" in app.navigation.textsOf(view.root))
        fun label() = (comments.messages.actions.single() as app.compose3.PendingAction).label
        type(view, "fail")
        @Suppress("UNCHECKED_CAST")
        (shown(view, "reply") as () -> Any?)()
        until { comments.messages.actions.isNotEmpty() }
        assertEquals(listOf("fail", app.compose3.FavoriteAction.ReplyNotAdded.label), listOf(comments.uiState.value.repliesPage.replyTextFieldState.data, label()))
        type(view, "Thanks")
        assertEquals("Thanks", comments.uiState.value.repliesPage.replyTextFieldState.data)
        @Suppress("UNCHECKED_CAST")
        (shown(view, "reply") as () -> Any?)()
        show(comments.repliesPaging, "parent=7", 2)
        assertEquals(listOf(2, 2), listOf(asked("POST /v2/api/v1/comments/7/reply"), asked("parent=7")))
        // the text posted; the field emptied and writable, the reply's notice queued in the failure's place; the page's close closes it
        until { label() == app.compose3.FavoriteAction.ReplyAdded.label }
        assertEquals(mapOf("comment" to "Thanks"), synchronized(asked) { app.navigation.formFields(posted.last()) })
        assertEquals(listOf("", false, app.compose3.FavoriteAction.ReplyAdded.label), comments.uiState.value.repliesPage.replyTextFieldState.let {
            listOf(it.data, it.isProcessing, label()) })
        comments.actions.repliesPage.onClose()
        assertEquals(null, comments.uiState.value.repliesPage.commentOfReplies)
    }

    @Test
    fun theReadersCommentsSheetShowsTheCommentsOfTheChapterItIsHanded() {
        root.showChild(app.navigation.ChapterRead(101, 1, "Paper Lanterns", "", null))
        ShadowLooper.idleMainLooper()
        val reader = (root.childStack.value as n8.a_2).a.b as app.navigation.ChapterRead2
        val comments = reader.commentsComponent
        // the sheet, open, as the reader shows it: its chapter not loaded (no chapter is answered here), then once its next chapter has
        // The state is read before composing: a flow's value read inside the composition could be one made after its snapshot.
        fun sheet(source: CommentListSource) = comments.uiState.value.let { state ->
            platform.ContentView(activity).setContent(ui.p_2 { composer, _ ->
                app.compose5.SectionsKt.panelMenuItem("", true, ui.a_2.of { fi.z_2.a }, state, comments.actions, source, null, composer as j1.s_2, 0); fi.z_2.a
            })
        }
        sheet(reader.component.state6.commentsSource)
        until { asked("comments/series-chapter/101") >= 1 }
        // a comment's replies there are the chapter's; another chapter's comments close them
        (comments.actions.commentsPage.comments as commentlist.CommentListActions).onOpenReplies(CommentState(9, null, "reader1", null, "Fine", 0, null, null, 0, 0, false, false, null))
        show(comments.repliesPaging, "parent=9", 1)
        assertEquals(1, synchronized(asked) { asked.count { "series-chapter/101" in it && "parent=9" in it } })
        // shown again on its chapter, the sheet keeps them open
        sheet(reader.component.state6.commentsSource)
        ShadowLooper.idleMainLooper()
        assertEquals(9L, comments.uiState.value.repliesPage.commentOfReplies?.id)
        sheet(Chapter(102))
        until { asked("comments/series-chapter/102") >= 1 }
        assertEquals(listOf(1, 0), listOf(asked("comments/series-chapter/102"), asked("comments/series-chapter/-1")))
        assertEquals(null, comments.uiState.value.repliesPage.commentOfReplies)
    }

    @Test
    fun aSignedOutUsersTapOnALikeCountOpensTheSignInAndSendsNothing() {
        val comments = open(1)
        until { comments.user.value.hasTimestamp() }
        // Signed out as the app does it: the stored tokens go, and the root drops the user.
        kotlinx.coroutines.runBlocking { repository.session.syncAccount(null) }
        until { !comments.user.value.hasTimestamp() }
        // The comment field is read-only, saying why.
        until { "login_required_for_comment" in app.navigation.textsOf(screen(comments).root) }
        val view = screen(comments)
        assertEquals(true, "login_required_for_comment" in app.navigation.textsOf(view.root))
        @Suppress("UNCHECKED_CAST")
        (shown(view, "2") as () -> Any?)()
        until { (root.childStack.value as n8.a_2).a.a == app.navigation.LoginRoute.INSTANCE }
        assertEquals(app.navigation.LoginRoute.INSTANCE, (root.childStack.value as n8.a_2).a.a)
        assertEquals(0, asked("feedback"))
    }

    @Test
    fun aSignedInUsersLikeIsSentAndShowsTheNewCountAndADislikeTakesItBack() {
        val comments = open(1)
        until { comments.user.value.hasTimestamp() }
        val view = screen(comments)
        @Suppress("UNCHECKED_CAST")
        (shown(view, "2") as () -> Any?)()
        assertEquals(true, shown(view, "3") != null)
        assertEquals(1, asked("POST /v2/api/v1/comments/7/feedback"))
        // the like's count is 3, the dislike's still 0: its tap dislikes, which takes the like back
        @Suppress("UNCHECKED_CAST")
        (shown(view, "0") as () -> Any?)()
        shown(view, "1")
        assertEquals(listOf("2", "1"), app.navigation.textsOf(view.root).let { it.subList(it.indexOf("Fine") + 2, it.indexOf("Fine") + 4) })
        assertEquals(2, asked("POST /v2/api/v1/comments/7/feedback"))
        // a second tap on the dislike takes it back
        @Suppress("UNCHECKED_CAST")
        (shown(view, "1") as () -> Any?)()
        until { asked("DELETE /v2/api/v1/comments/7/feedback") == 1 }
        assertEquals(1, asked("DELETE /v2/api/v1/comments/7/feedback"))
        // disliked again, then liked: the like takes the dislike back
        @Suppress("UNCHECKED_CAST")
        (shown(view, "0") as () -> Any?)()
        shown(view, "1")
        @Suppress("UNCHECKED_CAST")
        (shown(view, "2") as () -> Any?)()
        shown(view, "3")
        assertEquals(listOf("3", "0"), app.navigation.textsOf(view.root).let { it.subList(it.indexOf("Fine") + 2, it.indexOf("Fine") + 4) })
        // each request names its reaction
        assertEquals(listOf("like", "dislike", "dislike", "dislike", "like").map { """{"feedback":"$it"}""" }, synchronized(asked) { posted.toList() })
    }

    @Test
    fun aCommentSentFromTheReadersSheetIsPostedOnTheChapterItShows() {
        root.showChild(app.navigation.ChapterRead(101, 1, "Paper Lanterns", "", null))
        ShadowLooper.idleMainLooper()
        val comments = ((root.childStack.value as n8.a_2).a.b as app.navigation.ChapterRead2).commentsComponent
        // the sheet, open, as the reader shows it once its chapter 102 has loaded and the user is known (the field writable)
        until { !comments.uiState.value.commentsPage.commentTextFieldState.readOnly }
        val state = comments.uiState.value
        val view = platform.ContentView(activity).apply {
            setContent(ui.p_2 { composer, _ ->
                app.compose5.SectionsKt.panelMenuItem("", true, ui.a_2.of { fi.z_2.a }, state, comments.actions, Chapter(102), null, composer as j1.s_2, 0); fi.z_2.a
            })
        }
        until { asked("comments/series-chapter/102") >= 1 }
        type(view, "Nice page")
        @Suppress("UNCHECKED_CAST")
        (shown(view, "send") as () -> Any?)()
        until { asked("POST /v2/api/v1/comments/") == 1 }
        assertEquals(listOf(true), synchronized(asked) { posted.map { "chapter" in it && "102" in it && "series" !in it } })
    }
}
