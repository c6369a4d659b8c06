// Stand-in for androidx.compose.foundation.layout.PaddingKt / SizeKt (real names) for Kotlin callers: padding(horizontal, vertical) (f0.f_2.D), fillMaxWidth (the f0.m2_2.a element).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The companion Modifier is the empty modifier x1.o_2.b.
private fun Modifier.chain(): x1.r_2 = this as? x1.r_2 ?: x1.o_2.b

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = f0.f_2.D(chain(), horizontal.l, vertical.l)

fun Modifier.fillMaxWidth(): Modifier = chain().e(f0.m2_2.a)
