package ads

import androidx.compose.runtime.ProvidableCompositionLocal
import app.device.AdKeys
import app.reader.ConfigHolder

/** The ad keys of the composition (ConfigHolder.instance, beside the entry loader) as the Kotlin callers read it. */
@Suppress("UNCHECKED_CAST")
val LocalPlatformConfig: ProvidableCompositionLocal<AdKeys?>
    get() = ConfigHolder.instance.real as ProvidableCompositionLocal<AdKeys?>
