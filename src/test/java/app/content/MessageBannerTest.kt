/*
 * Checks the message banner over the series details screen: messages queued on an ActionQueue show
 * one at a time in queue order, a repeated code is kept once, each hides when its time runs out
 * and leaves the queue, and the next then shows. shown flushes snapshot writes, idles the main
 * looper and reads the displayed texts; the waits poll it against the real clock.
 */
package app.content

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import app.compose3.ActionQueue
import app.compose3.PendingAction
import app.navigation.ScreensKt
import app.navigation.textsOf
import com.altevo.apps.manga.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ContentView

@RunWith(RobolectricTestRunner::class)
class MessageBannerTest {
    @Test
    fun theFirstQueuedMessageShowsOverTheScreensUntilItsTimeIsUpAndLeavesTheQueueToTheNext() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val queue = ActionQueue()
        val view = ContentView(activity)
        val screens = r1.c_2(ui.p_2 { _, _ -> fi.z_2.a }, false, 0)
        view.setContent(ui.p_2 { composer, _ ->
            ScreensKt.SeriesDetailsContent(null, activity, activity, false, null, null, queue, null, screens, composer as j1.s_2, 0); fi.z_2.a
        })
        queue.enqueue(PendingAction(1, uk.d0_2("string:code_401", emptySet<Any>()), arrayOf(), null, null, null))
        queue.enqueue(PendingAction(2, uk.d0_2("string:code_404", emptySet<Any>()), arrayOf(), null, null, null))
        // A message of a code already queued takes its place: it shows once.
        queue.enqueue(PendingAction(2, uk.d0_2("string:code_404", emptySet<Any>()), arrayOf(), null, null, null))
        // Three enqueues leave two actions, codes 1 then 2, so the repeat did not add a second
        // banner.
        assertEquals(listOf<Short>(1, 2), queue.actions.map { (it as PendingAction).code })
        fun shown(): List<Any?> {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            return textsOf(view.root)
        }
        // The banner shows once its show effect has run, and hides when its time is up; the message queued next then shows.
        val deadline = System.currentTimeMillis() + 30_000
        // One deadline bounds all three waits, so the sequence must finish within 30 seconds of
        // wall time; each wait polls every 100 ms until its condition holds.
        while (System.currentTimeMillis() < deadline && shown().isEmpty()) Thread.sleep(100)
        assertEquals(listOf("code_401"), shown())
        while (System.currentTimeMillis() < deadline && shown() != listOf("code_404")) Thread.sleep(100)
        assertEquals(listOf("code_404"), shown())
        while (System.currentTimeMillis() < deadline && shown().isNotEmpty()) Thread.sleep(100)
        assertEquals(listOf<Any?>(), shown())
        // With the last banner gone the queue is empty, so both messages left it when their time
        // ran out.
        assertEquals(listOf<Any?>(), queue.actions.toList())
    }
}
