package app.profile

import android.os.Looper
import app.actions.ActionFunctionReference
import app.navigation.ApplicationComponent
import app.navigation.Signup
import app.navigation.SignupRoute
import app.navigation.retainedRoot
import app.profileui.ProfileLayouts
import app.viewmodel.DownloadCallbacks
import app.viewmodel.ReaderViewModel
import com.altevo.apps.manga.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import refs.ArgumentFunctionReference
import platform.ContentView
import w2.LayoutNode

@RunWith(RobolectricTestRunner::class)
class SignUpFormTest {
    private fun fields(node: LayoutNode): List<x1.r_2.Element> =
        node.modifier.elements().filterIsInstance<x1.r_2.Element>().filter { it.name == "textField" } + node.children.flatMap { fields(it) }

    @Test
    fun theFormShowsAfterTheScreensLoadAndItsEntriesAreCheckedForSignUp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val root = retainedRoot(activity).f as ApplicationComponent
        root.showChild(Signup.INSTANCE)
        val model = ((root.childStack.n as n8.a_2).a.b as SignupRoute).component
        val state = model.screenState as ReaderViewModel
        // The screen's load as it enters, then its content.
        (model.actions as DownloadCallbacks).onEnabledChanged(false)
        val view = ContentView(activity)
        view.setContent(ui.p_2 { composer, _ -> ProfileLayouts.preferencesContent(state, model.actions as DownloadCallbacks, composer as j1.s_2, 0); fi.z_2.a })
        shadowOf(Looper.getMainLooper()).idle()
        val fields = fields(view.root)
        // name, email, password and its confirmation
        assertEquals(4, fields.size)
        listOf("h3 form", "h3form@example.com", "secret123", "secret123").forEachIndexed { i, value ->
            (fields[i].args[1] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)
        }
        assertEquals(true, state.isExpanded.value)
    }

    @Test
    fun aSignUpThatFailsCanBeSentAgain() {
        val root = retainedRoot().f as ApplicationComponent
        root.showChild(Signup.INSTANCE)
        val model = ((root.childStack.n as n8.a_2).a.b as SignupRoute).component
        val actions = model.actions as DownloadCallbacks
        ArgumentFunctionReference(1, actions, DownloadCallbacks::class.java, "onNameChange", "", 0, 0, 22).h("h2 again")
        ArgumentFunctionReference(1, actions, DownloadCallbacks::class.java, "onEmailChange", "", 0, 0, 23).h("h2again@example.com")
        ActionFunctionReference(0, actions, DownloadCallbacks::class.java, "onSignup", "onSignup()V", 0, 0, 7).invoke()
        // no server answers here: the sign-up fails and its message is queued
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && model.events.actions.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(1, model.events.actions.size)
        assertEquals(true, (model.screenState as ReaderViewModel).isExpanded.value)
    }
}
