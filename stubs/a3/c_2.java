// Stand-in for an androidx.core.graphics PaintCompat API 29 helper (minified): k = Paint.getTextBounds(CharSequence, start, end, bounds).
package a3;

public final class c_2 {
    private c_2() {
    }

    public static void k(android.graphics.Paint paint, CharSequence text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
