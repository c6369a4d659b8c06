/*
 * Pairs a string resource handle with format arguments and a key. format renders the string
 * through u6.s_2.n, while equality and hashing look only at the key.
 */
package app.text3;

import j1.s_2;

import java.util.Arrays;

import uk.d0_2;

import vi.j_2;

public final class LocalizedString {
    public final Object[] args;
    public final Object key;
    public final d0_2 resource;

    public LocalizedString(d0_2 handle, Object[] objArr, Comparable comparable) {
        // A null handle or argument array fails here with NullPointerException; only the key may
        // be null.
        handle.getClass();
        objArr.getClass();
        this.resource = handle;
        this.args = objArr;
        // A Kotlin caller's code comes boxed as kotlin.UShort; the screens read it under its minified name (fi.x_2).
        this.key = comparable instanceof kotlin.UShort ? new fi.UShort((short) Integer.parseInt(comparable.toString())) : comparable;
    }

    public final String format(s_2 composer2) {
        d0_2 handle = this.resource;
        Object[] objArr = this.args;
        // The args array is copied and spread as separate arguments.
        String stringValueWithArgs = u6.s_2.n(handle, Arrays.copyOf(objArr, objArr.length), composer2, 0);
        return stringValueWithArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Two instances with different resources or arguments still compare equal when j_2.c
        // accepts their keys, since only the key is checked.
        if (obj == null || LocalizedString.class != obj.getClass())
            return false;
        return j_2.c(this.key, ((LocalizedString) obj).key);
    }

    public int hashCode() {
        Object obj = this.key;
        // A null key hashes to 0.
        return obj != null ? obj.hashCode() : 0;
    }

    public String toString() {
        d0_2 handle = this.resource;
        String string = Arrays.toString(this.args);
        Object obj = this.key;
        StringBuilder sb = new StringBuilder();
        sb.append("QubitStringRes(res=");
        sb.append(handle);
        sb.append(", args=");
        sb.append(string);
        sb.append(", key=");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Makes an entry with no arguments and a null key, so every entry built this way hashes to 0.
     */
    public LocalizedString(d0_2 handle) {
        this(handle, new Object[0], null);
    }
}
