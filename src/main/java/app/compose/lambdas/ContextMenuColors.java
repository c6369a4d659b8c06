/*
 * Holds the five colors a context menu entry is drawn with, as packed long values, and gives the
 * type value semantics: equals compares every color through w_2.c, hashCode folds the same colors
 * in the same order, and toString prints each one by name.
 */
package app.compose.lambdas;

import e2.w_2;

import fi.u_2;

import u2.c0_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Parameter order differs from field declaration order: background, text, icon, then disabled
     * text and disabled icon. Positional callers must follow this order.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        return w_2.c(this.backgroundColor, contextMenuColors.backgroundColor) && w_2.c(this.textColor, contextMenuColors.textColor) && w_2.c(this.iconColor, contextMenuColors.iconColor) && w_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor) && w_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int i = w_2.i;
        // Folds backgroundColor, textColor, iconColor and disabledTextColor with multiplier 31 in
        // the order equals checks them, then adds disabledIconColor. Keep both methods covering
        // the same fields so that equal instances hash alike.
        int combined = c0_2.A(c0_2.A(c0_2.A(u_2.a(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return u_2.a(this.disabledIconColor) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        c0_2.K(this.backgroundColor, sb, ", textColor=");
        c0_2.K(this.textColor, sb, ", iconColor=");
        c0_2.K(this.iconColor, sb, ", disabledTextColor=");
        c0_2.K(this.disabledTextColor, sb, ", disabledIconColor=");
        return sb.append((Object) w_2.i(this.disabledIconColor)).append(')').toString();
    }
}
