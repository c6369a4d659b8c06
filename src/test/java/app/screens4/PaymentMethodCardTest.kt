/*
 * Composes ScreenComposablesKt.ShowPlaceholder for one payment method straight into a bare
 * ContentView, with no activity, navigation or network, and reads what the layout tree shows. The
 * first test counts calls of the callback passed second, to tell that a tap on the card's name
 * reaches it. The second test passes one of two accounts in the place where the first passes null,
 * then collects the image arguments on the tree to compare the two accounts' icons. Both wait with
 * until for a text before checking anything else.
 */
package app.screens4

import app.navigation.clickOf
import app.navigation.textsOf
import app.navigation.until
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentMethodCardTest {
    /** A selected payment method's card (ComposeLambda 19) shows its name over its details, then its accounts (ScreenContentLambda 5), and a tap on it selects the method. */
    @Test
    fun aPaymentMethodsCardShowsItsNameAndDetailsAndATapSelectsIt() {
        // Bumped only by the callback passed as ShowPlaceholder's second argument, so its final
        // value counts how often the card's tap reached that callback.
        var picked = 0
        val method = payment.PaymentMethod(3, "Bank transfer", "Pay to the account below.", listOf(payment.PaymentAccount("IBAN", "DE00")))
        // Built on the application context alone, so the card is composed outside MainActivity and
        // its screens.
        val view = platform.ContentView(RuntimeEnvironment.getApplication())
        // Null in the fourth place, where the second test passes the account it treats as chosen.
        view.setContent(ui.p_2 { composer, _ ->
            ScreenComposablesKt.ShowPlaceholder(method, ui.a_2 { picked++; fi.z_2.a }, ui.l { fi.z_2.a }, null, true, null, composer as j1.s_2, 0); fi.z_2.a
        })
        // Details and the account label are checked only after the name shows, so they are read
        // from a composed card.
        until { "Bank transfer" in textsOf(view.root) }
        assertEquals(listOf(true, true), listOf("Pay to the account below.", "IBAN").map { it in textsOf(view.root) })
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "Bank transfer") as () -> Any?)()
        // One tap, one call: a count of 2 would mean the click fired the callback twice.
        assertEquals(1, picked)
    }

    /** Each account of a selected method shows its icon (ComposeLambda 20), the other one on the account chosen last. */
    @Test
    fun theAccountChosenLastShowsTheOtherIcon() {
        val iban = payment.PaymentAccount("IBAN", "DE00")
        val method = payment.PaymentMethod(3, "Bank transfer", "Pay to the account below.", listOf(iban, payment.PaymentAccount("BIC", "XX00")))
        val view = platform.ContentView(RuntimeEnvironment.getApplication())
        view.setContent(ui.p_2 { composer, _ ->
            ScreenComposablesKt.ShowPlaceholder(method, ui.a_2 { fi.z_2.a }, ui.l { fi.z_2.a }, iban, true, null, composer as j1.s_2, 0); fi.z_2.a
        })
        until { "BIC" in textsOf(view.root) }
        // Collects the first argument of each modifier element named image on a node before those
        // of its children, so the icons come in tree order.
        fun images(node: w2.LayoutNode): List<String> = node.modifier.elements().filterIsInstance<x1.r_2.Element>()
            .filter { it.name == "image" }.map { (it.args[0] as k2.f_2).a } + node.children.flatMap { images(it) }
        val icons = images(view.root)
        // One icon per account: IBAN and BIC give exactly two.
        assertEquals(2, icons.size)
        // The chosen IBAN account's icon must differ from the BIC one; which one gets which is not
        // checked.
        assertEquals(true, icons[0] != icons[1])
    }
}
