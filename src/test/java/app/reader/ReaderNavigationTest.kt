package app.reader

import app.compose2.DispatchFunction
import app.module.ServiceHolder
import app.navigation.ApplicationComponent
import app.navigation.ChapterRead
import app.navigation.freshApp
import app.navigation.until
import com.altevo.apps.manga.MainActivity
import com.arkivanov.essenty.lifecycle.resume
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ReaderNavigationTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private val root: ApplicationComponent
    private val services: ServiceHolder
    private val titles = listOf("The First Light", "Smoke on the Road", "The River Gate")
    /** The Authorization header of each chapter's fetch. */
    private val chapterAuthorizations = java.util.concurrent.CopyOnWriteArrayList<String?>()
    /** While set, the API can't be reached. */
    @Volatile private var offline = false
    /** While set, each chapter's pages have addresses of their own (the store keeps an address once). */
    private var ownPageAddresses = false

    @After
    fun forgetAnswers() = app.navigation.forgetDownloads()

    init {
        freshApp(activity)
        services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        // The web API as the engine answers it: series 1, its three chapters (101 has 4 pages, 102 has 5, 103 has 6), each
        // with its neighbours, and their list; each image its path.
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            if (offline) throw java.net.UnknownHostException(request.url.host)
            val path = request.url.encodedPath
            val id = Regex("chapters/(10[1-3])/$").find(path)?.groupValues?.get(1)?.toInt()
            if (id != null) chapterAuthorizations += request.headers["Authorization"]
            val body = when {
                id != null -> """{"id":$id,"title":"${titles[id - 101]}","slug":"c$id","images":[${(1..id - 97).joinToString(",") { """{"image":"media/${if (ownPageAddresses) "$id/" else ""}$it.png","order":$it}""" }}],""" +
                    """"next_chapter_id":${if (id < 103) id + 1 else null},"previous_chapter_id":${if (id > 101) id - 1 else null}}"""
                path.contains("series-chapter/101/") -> """[{"id":9,"comment":"Lovely pages"}]"""
                path.endsWith("series/1/") -> """{"id":1,"title":"Paper Lanterns","slug":"paper-lanterns","chapters_count":3}"""
                path.contains("chapters") -> titles.indices.joinToString(",", "[", "]") {
                    """{"id":${101 + it},"slug":"c${101 + it}","title":"${titles[it]}","number":${it + 1},"serie":1,"published":"2026-01-10T09:00:00Z","views_count":3,"is_read":false}"""
                }
                else -> null
            }
            if (path.contains("media/")) respond(path.toByteArray(), HttpStatusCode.OK)
            else respond(body ?: "{}", if (body == null) HttpStatusCode.NotFound else HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
        retained.a.resume()
        root = retained.f as ApplicationComponent
    }

    /** The texts shown, each with the click action around it. */
    private fun texts(node: w2.LayoutNode, around: Any?, found: MutableList<Pair<Any?, Any?>>) {
        var click = around
        for (e in node.modifier.elements().filterIsInstance<x1.r_2.Element>()) {
            if (e.name == "clickable") click = e.args[2]
            if (e.name == "selectable") click = e.args[5]
            if (e.name == "text") found += e.args[0] to click
        }
        node.children.forEach { texts(it, click, found) }
    }

    private fun shown(view: platform.ContentView) = mutableListOf<Pair<Any?, Any?>>().also { texts(view.root, null, it) }

    /** The click action of the pages: the clickable around no text. */
    private fun pages(node: w2.LayoutNode): Any? = node.modifier.elements().filterIsInstance<x1.r_2.Element>()
        .firstOrNull { it.name == "clickable" && mutableListOf<Pair<Any?, Any?>>().also { found -> texts(node, null, found) }.isEmpty() }?.args?.get(2)
        ?: node.children.firstNotNullOfOrNull(::pages)

    /** Until all the texts show. */
    private fun showsAll(view: platform.ContentView, vararg wanted: String) {
        until { shown(view).map { it.first }.containsAll(wanted.toList()) }
        assertEquals(true, shown(view).map { it.first }.containsAll(wanted.toList()))
    }

    /** A tap on the text shown, once it shows. */
    private fun click(view: platform.ContentView, text: String) {
        until { shown(view).any { it.first == text && it.second != null } }
        (shown(view).first { it.first == text && it.second != null }.second as kotlin.jvm.functions.Function0<*>).invoke()
    }

    /**
     * Chapter id (101 unless given) of series 1 opened in the reader, the screen shown as the root's child content shows it, with the
     * activity's window settings provided as the navigation provides them (on a window with its decor, as a shown one has).
     */
    private fun openReader(id: Long = 101): platform.ContentView {
        root.showChild(ChapterRead(id, 1, "Paper Lanterns", "", null))
        ShadowLooper.idleMainLooper()
        val entry = (root.childStack.value as n8.a_2).a
        activity.window.decorView
        val windowSettings = app.ui.ThemeSettingsLocal.LOCAL.a(settings.ThemeSettings(activity))
        return platform.ContentView(activity).apply {
            setContent(ui.p_2 { composer, _ ->
                j1.t_2.b(arrayOf(windowSettings), ui.p_2 { c, _ -> app.screens.ScreenContentLambda(null, null, null, 11).invoke(entry, c, 0); fi.z_2.a }, composer, 0)
                fi.z_2.a
            })
        }
    }

    /** The settings sheet's switches, in order: each one's state and its tap. */
    private fun switches(node: w2.LayoutNode): List<Pair<Any?, Any?>> {
        val elements = node.modifier.elements().filterIsInstance<x1.r_2.Element>()
        val here = elements.filter { it.name == "switch" }.map { it.args[0] to elements.first { e -> e.name == "clickable" }.args[2] }
        return here + node.children.flatMap(::switches)
    }

    /** The colour drawn behind the pages. */
    private fun background(node: w2.LayoutNode): Long? = node.modifier.elements().filterIsInstance<x1.r_2.Element>()
        .firstOrNull { it.name == "drawBehind" }?.let { (it.args[0] as drawing.ColorDrawLambda).color } ?: node.children.firstNotNullOfOrNull(::background)

    /** The system bars that the window asks to show. */
    private fun barsShown(): Int {
        val controller = activity.window.insetsController!!
        return controller.javaClass.getMethod("getRequestedVisibleTypes").invoke(controller) as Int and android.view.WindowInsets.Type.systemBars()
    }

    @Test
    fun aTapOnThePageShowsTheToolsOnceTheyHidAndTheirNextPreviousAndChaptersSheetOpenThoseChapters() {
        val reader = openReader()
        val state = ((root.childStack.value as n8.a_2).a.b as app.navigation.ChapterRead2).component.reader
        // The chapters sheet, opened while the tools show from the start, holds them shown once they hid on their own, and its choice opens.
        click(reader, "chapters_list_cd")
        until { !state.isVisible() }
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper()
        assertEquals(true, "next_chapter_cd" in shown(reader).map { it.first })
        click(reader, "Smoke on the Road")
        showsAll(reader, "1/5")
        // the chapters sheet closed with the choice
        until { "The First Light" !in shown(reader).map { it.first } }
        assertEquals(false, "The First Light" in shown(reader).map { it.first })
        // The tools hid; a tap on a page shows them again.
        until { "next_chapter_cd" !in shown(reader).map { it.first } }
        (pages(reader.root) as kotlin.jvm.functions.Function0<*>).invoke()
        click(reader, "next_chapter_cd")
        showsAll(reader, "The River Gate", "1/6")
        click(reader, "previous_chapter_cd")
        showsAll(reader, "Smoke on the Road", "1/5")
    }

    /** The sources of the images shown that are addresses or files (not the bars' icons). */
    private fun pageImages(node: w2.LayoutNode): List<Any?> = node.modifier.elements().filterIsInstance<x1.r_2.Element>()
        .filter { it.name == "image" && it.args[0] is String }.map { it.args[0] } + node.children.flatMap(::pageImages)

    @Test
    fun theReadersPagesShowTheChaptersPageImages() {
        val reader = openReader()
        until { pageImages(reader.root).size == 4 }
        // Each page's address on the content host.
        assertEquals((1..4).map { "media/$it.png" }, pageImages(reader.root).map { (it as String).substringAfter("://").substringAfter("/") })
        // Each page is the first commit's list item (app.compose5.SectionListItems), laid out on its lazy item's modifier.
        fun items(node: w2.LayoutNode): Int = node.modifier.elements().count { it is x1.r_2.Element && it.name == "fillParentMaxSize" } + node.children.sumOf(::items)
        assertEquals(4, items(reader.root))
    }

    @Test
    fun aReadingModeChosenInTheSettingsSheetIsWhatTheReaderShowsOnItsNextOpenWhereThePagersPageIsCounted() {
        val reader = openReader()
        click(reader, "reading_settings_cd")
        // The open sheet's own texts take no tap (one would close it): only its options do.
        showsAll(reader, "reading_mode_subtitle")
        assertEquals(listOf(null), shown(reader).filter { it.first == "reading_mode_subtitle" }.map { it.second })
        click(reader, "vertical_mode_subtitle")
        click(reader, "horizontal_mode_subtitle")
        // and a light background, and the screen no longer kept on
        click(reader, "follow_system")
        click(reader, "light_subtitle")
        (switches(reader.root)[2].second as kotlin.jvm.functions.Function0<*>).invoke()
        // The settings are stored by the reader's own scope: the reader is left once the store holds them.
        val stored = ((root.childStack.value as n8.a_2).a.b as app.navigation.ChapterRead2).component.settings.preferences.dataStore.data
        val keys = app.settings2.SettingKeys
        until { kotlinx.coroutines.runBlocking { stored.first() }.let { listOf(it[keys.filter_versions.key], it[keys.ui_theme.key], it[keys.filters_isEnabled.key]) } == listOf(settings.Orientation.HORIZONTAL.ordinal, settings.ThemeMode.LIGHT.ordinal, false) }
        root.goBack()
        val again = openReader()
        // The pages are in a pager now: a page turned to shows in the counter. The background is light, the system bars still hide
        // and the screen isn't kept on.
        showsAll(again, "1/4")
        fun applied() = listOf(background(again.root), barsShown(), activity.window.attributes.flags and 128)
        until { applied() == listOf<Any?>(app.theme.ColorPalette.surface, 0, 0) }
        assertEquals(listOf<Any?>(app.theme.ColorPalette.surface, 0, 0), applied())
        l0.z_2.animateToPage((pages(again.root) as scrolling.ScrollResetAction).pagerState, 2)
        showsAll(again, "3/4")
        // the next chapter starts at its first page
        click(again, "next_chapter_cd")
        showsAll(again, "Smoke on the Road", "1/5")
        click(again, "reading_settings_cd")
        showsAll(again, "horizontal_mode_subtitle")
        assertEquals(false, "vertical_mode_subtitle" in shown(again).map { it.first })
    }

    @Test
    fun theTopBarsDownloadQueuesTheChapterWhichTheWorkerStoresAndOnceStoredRemovesItAndLeavesTheReader() {
        // The app's registry, from which the worker takes its web client, as MainActivity sets it.
        ServiceHolder.instance = services
        val reader = openReader()
        showsAll(reader, "The First Light", "1/4")
        click(reader, "download_status_none")
        val database = app.download8.RecordRepository().getDatabase()
        fun status() = app.library.ChapterByIdQuery(database, 101, io.ktor.utils.io.k0_2(14, app.download8.ChapterRowMapper(1)), 0).executeAsOneOrNull()
        until { status() == app.download8.DownloadStatus.SUCCESS.code }
        assertEquals(app.download8.DownloadStatus.SUCCESS.code, status())
        // Stored under the reader's series, a file a page, with the series' and the chapter's names (the library lists them).
        assertEquals(4, java.io.File(activity.filesDir, "1/101").list()!!.size)
        val stored = kotlinx.coroutines.runBlocking { app.download8.RecordRepository().buildDetail(101) } as app.download.SucceededDownloadState
        assertEquals(listOf("Paper Lanterns", "The First Light"), listOf(stored.seriesName, stored.chapterName))
        val shownState = ((root.childStack.value as n8.a_2).a.b as app.navigation.ChapterRead2).component.readerState.download
        until { shownState.getDownloadState() == id.DownloadState.COMPLETED }
        // A stored chapter's download asks first: dismissed, the chapter stays stored; only the confirm removes it.
        click(reader, "download_status_completed")
        click(reader, "cancel_subtitle")
        until { "confirm_subtitle" !in shown(reader).map { it.first } }
        assertEquals(listOf(app.download8.DownloadStatus.SUCCESS.code, true), listOf(status(), (root.childStack.value as n8.a_2).a.a is ChapterRead))
        click(reader, "download_status_completed")
        click(reader, "confirm_subtitle")
        until { status() == null }
        assertEquals(listOf(null, false), listOf(status(), java.io.File(activity.filesDir, "1/101").exists()))
        assertEquals(false, (root.childStack.value as n8.a_2).a.a is ChapterRead)
        // Opened again, the chapter's pages are the API's addresses.
        val again = openReader()
        until { pageImages(again.root).size == 4 }
        assertEquals(List(4) { true }, pageImages(again.root).map { (it as String).startsWith("http") })
    }

    @Test
    fun storedChaptersReadOfflineShowTheirStoredPagesInOrderALostOnesAddressAndMoveToTheNextStoredChapter() {
        ServiceHolder.instance = services
        ownPageAddresses = true
        val downloads = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager", app.module.ServiceProvider(services, 2)) as app.download.OfflineCacheManager
        kotlinx.coroutines.runBlocking {
            downloads.collectAll(arrayOf(101L, 102L).map { app.download8.ChapterTaskData(1, "Paper Lanterns", 0, "", app.download8.DownloadStatus.QUEUED, it, titles[(it - 101).toInt()], ArrayList<Any?>()) }.toTypedArray())
        }
        until { downloads.chapterIds.value.count { it is app.download.SucceededDownloadState } == 2 }
        // The first chapter's third page file lost.
        java.io.File(activity.filesDir, "1/101/2.png").delete()
        offline = true
        // Each page shown as its stored file under filesDir, a lost one as its address.
        fun shownPages(view: platform.ContentView) = pageImages(view.root).map { (it as String).let { page -> if (page.startsWith("http")) page.substringAfter("://").substringAfter("/") else java.io.File(page).relativeTo(activity.filesDir).path } }
        val reader = openReader()
        until { pageImages(reader.root).size == 4 }
        assertEquals(listOf("1/101/0.png", "1/101/1.png", "media/101/3.png", "1/101/3.png"), shownPages(reader))
        click(reader, "next_chapter_cd")
        showsAll(reader, "Smoke on the Road", "1/5")
        until { pageImages(reader.root).size == 5 }
        assertEquals((0..4).map { "1/102/$it.png" }, shownPages(reader))
    }

    @Test
    fun theLastChaptersNextAndTheFirstChaptersPreviousKeepTheChapterShown() {
        fun shownChapter() = ((root.childStack.value as n8.a_2).a.b as app.navigation.ChapterRead2).component.reader
        fun ends(view: platform.ContentView) = listOf("previous_chapter_cd", "next_chapter_cd").map { app.navigation.argAround(view.root, it, "clickable", 1) }
        val last = openReader(103)
        showsAll(last, "The River Gate", "1/6")
        // the last chapter's next is disabled, the first's previous
        until { ends(last) == listOf(true, false) }
        assertEquals(listOf(true, false), ends(last))
        click(last, "next_chapter_cd")
        val lastReader = shownChapter()
        val first = openReader()
        showsAll(first, "The First Light", "1/4")
        until { ends(first) == listOf(false, true) }
        assertEquals(listOf(false, true), ends(first))
        click(first, "previous_chapter_cd")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(103L, 101L), listOf(lastReader.getBookState().id, shownChapter().getBookState().id))
    }

    @Test
    fun aSignedInUsersChapterIsFetchedWithTheirTokenWhichRecordsItInTheirReadingHistory() {
        val repository = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", app.module.ServiceProvider(services, 0)) as app.nav.SyncRepository
        kotlinx.coroutines.runBlocking { repository.session.syncAccount(app.token.QToken("access", "refresh")) }
        showsAll(openReader(), "The First Light")
        assertEquals(listOf("Bearer access"), chapterAuthorizations)
    }

    @Test
    fun leavingTheReaderGivesTheWindowItsBarsBackLetsTheScreenSleepAndFreesItsOrientation() {
        activity.window.decorView
        val (shownRoot, view) = app.navigation.shownApp(activity, services)
        shownRoot.showChild(ChapterRead(101, 1, "Paper Lanterns", "", null))
        // While it shows, the screen is kept on and the system bars hide (the settings' defaults); it is turned to landscape.
        until { activity.window.attributes.flags and 128 != 0 && barsShown() == 0 }
        click(view, "reading_settings_cd")
        click(view, "auto_mode_subtitle")
        click(view, "landscape_mode_subtitle")
        until { activity.requestedOrientation == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE }
        shownRoot.goBack()
        until { activity.window.attributes.flags and 128 == 0 }
        assertEquals(listOf(0, android.view.WindowInsets.Type.systemBars(), true, android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED),
            listOf(activity.window.attributes.flags and 128, barsShown(), "home_title" in shown(view).map { it.first }, activity.requestedOrientation))
    }

    @Test
    fun theReaderShownAgainAfterTheSignInKeepsTheChapterItMovedTo() {
        activity.window.decorView
        val (shownRoot, view) = app.navigation.shownApp(activity, services)
        shownRoot.showChild(ChapterRead(101, 1, "Paper Lanterns", "", null))
        showsAll(view, "The First Light", "1/4")
        click(view, "next_chapter_cd")
        showsAll(view, "Smoke on the Road", "1/5")
        val reader = ((shownRoot.childStack.value as n8.a_2).a.b as app.navigation.ChapterRead2).component.reader
        val shownBefore = reader.getBookState()
        shownRoot.showChild(app.navigation.LoginRoute.INSTANCE)
        until { (shownRoot.childStack.value as n8.a_2).a.a == app.navigation.LoginRoute.INSTANCE && "1/5" !in shown(view).map { it.first } }
        assertEquals(app.navigation.LoginRoute.INSTANCE, (shownRoot.childStack.value as n8.a_2).a.a)
        // Back on the reader, which loads its chapter again as it shows.
        shownRoot.goBack()
        until { reader.getBookState() !== shownBefore && reader.getBookState().id != -1L }
        showsAll(view, "1/5")
    }

    @Test
    fun theTopBarsShareStartsTheChooserWithTheChaptersLink() {
        val chooser = android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "android"; name = "ChooserActivity" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(android.content.Intent(android.content.Intent.ACTION_CHOOSER), chooser)
        val reader = openReader()
        showsAll(reader, "The First Light")
        click(reader, "share_cd")
        until { shadowOf(activity).peekNextStartedActivity() != null }
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals("https://reader-share.example/manga/paper-lanterns/c101", shared.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }

    @Test
    fun theTopBarsBackToSeriesLeavesTheReaderForTheSeriesPage() {
        val reader = openReader()
        showsAll(reader, "The First Light")
        click(reader, "back_to_series_cd")
        until { (root.childStack.value as n8.a_2).a.a is app.navigation.SeriesDetails }
        val stack = root.childStack.value as n8.a_2
        assertEquals(app.navigation.SeriesDetails(1), stack.a.a)
        assertEquals(false, stack.b.any { it.a is ChapterRead })
    }

    @Test
    fun theBarsCommentsOpenTheSheetWithTheChaptersCommentsWhoseFieldASignedOutUserCantTypeIn() {
        // the chapter shown, moved to from the one opened
        val reader = openReader(102)
        showsAll(reader, "Smoke on the Road")
        click(reader, "previous_chapter_cd")
        showsAll(reader, "The First Light")
        click(reader, "comment_cd")
        showsAll(reader, "Lovely pages")
        fun field(node: w2.LayoutNode): x1.r_2.Element? = node.modifier.elements().filterIsInstance<x1.r_2.Element>()
            .firstOrNull { it.name == "textField" } ?: node.children.firstNotNullOfOrNull(::field)
        @Suppress("UNCHECKED_CAST")
        (field(reader.root)!!.args[1] as (Any?) -> Any?)("hello")
        repeat(5) { androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications(); ShadowLooper.idleMainLooper(); Thread.sleep(50) }
        assertEquals("", field(reader.root)!!.args[0])
        // Back closes the open sheet, the comments and then the chapters, and opens none in its place.
        val state = ((root.childStack.value as n8.a_2).a.b as app.navigation.ChapterRead2).component.reader
        fun closed() = state.getTab() == app.reader2.ReaderTab.NONE && shown(reader).none { it.first == "Lovely pages" || it.first == "The River Gate" }
        activity.onBackPressed()
        until(::closed)
        click(reader, "chapters_list_cd")
        showsAll(reader, "The River Gate")
        activity.onBackPressed()
        until(::closed)
        assertEquals(true, closed())
    }

    @Test
    fun theBarsHideToggleTurnsToShow() {
        val reader = openReader()
        click(reader, "Hide")
        showsAll(reader, "Show")
    }

    @Test
    fun theTopBarsBackLeavesTheReader() {
        root.showChild(app.navigation.SeriesDetails(1))
        click(openReader(), "navigate_back_cd")
        until { (root.childStack.value as n8.a_2).a.a !is ChapterRead }
        assertEquals(app.navigation.SeriesDetails(1), (root.childStack.value as n8.a_2).a.a)
    }

    @Test
    fun offlineTheReadersErrorOffersTheWayToTheDownloadsWhichOpensTheLibrarysDownloadedTab() {
        offline = true
        val reader = openReader()
        showsAll(reader, "no_internet_connection", "no_internet_connection_message")
        click(reader, "footerHandle")
        until { (root.childStack.value as n8.a_2).a.a is app.navigation.LibraryRoute }
        assertEquals(app.library.LibraryTab.DOWNLOADED, ((root.childStack.value as n8.a_2).a.a as app.navigation.LibraryRoute).tab)
    }

    @Test
    fun theSettingsSheetsOrientationBackgroundPageFitAndSwitchesAreStoredAndTheReaderActsOnThem() {
        val reader = openReader()
        showsAll(reader, "1/4")
        // By default the page number shows, the system bars hide (full screen) and the screen is kept on.
        until { barsShown() == 0 }
        assertEquals(listOf(0, android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON), listOf(barsShown(), activity.window.attributes.flags and 128))
        click(reader, "reading_settings_cd")
        click(reader, "auto_mode_subtitle")
        click(reader, "portrait_mode_subtitle")
        until { activity.requestedOrientation == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT }
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        click(reader, "portrait_mode_subtitle")
        click(reader, "landscape_mode_subtitle")
        until { activity.requestedOrientation == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE }
        click(reader, "follow_system")
        click(reader, "light_subtitle")
        until { background(reader.root) == app.theme.ColorPalette.surface }
        assertEquals(app.theme.ColorPalette.surface, background(reader.root))
        click(reader, "light_subtitle")
        click(reader, "dark_subtitle")
        until { background(reader.root) == app.theme.ColorPalette.darkOnSurfaceVariant }
        // The page fit is handed to the pager's images, which the renderer doesn't draw: it is checked stored.
        click(reader, "clip_bounds_subtitle")
        click(reader, "fit_subtitle")
        val keys = app.settings2.SettingKeys
        val stored = ((root.childStack.value as n8.a_2).a.b as app.navigation.ChapterRead2).component.settings.preferences.dataStore.data
        fun values() = kotlinx.coroutines.runBlocking { stored.first() }.let { prefs ->
            listOf(keys.filters_settings, keys.ui_theme, keys.version_mode, keys.updates_isEnabled, keys.strategy_isEnabled, keys.filters_isEnabled).map { prefs[it.key] }
        }
        // The switches: page number, full screen, keep screen on; each turned off, and stored under its own key.
        for (k in 0..2) {
            (switches(reader.root)[k].second as kotlin.jvm.functions.Function0<*>).invoke()
            until { switches(reader.root)[k].first == false && values().drop(3) == List(3) { it > k } }
            assertEquals(List(3) { it > k }, values().drop(3))
        }
        until { activity.window.attributes.flags and 128 == 0 }
        assertEquals(listOf(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, app.theme.ColorPalette.darkOnSurfaceVariant, false, android.view.WindowInsets.Type.systemBars(), 0),
            listOf(activity.requestedOrientation, background(reader.root), "1/4" in shown(reader).map { it.first }, barsShown(), activity.window.attributes.flags and 128))
        // All stored for the reader's next open.
        val wanted = listOf(options.ScreenOrientation.LANDSCAPE.ordinal, settings.ThemeMode.DARK.ordinal, settings.ImageMode.FIT.ordinal, false, false, false)
        until { values() == wanted }
        assertEquals(wanted, values())
    }
}
