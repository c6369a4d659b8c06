/*
 * Exercises the contact screen, composed directly into a ContentView over MainActivity's root. One
 * test types into the three fields and sends. An email without a domain, or a blank name, keeps
 * the form; valid input replaces it with the thank-you text. The other test stores a token and
 * mocks the user's load, then checks that the user's name and email prefill the form and that the
 * email stays the same when other text is typed into it. Fields and buttons are found by walking
 * modifier elements by name and invoking their callback arguments, with idle() after each step.
 */
package app.profile

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import app.editor.DownloadActions
import app.editor.EditorState
import app.navigation.ApplicationComponent
import app.navigation.ContactUs
import app.navigation.ContactUsDestination
import app.navigation.freshApp
import app.navigation.retainedRoot
import app.navigation.shownApp
import app.navigation.until
import app.module.ServiceHolder
import app.module.ServiceProvider
import app.nav.SyncRepository
import app.token.QToken
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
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
    /**
     * Collects this node's matches before its children's, in order. Indexes therefore follow the
     * tree's pre-order, which puts the fields as name, email, message.
     */
    private fun elements(node: LayoutNode, name: String): List<x1.r_2.Element> =
        node.modifier.elements().filterIsInstance<x1.r_2.Element>().filter { it.name == name } + node.children.flatMap { elements(it, name) }

    /**
     * Applying snapshot changes first lets state written from the test schedule a recomposition.
     * Idling the looper then runs it, so the next tree read is current.
     */
    private fun idle() {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The contact screen of MainActivity's root, shown. */
    private fun contactForm(activity: MainActivity, root: ApplicationComponent): ContentView {
        root.showChild(ContactUsDestination.INSTANCE)
        // The cast requires ContactUs to be on top as soon as showChild returns, without any
        // idling.
        val model = ((root.childStack.n as n8.a_2).a.b as ContactUs).component
        val view = ContentView(activity)
        view.setContent(ui.p_2 { composer, _ ->
            ContactComposablesKt.ContactForm(model.screenState as EditorState, model.actions as DownloadActions, composer as j1.s_2, 0); fi.z_2.a
        })
        idle()
        return view
    }

    @Test
    fun aFilledFormIsSentAndThanksTheUser() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        // This test registers no HTTP client. It uses the root that retainedRoot yields for the
        // activity as it stands.
        val view = contactForm(activity, retainedRoot(activity).f as ApplicationComponent)
        // name, email and message
        val fields = elements(view.root, "textField")
        assertEquals(3, fields.size)
        listOf("h3 contact", "h3contact@example", "Hello").forEachIndexed { i, value ->
            (fields[i].args[1] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)
        }
        idle()
        // Confirms the typed values reached the fields' state once idled.
        assertEquals(listOf("h3 contact", "h3contact@example", "Hello"), elements(view.root, "textField").map { it.args[0] })
        // the form's one click action is send: an email without a domain keeps the form, as a blank name does
        // once the email is mended; the name typed last, it is sent
        val type = { i: Int, value: String -> (fields[i].args[1] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value); idle() }
        // Taps the last clickable, which is the send action, then idles ten times 50 ms apart. All
        // three fields must still be shown afterwards.
        val sendKeepsTheForm = {
            (elements(view.root, "clickable").last().args[2] as kotlin.jvm.functions.Function0<*>).invoke()
            repeat(10) { idle(); Thread.sleep(50) }
            assertEquals(3, elements(view.root, "textField").size)
        }
        // The first send has an email without a domain, so the form stays.
        sendKeepsTheForm()
        type(0, " ")
        type(1, "h3contact@example.com")
        // A valid email but a blank name, so the form stays again.
        sendKeepsTheForm()
        type(0, "h3 contact")
        (elements(view.root, "clickable").last().args[2] as kotlin.jvm.functions.Function0<*>).invoke()
        // Waits up to 5 s, checking every 20 ms, for the fields to vanish. If that never happens,
        // the assertion below decides the outcome.
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline && elements(view.root, "textField").isNotEmpty()) {
            idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("thank_you_for_contacting_us_message"),
            elements(view.root, "text").map { it.args[0].toString() }.filter { it.startsWith("thank") })
    }

    @Test
    fun aSignedInUsersNameAndEmailFillTheFormAndTheirEmailStays() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = ServiceHolder().apply { primary = activity.application; secondary = ServiceLocator(1) }
        // the web API's answer to the signed-in user's load
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine {
            respond("""{"id":5,"email":"h2@example.com","name":"H2 Reader"}""", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }) { install(ContentNegotiation) { json() } })
        val repository = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", ServiceProvider(services, 0)) as SyncRepository
        // The token is stored before the app is shown, so the app starts signed in.
        runBlocking { repository.session.syncAccount(QToken("access", "refresh")) }
        val root = shownApp(activity, services).first
        // The form is opened only once the user is in the store, so it is prefilled when first
        // composed.
        until { root.backCallbacks.store.isSignedIn() }
        val view = contactForm(activity, root)
        @Suppress("UNCHECKED_CAST")
        (elements(view.root, "textField")[1].args[1] as (Any?) -> Any?)("other@example.com")
        idle()
        // The typed address is not kept: the email field still holds the signed-in email, and the
        // message field is empty.
        assertEquals(listOf("H2 Reader", "h2@example.com", ""), elements(view.root, "textField").map { it.args[0] })
    }
}
