/*
 * An in-memory string cache keyed by string. values holds the entries, accessTimes holds an
 * optional per-key e_2 checked against expiration on reads, and groups maps names to iterables of
 * keys. totalSize tracks the summed sizes charged for entries. get consults accessTimes before
 * values, and removeKeys removes every key listed under the named groups, adjusting totalSize and
 * keys as it goes.
 */
package app.text3;

import android.util.Log;

import fj.d_2;
import fj.e_2;
import fj.g_2;
import fj.h_2;

import gi.k_2;
import gi.m_2;
import gi.r_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import vi.v_2;

import ej.a_2;

import app.fonts.i_2;

public final class MemoryCache {
    public final long expiration;
    public final boolean logging;
    public final k_2 keys;
    public final int maxSize;
    public final LinkedHashMap values;
    public final LinkedHashMap accessTimes;
    public final LinkedHashMap groups;
    /**
     * Sum of the sizes charged for stored entries; removeKeys subtracts each removed entry's
     * share.
     */
    public int totalSize;
    public static final long EXPIRY_DURATION = h_2.l(10, d_2.MINUTES);

    public MemoryCache() {
        this.expiration = EXPIRY_DURATION;
        this.logging = true;
        this.values = new LinkedHashMap();
        this.accessTimes = new LinkedHashMap();
        this.groups = new LinkedHashMap();
        this.keys = new k_2();
        this.maxSize = i_2.D(1048576, 1024, 104857600);
    }

    public final String get(String str) {
        // A key with no entry in accessTimes never expires here.
        e_2 duration = (e_2) this.accessTimes.get(str);
        // Entries older than the expiration are treated as missing
        if (duration != null && fj.b_2.c(g_2.a.m().a(duration), this.expiration) > 0)
            return null;
        // An expired entry is not removed: it stays in values and in totalSize, and get does not
        // update accessTimes.
        LinkedHashMap linkedHashMap = this.values;
        return (String) linkedHashMap.get(str);
    }

    public final String describe() {
        return v_2.a(MemoryCache.class)
            .c() + "(itemsCount=" + this.values.size() + ", totalSize=" + this.totalSize + ", maxSize=" + this.maxSize + ")";
    }

    public final void log(String str) {
        // The constructor sets logging to true and the field is final, so every call writes an
        // info line with the tag "cache".
        if (this.logging)
            Log.i("cache", str + ", current value: " + describe());
    }

    public final void removeKeys(Set set) {
        set.getClass();
        // Only groups whose name is in set are gathered. Names absent from groups are ignored, and
        // an empty set removes nothing.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
            if (set.contains((String) entry.getKey()))
                linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        Iterable iterableValues = linkedHashMap.values();
        iterableValues.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterableValues.iterator();
        while (it.hasNext())
            r_2.r0(arrayList, (Iterable) it.next());
        Iterator it2 = ((Set) m_2.Y0(arrayList)).iterator();
        while (it2.hasNext()) {
            String key = (String) it2.next();
            key.getClass();
            LinkedHashMap linkedHashMap2 = this.values;
            String str = (String) linkedHashMap2.get(key);
            int length = 0;
            // The size charged is the length of W's result for the value plus that for the key,
            // under Charset a_2.a. A key with no value counts 0, so totalSize is unchanged and
            // nothing is logged.
            if (str != null) {
                Charset charset = a_2.a;
                length = ib.b_2.W(str,
                    charset).length + ib.b_2.W(key, charset).length;
            }
            String str2 = (String) linkedHashMap2.remove(key);
            // keys is only touched when a value was actually removed.
            if (str2 != null)
                this.keys.remove(key);
            else
                str2 = null;
            this.totalSize -= length;
            if (str2 != null)
                log("item removed (" + key + ")");
        }
    }

    public String toString() {
        return describe();
    }
}
