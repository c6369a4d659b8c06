// Stand-in for the ads SDK's bundled Volley Response.ErrorListener (minified): c = onErrorResponse.
package com.google.android.gms.internal.ads;

public interface b9_2 {
    void c(c9_2 error);
}
