// Stand-in for androidx.compose.foundation.ScrollKt (real name) for Kotlin callers: rememberScrollState = one z.m_2.ScrollState kept in the composition; verticalScroll adds the plain element (z.m_2.r).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun rememberScrollState(initial: Int = 0): z.m_2.ScrollState = remember { z.m_2.ScrollState(initial) }

// The companion Modifier is the empty modifier x1.o_2.b.
fun Modifier.verticalScroll(state: z.m_2.ScrollState, enabled: Boolean = true): Modifier =
    z.m_2.r(this as? x1.r_2 ?: x1.o_2.b, state, enabled)
