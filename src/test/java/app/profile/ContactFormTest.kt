package app.profile

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import app.editor.DownloadActions
import app.editor.EditorState
import app.navigation.ApplicationComponent
import app.navigation.ContactUs
import app.navigation.ContactUsDestination
import app.navigation.retainedRoot
import com.altevo.apps.manga.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ContentView
import ui.contact.ContactComposablesKt
import w2.LayoutNode

@RunWith(RobolectricTestRunner::class)
class ContactFormTest {
    private fun elements(node: LayoutNode, name: String): List<x1.r_2.Element> =
        node.modifier.elements().filterIsInstance<x1.r_2.Element>().filter { it.name == name } + node.children.flatMap { elements(it, name) }

    private fun idle() {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aFilledFormIsSentAndThanksTheUser() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val root = retainedRoot(activity).f as ApplicationComponent
        root.showChild(ContactUsDestination.INSTANCE)
        val model = ((root.childStack.n as n8.a_2).a.b as ContactUs).component
        val view = ContentView(activity)
        view.setContent(ui.p_2 { composer, _ ->
            ContactComposablesKt.ContactForm(model.screenState as EditorState, model.actions as DownloadActions, composer as j1.s_2, 0); fi.z_2.a
        })
        idle()
        // name, email and message
        val fields = elements(view.root, "textField")
        assertEquals(3, fields.size)
        listOf("h3 contact", "h3contact@example.com", "Hello").forEachIndexed { i, value ->
            (fields[i].args[1] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)
        }
        idle()
        // the form's one click action is send
        (elements(view.root, "clickable").last().args[2] as kotlin.jvm.functions.Function0<*>).invoke()
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline && elements(view.root, "textField").isNotEmpty()) {
            idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("thank_you_for_contacting_us_message"),
            elements(view.root, "text").map { it.args[0].toString() }.filter { it.startsWith("thank") })
    }
}
