/*
 * Packs an integer kind with two untyped values so that one ui.a_2 implementation can stand for
 * many small deferred actions. Calling a() casts first and second to the types the chosen branch
 * expects and carries that branch out. Branches include starting an ad load, cutting a path out of
 * a URL string, indexing alternative element names, guarded state writes, listener removal, a
 * slot-table search, date formatting and chapter lookups. Kinds 0 through 28 each have their own
 * branch, and every other kind value runs the chapter download branch. The three fields are final,
 * but most branches act on the mutable objects they hold.
 */
package app.serial;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.ads.AppOpenAdLoadCallback;
import com.google.android.gms.internal.ads.hd0;
import com.google.android.gms.internal.ads.je_2;
import com.google.android.gms.internal.ads.l31;
import com.altevo.apps.manga.SwatApplication;
import app.text3.Constants;
import app.flow.ActionFunction;
import app.flow.ChapterDownloadJob;
import app.editor.EditorScreenModel;
import id.ChapterListItem;
import payment.PaymentAccount;
import app.module.ServiceHolder;
import appversions.AppVersionsDialogUiState;
import settings.AppTheme;
import settings.GeneralSettings;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import j1.h2_2;
import j1.i2_2;
import j1.k2_2;

import mk.y0_2;
import mk.z0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DispatchTask implements ui.a_2 {

    /**
     * Selects the branch of a(). The meaning and expected type of first and second depend entirely
     * on it, and a mismatched pairing fails with ClassCastException when the task runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 6, the branch that passes a link from imageAsset to traceScope.
     */
    public DispatchTask(p0.m1_2 owner2, h3.e_2 imageAsset, x2.s0_2 traceScope) {
        this.kind = 6;

        this.first = imageAsset;
        this.second = traceScope;
    }

    /**
     * Backs kind 25. Under the lock held in networkRequestControllers.c, it drops listenerInfo
     * from collection d. It calls d() only when that removal actually happened and also left the
     * collection empty, so removing an entry that is already absent never triggers d() again.
     */
    private final Object removeListener() {
        z6.b_2 listenerHandle = (z6.b_2) this.first;
        z6.a_2 listenerInfo = (z6.a_2) this.second;
        a7.h_2 networkRequestControllers = listenerHandle.a;
        networkRequestControllers.getClass();
        Object lock = networkRequestControllers.c;
        synchronized (lock) {
            if (networkRequestControllers.d.remove(listenerInfo) && networkRequestControllers.d.isEmpty()) {
                networkRequestControllers.d();
            }
        }
        return fi.z_2.a;
    }

    // Runs the action selected by kind on the two captured values.
    @Override
    public final Object a() {
        int kind = this.kind;
        // Only kind 10 clears this flag, so that branch returns true unless the ids differ.
        boolean same = true;
        // Only kind 16 assigns this; it stays null when the searched value is not found.
        w1.i_2 location = null;
        switch (kind) {
            case 0:

                return va.f_2.l((String) this.first, kk.i_2.q, new kk.e_2[0], new y0_2(0, (z0_2) this.second));
            case 1:

                SwatApplication swatApplication = (SwatApplication) this.first;
                Activity activity = (Activity) this.second;
                hd0 adManager = swatApplication.appOpenAdManager;
                // Fails through vi.j_2.g when the application's appOpenAdManager was never set,
                // before any request is built.
                if (adManager == null) {
                    vi.j_2.g("appOpenAdManager");
                    throw null;
                }
                activity.getClass();
                k9.e_2 requestOptions = new k9.e_2(4);
                k9.f_2 adRequest = new k9.f_2(requestOptions);

                AppOpenAdLoadCallback appOpenAdLoadCallback = new AppOpenAdLoadCallback(adManager);

                je_2.a(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, appOpenAdLoadCallback);
                Log.i("ad", "Show Ad Completed");
                return fi.z_2.a;
            case 2:
                ArrayList segments = (ArrayList) this.first;
                nh.f0_2 url = (nh.f0_2) this.second;
                String urlString = url.q;
                String path = "";
                // An empty segment list short-circuits to the empty path without parsing the URL
                // string.
                if (!segments.isEmpty()) {
                    // The slash search starts only after the first url.s.l.length() + 3
                    // characters, so slashes inside that prefix are not taken as the path start.
                    int length = url.s.l.length() + 3;
                    int pathStart = ej.j_2.G0(urlString, '/', length, 4);
                    if (pathStart != -1) {
                        // The path runs from that slash to the first '?' or '#', or to the end of
                        // the string. For example, a remainder of "/a/b?x=1" yields "/a/b". When
                        // no slash is found, the path stays empty.
                        int pathEnd = ej.j_2.I0(urlString, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            path = urlString.substring(pathStart);
                        } else {
                            path = urlString.substring(pathStart, pathEnd);
                        }
                    }
                }
                return path;

            case 3:
                kk.e_2 descriptor = (kk.e_2) this.first;
                nk.d_2 format = (nk.d_2) this.second;

                // Maps each alternative name to its element index. LinkedHashMap keeps the entries
                // in the order the elements and names were declared.
                LinkedHashMap namesMap = new LinkedHashMap();
                nk.k_2 config = format.a;
                ok.u_2.p(descriptor, format);
                int elementCount = descriptor.f();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.i(index);
                    ArrayList matching = new ArrayList();
                    Iterator it = annotations.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof nk.v_2) {
                            matching.add(next);
                        }
                    }


                    // Elements with zero annotations of type nk.v_2, or with several, contribute
                    // no names; only a single matching annotation is used.
                    nk.v_2 nameAnnotation = (nk.v_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (nameAnnotation != null) {
                        String[] names = nameAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // Only the error wording depends on this: "enum value" when the
                                // descriptor's kind equals kk.h_2.n, otherwise "property".
                                String kindName = vi.j_2.c(descriptor.e(), kk.h_2.n) ? "enum value" : "property";
                                // A name that is already mapped aborts with ok.q_2, whether an
                                // earlier element claimed it or it repeats within the same
                                // annotation. For example, "x" on element 0 and again on element 2
                                // reports element 2 against element 0.
                                if (namesMap.containsKey(name)) {
                                    throw new ok.q_2("The suggested name '" + name + "' for " + kindName + ' ' + descriptor.g(index) + " is already one of the names for " + kindName + ' ' + descriptor.g(((Number) gi.x_2.k0(name, namesMap)).intValue()) + " in " + descriptor);
                                }
                                namesMap.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result returns the shared gi.u_2.l instead of the new map.
                if (namesMap.isEmpty()) {
                    return gi.u_2.l;
                }
                return namesMap;

            case 4:
                m3.x_2 newValue = (m3.x_2) this.first;
                j1.a1_2 state = (j1.a1_2) this.second;

                // Writes the state only when field b (compared by h3.o0_2.b) or field c differs
                // from the current value, so an equal value causes no redundant write.
                if (!h3.o0_2.b(newValue.b, ((m3.x_2) state.getValue()).b) || !vi.j_2.c(newValue.c, ((m3.x_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return fi.z_2.a;
            case 5:
                p0.m1_2 holder = (p0.m1_2) this.first;
                h3.g_2 result = (h3.g_2) this.second;
                // With no holder, second is returned unchanged. Otherwise each modifier is applied
                // in order to a scope seeded with holder.b, and the scope's b becomes the result;
                // with no modifiers, holder.b is kept. The result is cached back in holder.b, and
                // second is returned instead if that cached value is null.
                if (holder != null) {
                    v1.p_2 modifiers = holder.c;
                    if (!modifiers.isEmpty()) {
                        p0.t0_2 scope = new p0.t0_2(holder.b);
                        int size = modifiers.size();
                        for (int pos = 0; pos < size; pos++) {
                            ((ui.l) modifiers.get(pos)).h(scope);
                        }
                        result = scope.b;
                    } else {
                        result = holder.b;
                    }
                    holder.b = result;
                    result = holder.b != null ? result : (h3.g_2) this.second;
                }
                return result;
            case 6:
                h3.e_2 asset = (h3.e_2) this.first;
                x2.s0_2 handler = (x2.s0_2) this.second;
                h3.n_2 link = (h3.n_2) asset.a;
                // Only an h3.m_2 link is forwarded, and any other link does nothing. An
                // IllegalArgumentException from the handler is swallowed, so it never reaches the
                // caller.
                if (link instanceof h3.m_2) {
                    try {
                        handler.a(((h3.m_2) link).a);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return fi.z_2.a;
            case 7:

                ui.l versionCallback = (ui.l) this.first;
                AppVersionsDialogUiState appVersionsDialogUiState = (AppVersionsDialogUiState) this.second;
                versionCallback.h(ll.i_2.U(appVersionsDialogUiState.latestVersion, appVersionsDialogUiState.currentVersion));
                return fi.z_2.a;
            case 8:

                ServiceHolder serviceHolder = (ServiceHolder) this.first;
                r8.b_2 key = (r8.b_2) this.second;
                ((HashMap) serviceHolder.secondary).remove(key);
                return fi.z_2.a;
            case 9:
                s8.h_2 input = (s8.h_2) this.first;
                ik.a_2 serializer = (ik.a_2) this.second;
                return uk.w_2.K(serializer, input);
            case 10:
                app.chapters2.FilterMode left = (app.chapters2.FilterMode) this.first;
                app.chapters2.FilterMode right = (app.chapters2.FilterMode) this.second;
                // Equality is decided by id alone; the other fields of the two FilterMode values
                // are ignored.
                if (left.id != right.id) {
                    same = false;
                }
                return same;
            case 11:
                vi.u_2 ref = (vi.u_2) this.first;
                // Runs the second action immediately and leaves its result in ref.l for whoever
                // holds ref.
                ref.l = ((ui.a_2) this.second).a();
                return fi.z_2.a;
            case 12:
                w0.d_2 density = (w0.d_2) this.first;
                long packedSize = u3.m_2.j(density.v((u2.w_2) ((ui.a_2) this.second).a()));
                return new u3.l(packedSize);
            case 13:
                s0.d_2 node = (s0.d_2) this.first;
                s0.g_2 item = (s0.g_2) this.second;
                node.d.h(item);
                return fi.z_2.a;
            case 14:
                u0.n_2.a((Context) this.first, (TextClassification) this.second);
                return fi.z_2.a;
            case 15:
                SharedPreferences sharedPreferences = ((Context) this.second).getSharedPreferences((String) this.first, 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            case 16:
                w1.d_2 slotSource = (w1.d_2) this.first;
                Object searched = this.second;
                j1.s_2 composer = slotSource.l;
                i2_2 slotTable = composer.c;
                h2_2 reader = slotTable.f();
                try {
                    int nextGroup;
                    search:
                    for (int group = 0; group < slotTable.m; group = nextGroup) {
                        checkNode:
                        {
                            // A matching node records the group with a null slot and leaves the
                            // loop. A non-matching node, or no node at all, falls through to the
                            // slot scan.
                            if (reader.l(group)) {
                                Object groupNode = reader.n(group);
                                if (groupNode != searched) {
                                    j1.c2_2 groupWrapper = groupNode instanceof j1.c2_2 ? (j1.c2_2) groupNode : null;
                                    if ((groupWrapper != null ? groupWrapper.a : null) != searched) {
                                        break checkNode;
                                    }
                                }
                                location = new w1.i_2(group, null);
                                break;
                            }
                        }
                        // Scan the slots of this group for the searched value.
                        int[] groupInfo = reader.b;
                        int slotStart = k2_2.b(groupInfo, group);
                        nextGroup = group + 1;
                        // The slot count is the next group's entry at offset 4 of its five-int
                        // record, or reader.e for the last group, minus this group's start from
                        // k2_2.b.
                        int slotCount = (nextGroup < reader.c ? groupInfo[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotValue = reader.h(group, slot);
                            if (slotValue != searched) {
                                j1.c2_2 slotWrapper = slotValue instanceof j1.c2_2 ? (j1.c2_2) slotValue : null;
                                if ((slotWrapper != null ? slotWrapper.a : null) != searched) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new w1.i_2(group, slot);
                            // The first matching slot ends the whole search, so an earlier group
                            // always wins over a later one.
                            break search;
                        }
                    }
                } finally {
                    // reader.c() sits in finally, so it runs even if the scan throws.
                    reader.c();
                }
                List slotPath = gi.t_2.l;
                // When a match was found, a second reader builds the path entries to that group
                // and slot, released the same way, and they are combined with composer.E().
                // Otherwise gi.t_2.l is used as the path.
                if (location != null) {
                    int locationGroup = location.a;
                    Integer locationSlot = location.b;
                    h2_2 pathReader = slotTable.f();
                    ArrayList pathEntries;
                    try {
                        pathEntries = u5.c_2.i(pathReader, locationGroup, locationSlot);
                    } finally {
                        pathReader.c();
                    }
                    slotPath = gi.m_2.L0(pathEntries, composer.E());
                }
                return new w1.a_2(slotPath);
            case 17:
                // Builds filesDir/datastore/<name>.preferences_pb under the application context,
                // where name is field a of the l31; a name of "user" gives
                // datastore/user.preferences_pb.
                return new File(((Context) this.first).getApplicationContext().getFilesDir(), "datastore/".concat(((l31) this.second).a.concat(".preferences_pb")));
            case 18:
                ui.a_2 firstAction = (ui.a_2) this.first;
                ui.a_2 secondAction = (ui.a_2) this.second;
                // Runs first and then second; if first throws, second never runs.
                firstAction.a();
                secondAction.a();
                return fi.z_2.a;
            case 19:
                ((pj.i_2) this.first).m(this.second);
                return fi.z_2.a;
            case 20:

                ((ui.l) this.first).h((app.ui5.TabKind) this.second);
                return fi.z_2.a;
            case 21:
                te.m_2 listener = (te.m_2) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // The shared y6.g_2.b lock guards the listener map. Only when the last listener is
                // removed is the single shared network callback unregistered and the stored d and
                // e reset.
                Object networkLock = y6.g_2.b;
                synchronized (networkLock) {
                    Map requests = y6.g_2.c;
                    requests.remove(listener);
                    if (requests.isEmpty()) {
                        u6.y_2.e().a(y6.h_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(y6.g_2.a);
                        y6.g_2.d = null;
                        y6.g_2.e = false;
                    }
                }
                return fi.z_2.a;
            case 22:
                EditorScreenModel editorScreenModel = (EditorScreenModel) this.first;
                app.ui5.TabKind selection = (app.ui5.TabKind) this.second;
                languagesettings.LanguageViewModel screenState = (languagesettings.LanguageViewModel) editorScreenModel.screenState;
                // Keeps the current theme and replaces only the second field with selection. Each
                // getClass call acts as a null check, throwing NullPointerException before the new
                // GeneralSettings is published.
                AppTheme settings = ((GeneralSettings) screenState.settingsState.getValue()).theme;
                settings.getClass();
                selection.getClass();
                GeneralSettings newState = new GeneralSettings(settings, selection);
                screenState.settingsState.setValue(newState);
                return fi.z_2.a;
            case 23:
                z.n_2 textLayout = (z.n_2) this.first;
                w2.h0_2 layoutNode = (w2.h0_2) this.second;
                textLayout.H = textLayout.C.a(layoutNode.l_2.m.m(), layoutNode.getLayoutDirection(), layoutNode);
                return fi.z_2.a;
            case 24:
                vi.u_2 resultRef = (vi.u_2) this.first;
                resultRef.l = w2.l.h((z.k0_2) this.second, u2.f1_2.a);
                return fi.z_2.a;
            case 25:
                return removeListener();
            case 26:

                ((ui.l) this.first).h((PaymentAccount) this.second);
                return fi.z_2.a;
            case 27:
                fj.e_2 timestamp = (fj.e_2) this.second;
                String text = (String) this.first;
                // A timestamp equal to Constants.ZERO_DURATION yields the given text, or "NAN"
                // when that text is null.
                if (vi.j_2.c(timestamp, Constants.ZERO_DURATION)) {
                    if (text == null) {
                        text = "NAN";
                    }
                } else {
                    yj.y_2.Companion.getClass();
                    // Otherwise seconds l and nano adjustment m become a local date in the system
                    // default zone, and that date's toString replaces text. A DateTimeException
                    // from an out-of-range instant is rethrown wrapped in bb.b_2.
                    ZoneId zone = ZoneId.systemDefault();
                    zone.getClass();
                    yj.y_2 timeZone = yj.x_2.b(zone);
                    timestamp.getClass();
                    LocalDateTime localDateTime;
                    try {
                        Instant instant = Instant.ofEpochSecond(timestamp.l, timestamp.m);
                        instant.getClass();
                        localDateTime = LocalDateTime.ofInstant(instant, timeZone.a);
                        new yj.t_2(localDateTime);
                    } catch (DateTimeException dateError) {
                        throw new bb.b_2(dateError);
                    }

                    yj.p_2 date = new yj.p_2(Objects.requireNonNull(localDateTime.toLocalDate()));

                    text = date.toString();
                }
                return text;
            case 28:
                Map readStates = (Map) this.first;
                ChapterListItem updateList = (ChapterListItem) this.second;
                id.ReadState readState = (id.ReadState) readStates.get(updateList.getId());
                // The map entry for the item's id overrides the item's own read state. A missing
                // key, or a key mapped to null, falls back to getReadState().
                if (readState == null) {
                    readState = updateList.getReadState();
                }
                return readState;
            default:
                ChapterDownloadJob chapterDownloadJob = (ChapterDownloadJob) this.first;
                ChapterListItem chapter = (ChapterListItem) this.second;
                ActionFunction actionFunction = chapterDownloadJob.nested;
                // Every kind not matched above ends here. The job's nested action receives the
                // chapter when it is set; otherwise nothing happens.
                if (actionFunction != null) {
                    actionFunction.h(chapter);
                }
                return fi.z_2.a;
        }
    }

    /**
     * The String parameter comes last but is stored as first, so tasks built this way suit kinds
     * 0, 15 and 27, which cast first to String.
     */
    public DispatchTask(int kind, Object second, String first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * The caller must pair kind with values of the exact types that branch casts to.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
