/*
 * Supplies values on demand: a() switches on the kind fixed at construction and returns the object
 * for that kind. Some kinds build a new object on each call, such as the lists, the ActionQueue,
 * the t_2 holder and the oh.a_2 wrapper of case 0. Others hand back shared static values or
 * constants. Kinds 21 to 28, and every kind without its own case, produce a DrawableResource that
 * pairs a key with one compose resource path, so an unknown kind yields the ic_download_colored
 * drawable rather than an error.
 */
package app.notifications;

import android.os.Looper;

import fi.z_2;

import gi.v_2;

import j1.d0_2;
import j1.u2_2;

import java.util.ArrayList;
import java.util.Set;

import app.compose3.ActionQueue;
import app.compose3.ComposeDefaults;

import ji.g_2;

import k0.t_2;

import l7.k_2;
import l7.o_2;

import m5.a_2;

import androidx.paging.PageEvent;
import androidx.paging.TransformablePage;
import androidx.paging.LoadStates;

import nj.b0_2;
import nj.m0_2;
import nj.u1_2;

import nk.e0_2;
import nk.h_2;
import nk.x_2;

import sj.m_2;

import v6.u_2;

public final class ResourceProvider implements ui.a_2 {
    /**
     * kind picks the branch taken in a() and is never changed after construction.
     */
    public final int kind;

    public ResourceProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object a() {

        int n = this.kind;
        Long threadId = null;
        switch(n) {
            case 0: {
                // Each call creates a new b0_2.e() value, combines it with m_2.a through ib.b_2.Q
                // and wraps the result in a fresh oh.a_2, so no two calls share one;
                // NotificationSender reads this as its scope value.
                u1_2 scope = b0_2.e();
                uj.e_2 dispatcher = m0_2.a;
                g_2 flow = ib.b_2.Q(scope, m_2.a);
                return new oh.a_2(flow);
            }
            case 1: {
                d0_2 start = ComposeDefaults.StartLocal;
                return z_2.a;
            }
            case 2: {
                return new ActionQueue();
            }
            case 3: {
                d0_2 start = ComposeDefaults.StartLocal;
                return Boolean.TRUE;
            }
            case 4: {
                return 5;
            }
            case 5: {
                // Two single-element int arrays, both starting at 0, are allocated on every call,
                // so callers never share them.
                return new t_2(new int[]{0}, new int[]{0});
            }
            case 6: {
                return 2;
            }
            case 7: {
                u2_2 key = o_2.a;
                l7.a_2 context = l7.a_2.a;
                return context;
            }
            case 8: {
                k_2 context = k_2.a;
                return context;
            }
            case 9: {
                // Reads the id of the main looper's thread, and any exception leaves it null, so
                // callers must accept a null Long.
                try {
                    // Id of the main thread; stays null if it cannot be read
                    Looper mainLooper = Looper.getMainLooper();
                    threadId = mainLooper.getThread().getId();
                } catch (Exception ex) {}
                return threadId;
            }
            case 10: {
                // Kinds 10 and 11 each return a newly created j1.t_2.x(false) value that is not
                // shared between calls.
                return j1.t_2.x(Boolean.FALSE);
            }
            case 11: {
                return j1.t_2.x(Boolean.FALSE);
            }
            case 12: {
                d0_2 key = a_2.a;
                // Kind 12 yields null, so whatever consumes this provider must allow a null value.
                return null;
            }
            case 13: {
                PageEvent.Insert.Companion background2 = PageEvent.Insert.Companion;
                // Builds a refresh insert event with a single page at offset 0 holding gi.t_2.l,
                // zero placeholders before and after, idle source load states and no mediator
                // states.
                return background2.Refresh(u_2.E(new TransformablePage(0, gi.t_2.l)), 0, 0, LoadStates.Companion.getIDLE(), null);
            }
            case 14: {
                // Kinds 14 and 15 both return a new empty ArrayList on each call.
                return new ArrayList();
            }
            case 15:
                return new ArrayList();
            case 16:
                return e0_2.b;

            case 17: {
                x_2 value = x_2.b;
                return value;
            }
            case 18: {
                nk.u_2 value = nk.u_2.b;
                return value;
            }
            case 19: {
                nk.b0_2 value = nk.b0_2.b;
                return value;
            }
            case 20: {
                h_2 value = h_2.b;
                return value;
            }
            case 21: {
                v_2 libraryCollection = v_2.l;
                // Each drawable kind wraps a single uk.x_2 entry for its path in a set built by
                // xi.a_2.b0. The key is the file name without its extension under a drawable:
                // prefix, so create_account_greating.webp becomes
                // drawable:create_account_greating.
                uk.x_2 resource = new uk.x_2(libraryCollection, "composeResources/swat.shared.generated.resources/drawable/create_account_greating.webp", -1L, -1L);
                Set items = xi.a_2.b0(resource);
                return new uk.DrawableResource("drawable:create_account_greating", items);
            }
            case 22: {
                v_2 libraryCollection = v_2.l;
                uk.x_2 resource = new uk.x_2(libraryCollection, "composeResources/swat.shared.generated.resources/drawable/ic_copy.xml", -1L, -1L);
                Set items = xi.a_2.b0(resource);
                return new uk.DrawableResource("drawable:ic_copy", items);
            }
            case 23: {
                v_2 libraryCollection = v_2.l;
                uk.x_2 resource = new uk.x_2(libraryCollection, "composeResources/swat.shared.generated.resources/drawable/downloading_placeholder.webp", -1L, -1L);
                Set items = xi.a_2.b0(resource);
                return new uk.DrawableResource("drawable:downloading_placeholder", items);
            }
            case 24: {
                v_2 libraryCollection = v_2.l;
                uk.x_2 resource = new uk.x_2(libraryCollection, "composeResources/swat.shared.generated.resources/drawable/ic_copy_succeeded.xml", -1L, -1L);
                Set items = xi.a_2.b0(resource);
                return new uk.DrawableResource("drawable:ic_copy_succeeded", items);
            }
            case 25: {
                v_2 libraryCollection = v_2.l;
                uk.x_2 resource = new uk.x_2(libraryCollection, "composeResources/swat.shared.generated.resources/drawable/ic_delete.xml", -1L, -1L);
                Set items = xi.a_2.b0(resource);
                return new uk.DrawableResource("drawable:ic_delete", items);
            }
            case 26: {
                v_2 libraryCollection = v_2.l;
                uk.x_2 resource = new uk.x_2(libraryCollection, "composeResources/swat.shared.generated.resources/drawable/ic_discord.xml", -1L, -1L);
                Set items = xi.a_2.b0(resource);
                return new uk.DrawableResource("drawable:ic_discord", items);
            }
            case 27: {
                v_2 libraryCollection = v_2.l;
                uk.x_2 resource = new uk.x_2(libraryCollection, "composeResources/swat.shared.generated.resources/drawable/ic_donate.xml", -1L, -1L);
                Set items = xi.a_2.b0(resource);
                return new uk.DrawableResource("drawable:ic_donate", items);
            }
            case 28: {
                v_2 libraryCollection = v_2.l;
                uk.x_2 resource = new uk.x_2(libraryCollection, "composeResources/swat.shared.generated.resources/drawable/ic_doner_menu.xml", -1L, -1L);
                Set items = xi.a_2.b0(resource);
                return new uk.DrawableResource("drawable:ic_doner_menu", items);
            }
            // Any kind without its own case lands here, including negative values and values above
            // 28.
            default: {
                v_2 libraryCollection = v_2.l;
                uk.x_2 resource = new uk.x_2(libraryCollection, "composeResources/swat.shared.generated.resources/drawable/ic_download_colored.xml", -1L, -1L);
                Set items = xi.a_2.b0(resource);
                return new uk.DrawableResource("drawable:ic_download_colored", items);
            }
        }
    }
}
