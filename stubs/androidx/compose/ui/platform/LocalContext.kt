// Stand-in for androidx.compose.ui.platform.LocalContext (AndroidCompositionLocals): the Context of the composition; reading it where none is provided fails, as in Compose UI.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
