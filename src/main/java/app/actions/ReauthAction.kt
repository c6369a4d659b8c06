package app.actions

import app.compose3.PendingAction
import app.resources.StringResources

/** The notice that LoginLoader shows when the signed-in user's token is refused (401 or 403). */
@JvmField
val ReauthAction = PendingAction(401.toShort(), StringResources.error401(), emptyArray(), null, null, null)
