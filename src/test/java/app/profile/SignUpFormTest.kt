/*
 * Drives the sign-up component directly, with no view: it takes the retained root, pushes Signup,
 * pulls the component from the child stack and invokes its name, email and submit callbacks
 * through bound function references. It then polls the main looper until an event is queued,
 * expects exactly one, checks that screenState's isExpanded is true, and for half a second watches
 * that the stack's top stays Signup.
 */
package app.profile

import android.os.Looper
import app.actions.ActionFunctionReference
import app.navigation.ApplicationComponent
import app.navigation.Signup
import app.navigation.SignupRoute
import app.navigation.retainedRoot
import app.navigation.until
import app.viewmodel.DownloadCallbacks
import app.viewmodel.ReaderViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import refs.ArgumentFunctionReference

@RunWith(RobolectricTestRunner::class)
class SignUpFormTest {
    @Test
    fun aSignUpThatFailsCanBeSentAgain() {
        val root = retainedRoot().f as ApplicationComponent
        root.showChild(Signup.INSTANCE)
        // Casts the active child's instance to SignupRoute; any other top entry fails here with a
        // ClassCastException.
        val model = ((root.childStack.n as n8.a_2).a.b as SignupRoute).component
        val actions = model.actions as DownloadCallbacks
        ArgumentFunctionReference(1, actions, DownloadCallbacks::class.java, "onNameChange", "", 0, 0, 22).h("h2 again")
        ArgumentFunctionReference(1, actions, DownloadCallbacks::class.java, "onEmailChange", "", 0, 0, 23).h("h2again@example.com")
        ActionFunctionReference(0, actions, DownloadCallbacks::class.java, "onSignup", "onSignup()V", 0, 0, 7).invoke()
        // no server answers here: the sign-up fails and its message is queued
        val deadline = System.currentTimeMillis() + 10_000
        // Ends once an event is queued or after 10 s; the next assert then requires exactly one,
        // so a duplicate also fails.
        while (System.currentTimeMillis() < deadline && model.events.actions.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(1, model.events.actions.size)
        assertEquals(true, (model.screenState as ReaderViewModel).isExpanded.value)
        // the sign-up stays shown (a failed sign-up goes nowhere)
        val shortly = System.currentTimeMillis() + 500
        // Returns early only if the top leaves Signup; otherwise it returns after 500 ms and the
        // assert confirms Signup.
        until { (root.childStack.n as n8.a_2).a.a != Signup.INSTANCE || System.currentTimeMillis() > shortly }
        assertEquals(Signup.INSTANCE, (root.childStack.n as n8.a_2).a.a)
    }
}
