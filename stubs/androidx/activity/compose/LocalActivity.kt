// Stand-in for androidx.activity.compose.LocalActivity under its real name: the same real local as e.e_2.a (the minified LocalActivityKt), null where none is provided.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalActivity: ProvidableCompositionLocal<Activity?>
    get() = e.e_2.a.real as ProvidableCompositionLocal<Activity?>
