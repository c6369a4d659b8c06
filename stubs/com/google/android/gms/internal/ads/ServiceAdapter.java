// Stand-in for the Google Mobile Ads SDK's mediation adapter creator (renamed); plain, no adapters.
package com.google.android.gms.internal.ads;

public final class ServiceAdapter {
}
