/*
 * Builds one function object whose behavior is fixed by the integer kind chosen at construction; h
 * switches on that kind and treats its argument as a different type in each branch. The branches
 * format and rewrap map entries, wrap and unwrap case-insensitive keys, set flags on builders and
 * HTTP client configs, reset selection state in a sync view model, call a list of observers, do
 * small integer arithmetic and render type projections as text. Kinds 14 and 17 create further
 * instances (kinds 15, 18, 19) and hand them to config objects, so their effect depends on those
 * branches. Many branches return the shared value fi.z_2.a instead of a result.
 */
package u1;

import id.ChapterListItem;

import net.jalvovia.client.b0_2;
import net.jalvovia.client.o_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import app.serial.i1_2;
import app.serial.k0_2;
import app.serial.p0_2;
import app.serial.q1_2;

import network.NetworkHolder;

import org.slf4j.Logger;
import org.w3c.dom.Node;

import app.series.filter.SyncViewModel;

import v1.s_2;
import v1.x_2;

import vi.z_2;

import x.r_2;

public final class k_2 implements ui.l {

    /**
     * Picks the branch taken in h; set once in a constructor.
     */
    public final int l_2;

    /**
     * An instance built from a z_2 always gets kind 23, the projection formatter; the argument is
     * not stored.
     */
    public k_2(z_2 type) {
        this.l_2 = 23;
    }

    /**
     * Any kind outside 0 to 28 reaches the default branch of h.
     */
    public k_2(int kind) {
        this.l_2 = kind;
    }

    /**
     * Each branch casts arg to the type it expects, so an argument of the wrong type throws
     * ClassCastException; kind 0 returns arg unchanged.
     */
    @Override
    public final Object h(Object arg) {
        switch (this.l_2) {
            case 0:
                return arg;
            case 1: {
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(" : ");
                // Arrays are expanded element by element, so the entry ("tags", {"a","b"}) gives
                // "tags : [a, b]" rather than an array identity string.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                return sb.append(value).toString();
            }
            case 2: {
                kk.a_2 builder = (kk.a_2) arg;
                builder.getClass();
                builder.a("id", p0_2.b);
                i1_2 descriptor = q1_2.b;
                // The same descriptor object is registered for email, name and avatar.
                builder.a("email", descriptor);
                builder.a("name", descriptor);
                builder.a("avatar", descriptor);
                builder.a("coins", k0_2.b);
                builder.a("ads_enabled", ll.i_2.R(mk.g_2.a).d());
                return fi.z_2.a;
            }
            case 3: {
                SyncViewModel syncViewModel = (SyncViewModel) arg;
                syncViewModel.getClass();
                s_2 selectedItems = syncViewModel.selectedItems;
                selectedItems.getClass();
                // Each entry's pair is replaced by one holding the flag read from its l component
                // in both positions, so a pair whose l is true becomes (true, true).
                Iterator it = selectedItems.m.iterator();
                while (((x_2) it).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((x_2) it).next();
                    Object key = entry.getKey();
                    fi.j_2 value = (fi.j_2) entry.getValue();
                    value.getClass();
                    Boolean selected = (Boolean) value.l;
                    selected.getClass();
                    selectedItems.put(key, new fi.j_2(selected, selected));
                }
                // The same reset is applied to the selected sources.
                s_2 selectedSources = syncViewModel.selectedSources;
                selectedSources.getClass();
                Iterator it2 = selectedSources.m.iterator();
                while (((x_2) it2).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((x_2) it2).next();
                    Object key = entry.getKey();
                    fi.j_2 value = (fi.j_2) entry.getValue();
                    value.getClass();
                    Boolean selected = (Boolean) value.l;
                    selected.getClass();
                    selectedSources.put(key, new fi.j_2(selected, selected));
                }
                // Flags are refreshed only after both maps are rewritten, so they reflect the
                // reset values; the view model is then marked inactive.
                syncViewModel.refreshSelectionFlags();
                syncViewModel.isActive.setValue(Boolean.FALSE);
                return fi.z_2.a;
            }
            case 4: {
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                // Unwraps the case-insensitive key to its string a and keeps the value.
                String element = ((uh.e_2) entry.getKey()).a;
                Object value = entry.getValue();
                return new uh.h_2(element, value);
            }
            case 5: {
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                String str = (String) entry.getKey();
                str.getClass();
                // Inverse of kind 4: wraps the string key in a uh.e_2.
                return new uh.h_2(new uh.e_2(str), entry.getValue());
            }
            case 6: {
                uh.e_2 caseInsensitiveKey = (uh.e_2) arg;
                caseInsensitiveKey.getClass();
                return caseInsensitiveKey.a;
            }
            case 7: {
                String str = (String) arg;
                str.getClass();
                return new uh.e_2(str);
            }
            case 8: {
                ((byte[]) arg).getClass();
                // SVG bytes are always rejected; a null array fails first with
                // NullPointerException from getClass.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            }
            case 9: {
                uk.x_2 item = (uk.x_2) arg;
                item.getClass();
                return item.b;
            }
            case 10: {
                // The lock v1.l.c is held for the whole loop, and size is read once before it, so
                // each observer present at entry is called in list order with the same arg.
                synchronized (v1.l.c) {
                    List observers = (List) v1.l.i;
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((ui.l) observers.get(i)).h(arg);
                    }
                }
                return fi.z_2.a;
            }
            case 11: {
                v1.j_2 value = (v1.j_2) arg;
                k_2 observer = v1.l.a;
                return fi.z_2.a;
            }
            case 12: {
                nk.i_2 builder = (nk.i_2) arg;
                builder.getClass();
                // Sets c and e and clears b; kind 16 does exactly the same.
                builder.c = true;
                builder.e = true;
                builder.b = false;
                return fi.z_2.a;
            }
            case 13: {
                o_2 config = (o_2) arg;
                config.getClass();
                // Sets d to fh.k_2.ALL; kind 18 is identical.
                config.d = fh.k_2.ALL;
                return fi.z_2.a;
            }
            case 14: {
                ah.f_2 config = (ah.f_2) arg;
                config.getClass();
                // Stores a kind-15 instance in field a; when that instance is called with an
                // HttpsURLConnection it sets the connection's socket factory.
                config.a = new k_2(15);
                return fi.z_2.a;
            }
            case 15: {
                HttpsURLConnection httpsURLConnection = (HttpsURLConnection) arg;
                httpsURLConnection.getClass();
                try {
                    // Default trust managers and hostname verification of the platform
                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(null, null, null);
                    SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
                    httpsURLConnection.setSSLSocketFactory(sslSocketFactory);
                } catch (GeneralSecurityException e) {
                    // Checked exceptions from getInstance or init, such as
                    // NoSuchAlgorithmException or KeyManagementException, leave h unchecked, since
                    // h declares none.
                    throw sneakyThrow(e);
                }
                return fi.z_2.a;
            }
            case 16: {
                nk.i_2 builder = (nk.i_2) arg;
                builder.getClass();
                builder.c = true;
                builder.e = true;
                builder.b = false;
                return fi.z_2.a;
            }
            case 17: {
                wg.e_2 config = (wg.e_2) arg;
                config.getClass();
                // Clears g, then registers kind 18 under b0_2.c and kind 19 under eh.h_2.d.
                config.g = false;
                config.a(b0_2.c, new k_2(18));
                config.a(eh.h_2.d, new k_2(19));
                return fi.z_2.a;
            }
            case 18: {
                o_2 config = (o_2) arg;
                config.getClass();
                config.d = fh.k_2.ALL;
                return fi.z_2.a;
            }
            case 19: {
                eh.b_2 config = (eh.b_2) arg;
                config.getClass();
                th.b_2.a(config, NetworkHolder.instanceLazy);
                return fi.z_2.a;
            }
            case 20: {
                // Negated half, with integer division truncating toward zero: 7 gives -3 and -7
                // gives 3.
                return (-((Integer) arg).intValue()) / 2;
            }
            case 21: {
                // Integer.MIN_VALUE negates to itself because of overflow.
                return -((Integer) arg).intValue();
            }
            case 22: {
                // Half, truncating toward zero: 5 gives 2 and -5 gives -2.
                return ((Integer) arg).intValue() / 2;
            }
            case 23: {
                cj.h_2 projection = (cj.h_2) arg;
                projection.getClass();
                cj.i_2 variance = projection.a;
                // A null variance means a star projection, rendered as "*".
                if (variance == null) {
                    return "*";
                }
                cj.f_2 type = projection.b;
                z_2 reference = type instanceof z_2 ? (z_2) type : null;
                // z_2 types render through d(true); any other type through String.valueOf, which
                // gives "null" for a null type.
                String str1 = reference != null ? reference.d(true) : String.valueOf(type);
                // Ordinal 0 renders the type bare, 1 prefixes "in " and 2 prefixes "out ", so
                // ordinal 2 with type T gives "out T"; any other ordinal calls m4.b_2.b() and
                // returns null.
                int ordinal = variance.ordinal();
                if (ordinal == 0) {
                    return str1;
                }
                if (ordinal == 1) {
                    return "in ".concat(str1);
                }
                if (ordinal != 2) {
                    m4.b_2.b();
                    return null;
                }
                return "out ".concat(str1);
            }
            case 24: {
                ChapterListItem chapterListItem = (ChapterListItem) arg;
                chapterListItem.getClass();
                return chapterListItem.getId();
            }
            case 25: {
                wg.c_2 client = (wg.c_2) arg;
                client.getClass();
                Logger logger = ch.l.a;
                // Adds one handler to pipeline p at phase ih.e_2.j, then two to the response
                // pipeline q at phase kh.b_2.k, the ch.k_2 handler before the second ch.j_2.
                client.p.g(ih.e_2.j, new ch.j_2(3, null, 0));
                yh.d_2 responsePipeline = client.q;
                ba.a_2 phase = kh.b_2.k;
                responsePipeline.g(phase, new ch.k_2(client, null));
                responsePipeline.g(phase, new ch.j_2(3, null, 1));
                return fi.z_2.a;
            }
            case 26: {
                ((ah.f_2) arg).getClass();
                return fi.z_2.a;
            }
            case 27: {
                arg.getClass();
                return fi.z_2.a;
            }
            case 28: {
                ((wg.e_2) arg).getClass();
                return fi.z_2.a;
            }
            default: {
                // Returns true only when the wrapped DOM node's name is exactly "item", compared
                // case-sensitively.
                r_2 node = (xk.a_2) arg;
                node.getClass();
                String nodeName = ((Node) node.m).getNodeName();
                nodeName.getClass();
                return nodeName.equals("item");
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged;
        // the method never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
