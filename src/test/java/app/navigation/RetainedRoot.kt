package app.navigation

import androidx.work.testing.WorkManagerTestInitHelper
import api.request.CacheHolder
import app.compose2.DispatchFunction
import app.download8.DatabaseProvider
import app.module.ServiceHolder
import com.altevo.apps.manga.MainActivity
import di.ServiceLocator
import com.arkivanov.essenty.lifecycle.resume
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * The root component as MainActivity builds it: its factory over a fresh service locator, in a
 * retained component context (lifecycle, state and instance keepers, back dispatcher), with
 * WorkManager's test harness (the download manager enqueues its worker) and the app's database set up.
 */
fun retainedRoot(activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).get()): d8.h_2 {
    freshApp(activity)
    val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
    return d8.h_2(null, DispatchFunction(17, services, activity))
}

/**
 * WorkManager's test harness and the app's database as retainedRoot sets them up, for a test that
 * answers the web API itself; the API clients' response cache is one for the whole run, so it is
 * emptied first: no answer is kept from another test. The database is opened anew: a download worker
 * that WorkManager starts after an earlier test ended may have opened that test's database again.
 */
fun freshApp(activity: MainActivity) {
    forgetResponses()
    freshWorkManager()
    DatabaseProvider.driver = null
    DatabaseProvider.createDriver(activity)
}

/**
 * WorkManager's test harness set up afresh, once the download work that an earlier test's WorkManager still
 * holds is cancelled: its worker, started late, would take this test's registry and database (none before the first).
 * The registry that such a worker made the app's (over that test's files) is forgotten too.
 */
fun freshWorkManager() {
    runCatching { androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork().result.get() }
    ServiceHolder.instance = null
    WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
}

/** Empties the API clients' response cache, so that no answer is kept for another test. */
fun forgetResponses() = CacheHolder.cache.clear()

/** As forgetResponses, and forgets the app's registry and its downloads' store too, so that no downloaded chapter is kept for another test. */
fun forgetDownloads() {
    forgetResponses()
    ServiceHolder.instance = null
    DatabaseProvider.driver = null
}

/** Runs the main looper and the snapshots' changes until done holds, for ten seconds at most. */
fun until(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline && !done()) {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        Thread.sleep(50)
    }
}

/** The click action around the text shown, as the screen offers it. */
fun clickOf(node: w2.LayoutNode, text: String, around: Any? = null): Any? {
    var click = around
    for (e in node.modifier.elements().filterIsInstance<x1.r_2.Element>()) {
        if (e.name == "clickable") click = e.args[2]
        if (e.name == "selectable") click = e.args[5]
        if (e.name == "text" && e.args[0] == text) return click
    }
    return node.children.firstNotNullOfOrNull { clickOf(it, text, click) }
}

/** The argument at index of the innermost element of that name around the text shown (a clickable's enabled flag is its 1, a selectable's selected flag its 0). */
fun argAround(node: w2.LayoutNode, text: String, name: String, index: Int, around: Any? = null): Any? {
    var found = around
    for (e in node.modifier.elements().filterIsInstance<x1.r_2.Element>()) {
        if (e.name == name) found = e.args[index]
        if (e.name == "text" && e.args[0] == text) return found
    }
    return node.children.firstNotNullOfOrNull { argAround(it, text, name, index, found) }
}

/** A multipart form body's fields (their names and values), as the app's client posts them; a file part's value is its content. */
fun formFields(body: String): Map<String, String> =
    Regex("name=\"(\\w+)\"[^\r\n]*\r\n(?:[^\r\n]+\r\n)*\r\n([^\r\n]*)").findAll(body).associate { it.groupValues[1] to it.groupValues[2] }

/** The texts shown, in order. */
fun textsOf(node: w2.LayoutNode): List<Any?> =
    node.modifier.elements().filterIsInstance<x1.r_2.Element>().filter { it.name == "text" }.map { it.args[0] } + node.children.flatMap { textsOf(it) }

/** The sources of the images shown, in order. */
fun imagesOf(node: w2.LayoutNode): List<Any?> =
    node.modifier.elements().filterIsInstance<x1.r_2.Element>().filter { it.name == "image" }.map { it.args[0] } + node.children.flatMap { imagesOf(it) }

/** The root that these services make, resumed, with MainActivity's content over it shown in a view of its own. */
fun shownApp(activity: MainActivity, services: ServiceHolder): Pair<ApplicationComponent, platform.ContentView> {
    val retained = d8.h_2(null, DispatchFunction(17, services, activity))
    retained.a.resume()
    val root = retained.f as ApplicationComponent
    val view = platform.ContentView(activity)
    view.setContent(ui.p_2 { composer, _ ->
        MainActivity.renderContent(activity, services, settings.StringsSettings(activity), root, settings.ThemeSettings(activity), composer as j1.s_2, 0); fi.z_2.a
    })
    return root to view
}
