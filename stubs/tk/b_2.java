// Stand-in for a merged R8 holder of top-level functions (minified tk.b_2); i0(alpha, color) = Color.modulate(alpha) of compose ui text (a NaN or >= 1 alpha keeps the colour).
// Ktor's HttpResponseKt (io.ktor.client.statement): R = HttpResponse.bodyAsChannel(), S = bodyAsText(fallbackCharset).
// App composables that R8 merged here: E, H = top bars (their back button); G = a password field (value, change
// callback, shown flag and its toggle, error text; its label and placeholder), as passwordfield.PasswordFieldComposables draws it.
package tk;

public final class b_2 {
    private b_2() {
    }

    public static Object R(Object response, kotlin.coroutines.Continuation cont) {
        Object resumed = xa.KtorFrames.resumed(cont, "app.http.ReceiveContinuation", "labelBits", "result");
        return resumed != xa.KtorFrames.FRESH ? resumed
                : io.ktor.client.statement.HttpResponseKt.bodyAsChannel((io.ktor.client.statement.HttpResponse) response, cont);
    }

    public static Object S(Object response, Object fallbackCharset, kotlin.coroutines.Continuation cont) {
        Object resumed = xa.KtorFrames.resumed(cont, "app.http.ParseContinuation", "labelBits", "result");
        return resumed != xa.KtorFrames.FRESH ? resumed : io.ktor.client.statement.HttpResponseKt.bodyAsText(
                (io.ktor.client.statement.HttpResponse) response, (java.nio.charset.Charset) fallbackCharset, cont);
    }

    /** Multiplies the colour's alpha by alpha; colours are packed as in androidx.compose.ui.graphics.Color. */
    public static long i0(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        if ((color & 0x3fL) == 0L) {
            long argb = color >>> 32;
            float a = ((argb >>> 24) & 0xff) / 255f * alpha;
            long newAlpha = Math.round(a * 255f) & 0xff;
            return ((newAlpha << 24) | (argb & 0xffffffL)) << 32;
        }
        float a = ((color >>> 6) & 0x3ffL) / 1023f * alpha;
        long newAlpha = Math.round(a * 1023f) & 0x3ffL;
        return (color & ~(0x3ffL << 6)) | (newAlpha << 6);
    }
    /** androidx.core TypefaceCompatUtil.getTempFile: a new empty file in the cache directory, or null. */
    public static java.io.File c0(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + Thread.currentThread().getId() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // tries the next name
            }
        }
        return null;
    }
    /** TypefaceCompatUtil.copyToFile(file, resources, id): copies the raw resource into the file. */
    public static boolean W(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id);
             java.io.OutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            android.util.Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        }
    }

    /** E(modifier, onNavigateUp) = an app top bar that R8 merged here: its back button. */
    public static void E(x1.r_2 modifier, ui.a_2 onNavigateUp, j1.s_2 composer, int changed) {
        f1.l.f(onNavigateUp, modifier, true, null, null, (ui.p_2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    /** H(modifier, onNavigateUp) = an app top bar that R8 merged here: its back button. */
    public static void H(x1.r_2 modifier, ui.a_2 onNavigateUp, j1.s_2 composer, int changed) {
        f1.l.f(onNavigateUp, modifier, true, null, null, (ui.p_2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 0);
    }

    public static void G(x1.r_2 modifier, String value, ui.l onValueChange, boolean shown, ui.l onToggleShown, String error, j1.s_2 composer, int changed, int defaults) {
        // its label and placeholder: "string:password_subtitle", "string:password_placeholder" (Modifier2's, read by nothing else)
        String label = u6.s_2.n((uk.d0_2) resources.Modifier2.entryP21.getValue(), new Object[0], composer, 0);
        String placeholder = u6.s_2.n((uk.d0_2) resources.Modifier2.entryP20.getValue(), new Object[0], composer, 0);
        passwordfield.PasswordFieldComposables.passwordField(modifier, value, onValueChange, shown, onToggleShown, error, label, placeholder, composer);
    }
}
