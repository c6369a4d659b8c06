package navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import app.navigation.ScreensKt

/** ScreensKt.defaultTheme (whether the default theme is on) as the Kotlin callers read it. */
@Suppress("UNCHECKED_CAST")
val defaultTheme: ProvidableCompositionLocal<Boolean>
    get() = ScreensKt.defaultTheme.real as ProvidableCompositionLocal<Boolean>
