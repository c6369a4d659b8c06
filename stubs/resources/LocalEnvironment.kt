// Stand-in for org.jetbrains.compose.resources LocalResourceReader under the renamed name resources.LocalEnvironment: the reader of the composition, Environment.system by default.
package resources

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalEnvironment: ProvidableCompositionLocal<Environment> = staticCompositionLocalOf { Environment.system }
