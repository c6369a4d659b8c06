/*
 * Decodes a JSON array of two plans through a list serializer built on PlanItemSerializer. It
 * checks where each API key lands on AccountSettings: id, title, sub_title, currency, price and
 * color go to accountId, label, name, errorMessage, tokenValue and sortOrder, features go to
 * accounts, and params go to options.
 */
package app.billing

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import payment.AccountSettings
import payment.Primacy

class PlanItemSerializerTest {
    /**
     * The unchecked cast lets PlanItemSerializer.INSTANCE serve as the element serializer of a
     * List<AccountSettings>.
     */
    @Suppress("UNCHECKED_CAST")
    private val plans = kotlinx.serialization.builtins.ListSerializer(PlanItemSerializer.INSTANCE as KSerializer<AccountSettings>)

    @Test
    fun plansDecodeFromTheApiShapeWithOneEmptyValuePerParameter() {
        val decoded = Json.decodeFromString(
            plans,
            """[{"id":5,"title":"Gold","sub_title":"Monthly","created_at":"2026-01-01T00:00:00Z","currency":"USD",
               "price":"4.99","color":"unknown","features":["no ads","early chapters"],"params":["email","phone"]},
               {"id":6,"title":"Free","sub_title":"","created_at":"2026-02-01T00:00:00Z","currency":"USD",
               "price":"0","color":"PRIMACY","features":[],"params":null}]""",
        )
        val gold = decoded[0]
        // The color "unknown" is expected to decode to Primacy.PRIMACY, the value the second plan
        // names outright.
        assertEquals(
            listOf(5L, "Gold", "Monthly", "USD", "4.99", Primacy.PRIMACY),
            listOf(gold.accountId.value, gold.label.value, gold.name.value, gold.errorMessage.value, gold.tokenValue.value, gold.sortOrder.value),
        )
        assertEquals(listOf("no ads", "early chapters"), gold.accounts.toList())
        assertEquals(listOf("email", "phone"), gold.options.toList())
        // Two params give two empty strings, one value for each parameter.
        assertEquals(listOf("", ""), gold.optionValues.toList())
        // No parameters leave both lists empty.
        assertEquals(emptyList<Any?>(), decoded[1].options.toList())
        assertEquals(emptyList<Any?>(), decoded[1].optionValues.toList())
    }
}
