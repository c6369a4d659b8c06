// Stand-in for the ads SDK's bundled VolleyError (minified): the error of a failed request.
package com.google.android.gms.internal.ads;

public class c9_2 extends Exception {
}
