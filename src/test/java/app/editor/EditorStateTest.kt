/*
 * Checks EditorState's validation of its two fields: a blank name and an empty email each get
 * their empty-field message, a malformed email gets the invalid message, and only a non-blank name
 * with a well-formed email leaves both messages null and the form valid.
 */
package app.editor

import app.text3.LocalizedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditorStateTest {
    /**
     * Sets both fields, validates, and returns the first field's message key, then the second's,
     * then the validity flag, so each case compares as one list.
     */
    private fun EditorState.check(name: String, email: String): List<Any?> {
        outputText.value = name
        sourceText.value = email
        validate()
        return listOf(
            (outputResult.value as LocalizedString?)?.resource?.a,
            (sourceResult.value as LocalizedString?)?.resource?.a,
            isValid.value,
        )
    }

    @Test
    fun contactFormIsValidOnlyWithANameAndAWellFormedEmail() {
        val form = EditorState(xa.e_2(Any()))
        // With no signed-in user the fields start empty.
        assertEquals("", form.sourceText.value)
        assertEquals(listOf("string:name_field_message_empty", "string:email_field_message_empty", false), form.check(" ", ""))
        assertEquals(listOf(null, "string:email_field_message_invalid", false), form.check("Ann", "ann@mail"))
        assertEquals(listOf(null, null, true), form.check("Ann", "ann@mail.example"))
        assertNull(form.validationError.value)
    }
}
