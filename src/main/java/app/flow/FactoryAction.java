/*
 * Bundles many unrelated zero-argument actions and suppliers into one Function0. kind picks the
 * branch in invoke and decides which type target is cast to, so a kind paired with the wrong
 * target fails with ClassCastException only when it is invoked. Action branches return Unit;
 * supplier branches return the object they build or look up, such as a SQLite open helper, a sized
 * memory cache or a notification service. a() and invoke run the same code. Kinds 0 to 28 each
 * have their own branch, and any other kind runs the default branch.
 */
package app.flow;

import app.actions.DownloadCallbacks;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.ViewParent;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.x0_2;

import app.home.z1_2;

import cc.y_2;

import com.google.android.gms.internal.ads.kw;
import com.google.android.gms.internal.ads.p3_2;
import com.google.android.gms.internal.ads.uj0;
import com.pellalix.kmpnotifier.firebase.MyFirebaseMessagingService;
import com.altevo.apps.manga.MainActivity;

import app.download4.DownloadActions;
import app.download4.SearchViewModel;

import app.editor.EditorScreenModel;

import app.compose.i6_2;
import app.compose.z2;

import g1.h0_2;

import home.HomeRequestListener;

import java.io.File;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import app.launch.ActivityBinder;

import app.serial.c1;

import app.navigation.ActionHandlerRef;
import app.navigation.AppDestination;
import app.navigation.ChildTypes;
import app.navigation.LoginRoute;

import app.notifications.NotificationService;

import app.compose3.PendingAction;

import app.download5.FavoritesViewModel;

import app.text.DispatchLambda;

import x.r1_2;

public class FactoryAction implements Function0, ui.a_2 {

    public final int kind;
    public final Object target;

    /**
     * Always builds the kind 21 action, which dismisses the SearchViewModel found in the download
     * state of downloadActions.
     */
    public FactoryAction(DownloadActions downloadActions, EditorScreenModel editorScreenModel, boolean flag) {
        this.kind = 21;
        this.target = downloadActions;
    }

    /** The action as the minified Function0 (ui.a_2) that the composables cast it to. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Navigates through the handler to the single LoginRoute instance.
            case 0:
                ((ActionHandlerRef) target).invoke(LoginRoute.INSTANCE);
                return unit;
            case 1:
                return n0_2.g((x0_2) target);
            case 2:
                return ((u3.c_2) target).S(125);
            case 3:
                return (z1_2) pj.l.a(((pj.i_2) target).a());
            case 4:
                return (ViewParent) target;
            case 5:
                // Kinds 5 and 6 return an end-of-input error message as a String rather than
                // throwing it; kind 6 puts the reader's field a in single quotes.
                return "Unexpected end of input: yet to parse ".concat(((dk.h_2) target).b());
            case 6:
                dk.q_2 jsonReader = (dk.q_2) target;
                return f0.n0_2.z(new StringBuilder("Unexpected end of input: yet to parse '"), jsonReader.a, '\'');
            case 7:
                w2.l.k((e1.a_2) target);
                return unit;
            case 8:
                u_2 lifecycleOwner = (e6.e_2) target;
                lifecycleOwner.a().a(new e6.b_2(0, lifecycleOwner));
                return unit;
            case 9:
                ((z2) target).p.a();
                return unit;
            case 10:
                return ((i6_2) target).c;
            case 11:
                ((HomeRequestListener) target).onEnabledChanged(true);
                return unit;
            case 12:
                Object[] objects = (Object[]) target;
                // getClass() makes a null array fail here with NullPointerException instead of
                // inside the wrapper.
                objects.getClass();
                return new fi.q_2(objects);
            case 13:
                h0_2 progress = (h0_2) target;
                // Any progress of 1.0 or more reports 1.0, and anything lower reports 0.3; for
                // example, 0.5 gives 0.3 and 1.2 gives 1.0.
                return Float.valueOf(progress.a() >= 1.0f ? 1.0f : 0.3f);
            case 14:
                MyFirebaseMessagingService service = (MyFirebaseMessagingService) target;
                int u = MyFirebaseMessagingService.UNSET;
                // getNotifier() is called only so that a null result fails fast; the service
                // returned comes from f8.c_2.b instead.
                service.getNotifier().getClass();
                Object notifier = null;
                yk.a_2 factoryInstance = f8.c_2.b;
                // When f8.c_2.b is unset, the not-initialized message goes to m4.b_2.q and
                // notifier stays null, so null is returned.
                if (factoryInstance != null) {
                    r1_2 holder = factoryInstance.a;
                    holder.getClass();
                    notifier = (NotificationService) ((gl.a_2) holder.n).b.a(Reflection.getOrCreateKotlinClass(NotificationService.class));
                } else {
                    m4.b_2.q("NotifierFactory is not initialized. Please, initialize NotifierFactory by calling #initialize method");
                }
                return notifier;
            case 15:
                ik.d_2 serializer = (ik.d_2) target;
                // Builds a descriptor named kotlinx.serialization.Polymorphic with an empty kk.e_2
                // array and a DispatchLambda of kind 29 over the serializer. It is then paired
                // with the serializer's base class, which must be non-null.
                kk.f_2 descriptor = va.f_2.l("kotlinx.serialization.Polymorphic", kk.c_2.n, new kk.e_2[0], new DispatchLambda(29, serializer));
                vi.e_2 baseClass = serializer.a;
                baseClass.getClass();
                return new kk.b_2(descriptor, baseClass);
            case 16:
                j6.h_2 helperFactory = (j6.h_2) target;
                SQLiteOpenHelper openHelper;
                String name = helperFactory.m;
                // A null name or a false o flag builds the helper on the plain name. Only a
                // non-null name with o set places the database file under the no-backup directory
                // and passes its absolute path instead.
                if (name == null || !helperFactory.o) {
                    Context context = helperFactory.l;
                    String databaseName = helperFactory.m;
                    i.a_2 callback = new i.a_2(4);
                    uj0 delegate = helperFactory.n;
                    boolean option = helperFactory.p;
                    openHelper = new j6.g_2(context, databaseName, callback, delegate, option);
                } else {
                    Context baseContext = helperFactory.l;
                    baseContext.getClass();
                    // The database file lives in the no-backup directory
                    File databaseFile = new File(Objects.requireNonNull(baseContext.getNoBackupFilesDir()), name);
                    Context helperContext = helperFactory.l;
                    String absolutePath = databaseFile.getAbsolutePath();
                    i.a_2 fileCallback = new i.a_2(4);
                    uj0 fileDelegate = helperFactory.n;
                    boolean fileOption = helperFactory.p;
                    openHelper = new j6.g_2(helperContext, absolutePath, fileCallback, fileDelegate, fileOption);
                }
                // Write-ahead logging follows r for whichever helper was built.
                openHelper.setWriteAheadLoggingEnabled(helperFactory.r);
                return openHelper;
            case 17:
                ((PendingAction) target).onAction.invoke();
                return unit;
            case 18:
                AppDestination destination = (AppDestination) target;
                ij.b_2 childClasses = ChildTypes.childClasses;
                destination.getClass();
                ij.b_2 childInstances = ChildTypes.childInstances;
                // Yields TRUE when some child instance has exactly the same runtime class as
                // destination. Because getClass() equality is used, a subclass does not match, and
                // an empty list yields FALSE.
                if (childInstances == null || !childInstances.isEmpty()) {
                    Iterator iterator = childInstances.listIterator(0);
                    do {
                        if (!iterator.hasNext()) {
                            return Boolean.FALSE;
                        }
                    } while (((AppDestination) iterator.next()).getClass() != destination.getClass());
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 19:
                ((Function1) target).invoke("");
                return unit;
            case 20:
                return ((FavoritesViewModel) target).dataSource.get();
            case 21:
                ((SearchViewModel) ((DownloadActions) target).downloadingState.screenState).dismiss();
                return unit;
            case 22:
                byte[] bytes = (byte[]) target;
                fk.a_2 buffer = new fk.a_2();
                buffer.v(bytes.length, bytes);
                return buffer;
            case 23:
                return v6.u_2.E((fi.j_2) target);
            case 24:
                kw contextHolder = (kw) target;
                Object memoryCache = null;
                // The cache size is a share of the app's memory class: 20% normally and 15% on a
                // low-RAM device. A failure in either ActivityManager lookup is swallowed, and the
                // defaults are kept.
                Context appContext = (Context) contextHolder.l;
                // Share of the app's memory class given to the cache
                double percent = 0.2d;
                try {
                    Object systemService = appContext.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                // percent is only ever 0.2 or 0.15 at this point, so this range check holds.
                if (0.0d <= percent && percent <= 1.0d) {
                    p3_2 cacheKeyFactory = new p3_2(13, (byte) 0);
                    // 256 MB is used when the memory class cannot be read.
                    int memoryClass = 256;
                    try {
                        Object memoryService = appContext.getSystemService(ActivityManager.class);
                        memoryService.getClass();
                        ActivityManager activityManager = (ActivityManager) memoryService;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP; when it is set, the large
                        // memory class is used.
                        boolean largeHeap = (appContext.getApplicationInfo().flags & 0x100000) != 0;
                        memoryClass = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // memoryClass * 1048576L is computed as a long, so it cannot overflow int. For
                    // 256 MB at 20% the limit is (long) (0.2 * 268435456) = 53687091 bytes, and at
                    // 15% it is 40265318.
                    y_2 strongCache = new y_2((long) (percent * (memoryClass * 1048576L)), cacheKeyFactory);
                    memoryCache = new t7.c_2(strongCache, cacheKeyFactory);
                } else {
                    m4.b_2.o("percent must be in the range [0.0, 1.0].");
                }
                return memoryCache;
            case 25:
                ((DownloadCallbacks) target).onEnabledChanged(true);
                return unit;
            case 26:
                kk.f_2 serialDescriptor = (kk.f_2) target;
                return c1.e(serialDescriptor, serialDescriptor.k);
            case 27:
                MainActivity mainActivity = (MainActivity) target;
                // A new binder is created on every invocation.
                return new ActivityBinder(mainActivity);
            case 28:
                return (d2.c_2) target;
            // Any kind other than 0 to 28 lands here, with target cast to c8.c_2.
            default:
                ((c8.c_2) target).a(m8.g_2.a);
                return unit;
        }
    }

    /**
     * General constructor; nothing checks that target suits kind.
     */
    public FactoryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the kind 18 check of whether destination's class is among the registered child
     * instances.
     */
    public FactoryAction(AppDestination appDestination) {
        this.kind = 18;
        this.target = appDestination;
    }
}
