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
        var picked = 0
        val method = payment.PaymentMethod(3, "Bank transfer", "Pay to the account below.", listOf(payment.PaymentAccount("IBAN", "DE00")))
        val view = platform.ContentView(RuntimeEnvironment.getApplication())
        view.setContent(ui.p_2 { composer, _ ->
            ScreenComposablesKt.ShowPlaceholder(method, ui.a_2 { picked++; fi.z_2.a }, ui.l { fi.z_2.a }, null, true, null, composer as j1.s_2, 0); fi.z_2.a
        })
        until { "Bank transfer" in textsOf(view.root) }
        assertEquals(listOf(true, true), listOf("Pay to the account below.", "IBAN").map { it in textsOf(view.root) })
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "Bank transfer") as () -> Any?)()
        assertEquals(1, picked)
    }
}
