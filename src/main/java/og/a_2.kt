/*
 * Keeps the eighteen arguments of one TypefaceLoader.RegistrationFields call plus its changed
 * flags, so the form can be composed again with the same values, errors and callbacks. The untyped
 * composer is converted with j1.s_2.of before the call.
 */
package og

import app.fonts.TypefaceLoader

/** Restart block of TypefaceLoader.RegistrationFields: recomposes the form with the same values and callbacks. */
class a_2(
    private val modifier: x1.r_2?,
    private val primaryValue: String,
    private val secondaryValue: String,
    private val password: String,
    private val passwordConfirmation: String,
    private val passwordVisible: Boolean,
    private val confirmationVisible: Boolean,
    private val primaryError: String?,
    private val secondaryError: String?,
    private val passwordError: String?,
    private val confirmationError: String?,
    private val onPrimaryChange: ui.l,
    private val onSecondaryChange: ui.l,
    private val onPasswordChange: ui.l,
    private val onConfirmationChange: ui.l,
    private val onToggleConfirmationVisibility: ui.l,
    private val onTogglePasswordVisibility: ui.l,
    private val onSubmit: ui.a_2,
    private val changed: Int,
) : (Any?, Int) -> Unit {
    /**
     * The arguments go out in constructor order, which RegistrationFields reads by position. The
     * confirmation toggle comes before the password toggle, so swapping them would cross the two
     * visibility switches. changedArg is ignored, and changed 4 is sent as 5.
     */
    override fun invoke(composer: Any?, changedArg: Int) =
        TypefaceLoader.RegistrationFields(
            modifier, primaryValue, secondaryValue, password, passwordConfirmation, passwordVisible, confirmationVisible,
            primaryError, secondaryError, passwordError, confirmationError, onPrimaryChange, onSecondaryChange,
            onPasswordChange, onConfirmationChange, onToggleConfirmationVisibility, onTogglePasswordVisibility, onSubmit,
            j1.s_2.of(composer), j1.t_2.G(changed or 1),
        )
}
