/*
 * Unpacks eight arguments into six parameters plus the composer and flags, builds change flags for
 * the six, and passes them to ContextMenuContent.render. When composer.O returns false, it calls
 * composer.R instead.
 */
package app.compose.lambdas;

import fi.z_2;

import j1.s_2;

import ui.q_2;
import ui.v_2;

import x1.r_2;

public final class ContextMenuContentLambda implements v_2 {
    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7) {
        r_2 modifier = (r_2) o;
        String label = (String) o1;
        boolean enabled = (Boolean) o2;
        ContextMenuColors colors = (ContextMenuColors) o3;
        q_2 icon = (q_2) o4;
        ui.a_2 onClick = (ui.a_2) o5;
        s_2 composer = (s_2) o6;
        int changed = (Integer) o7;
        // Per-parameter change flags: the higher bit marks a changed value, the lower an unchanged one.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter has a 3-bit slot: modifier bits 1–2, label 4–5, enabled 7–8, colors
        // 10–11, icon 13–14, onClick 16–17.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16 and
        // 19 are all set.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Reorders the slots to render's parameter order. A changed label, 32, becomes 32 >> 3
            // = 4 in slot 0, and modifier bits 1–2 shift up by 9 into slot 3.
            ContextMenuContent.render(label, enabled, colors, modifier, icon, onClick, composer,
                    dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
