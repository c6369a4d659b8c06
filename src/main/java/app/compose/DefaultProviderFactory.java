/*
 * Supplies default values on demand: the mode given at construction picks one branch of invoke,
 * which builds a fresh object, returns a shared instance or throws when a required value has no
 * default. Branches that construct return a new object on every call, so a caller that needs a
 * single instance must keep the first result. The last two branches look up SQLiteDatabase methods
 * by reflection and return null instead of failing.
 */
package app.compose;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.anim.AnimationSpecs;
import app.anim.FloatAnimatable;
import app.animation.AnimationState;
import app.device.AdKeySerializer;
import org.slf4j.helpers.NOPLoggerFactory;
import app.grids.GridScrollState;
import app.haptics.HapticFeedbackHolder;
import app.keys.KeyDefaults;
import app.lists.ListScrollState;
import app.locals.ProvidedValue;
import app.log.LogSink;
import app.model2.ChapterImageModelSerializer;
import app.net.client.LoggerAdapter;
import app.notifications.PushDispatcher;
import app.provider.ProviderKey;
import app.reflect.ReflectionCache;
import app.runtime.ComposeErrors;
import app.runtime.ComposerHelpers;
import app.runtime.ProvidableLocal;
import app.serial.SerializerWrapper;
import app.serialization.ClassSerializer;
import app.style.TextStyleDefaults;
import app.timeout.ComposeException;
import app.util.RandomSource;
import app.velocity.Dimension;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import com.pellalix.kmpnotifier.firebase.MyFirebaseMessagingService;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.UUID;

import org.slf4j.LoggerFactory;

public final class DefaultProviderFactory implements Function0 {
    /**
     * Selects the branch of invoke; any value that is not 0 to 28 falls to the default branch.
     */
    public final int mode;

    public DefaultProviderFactory(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return 1.0F;
            case 1: {
                // Static field reads below keep the owning class initialised.
                ProvidedValue value = ProvidedValueHolder.VALUE;
                return Boolean.TRUE;
            }
            case 2:
                return new Dimension(48);
            case 3: {
                ProvidableLocal local = ProvidableLocalHolder.VALUE;
                return Boolean.FALSE;
            }
            case 4:
                return ScrollDefaults.INSTANCE;
            case 5:
                return UUID.randomUUID();
            case 6:
                return new StateHolder();
            case 7:
                return new LocalDefaults();
            case 8:
                return new Dimension(0);
            case 9:
                return KeyDefaults.INSTANCE;
            case 10: {
                float alpha = ColorDefaults.DEFAULT_ALPHA;
                return Boolean.TRUE;
            }
            case 11:
                return new SavedStateHolder();
            case 12:
                // Throws with the local's name, so reading it without a provider fails at once
                // instead of yielding a placeholder; branch 14 does the same for another local.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13: {
                LogSink sink = new LogSink(27);
                Class<?> logClass;
                try {
                    // Looking up android.util.Log by name lets this branch run where that class is
                    // absent, in which case only the sink is wrapped.
                    logClass = Class.forName("android.util.Log");
                } catch (ClassNotFoundException e) {
                    return new LoggerAdapter(sink);
                }
                // The android.util.Log adapter wraps the sink only when slf4j has no binding (its
                // factory is the NOP one). Otherwise the sink is used directly.
                return !(LoggerFactory.getILoggerFactory() instanceof NOPLoggerFactory) ? new LoggerAdapter(sink)
                        : new LoggerAdapter(new LoggerAdapter(logClass, sink));
            }
            case 14:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 15:
                return new SerializerWrapper(AdKeySerializer.INSTANCE, 0);
            case 16:
                return new SerializerWrapper(AdKeySerializer.INSTANCE, 0);
            case 17:
                // If nextInt(n) yields 0 to n-1, the result runs from 65536 up to 2147418111 +
                // 65536 = 2147483647, which is Integer.MAX_VALUE, so it is never below 65536.
                return RandomSource.DEFAULT.random().nextInt(2147418112) + 65536;
            case 18:
                return new ListScrollState(0, 0);
            case 19:
                return new AnimationState(new FloatAnimatable(Float.valueOf(0.0F), AnimationSpecs.FLOAT_CONVERTER, null, 12));
            case 20:
                return TextStyleDefaults.DEFAULT;
            case 21:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(ProviderKey.class), new Annotation[0]);
            case 22:
                return new GridScrollState(0, 0);
            case 23:
                return new HapticFeedbackHolder();
            case 24: {
                // Reads a static field of the messaging service class before returning the
                // dispatcher singleton.
                int flag = MyFirebaseMessagingService.UNSET;
                return PushDispatcher.INSTANCE;
            }
            case 25:
                return new SerializerWrapper(ChapterImageModelSerializer.INSTANCE, 0);
            case 26:
                // Wraps false in a mutable state, giving a new holder on every call.
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 27: {
                // Reports the error before throwing, so the report is made even if a caller higher
                // up catches the exception.
                ComposeErrors.reportError("Unexpected call to default provider");
                throw new ComposeException(0, 0);
            }
            case 28:
                try {
                    // Looks up the non-public getThreadSession method and makes it accessible; any
                    // Throwable, such as NoSuchMethodException, gives null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable th) {
                    return null;
                }
            default:
                try {
                    // Takes the method from a lazily computed cache; a null method or any failure
                    // during the lookup gives null, so callers must handle a null result.
                    Method method = (Method) ((Lazy) ReflectionCache.THREAD_SESSION_METHOD).getValue();
                    Class<?> returnType = method != null ? method.getReturnType() : null;
                    if (returnType != null) {
                        // Looks for beginTransaction(int, SQLiteTransactionListener, int,
                        // CancellationSignal) declared on the getter's return type.
                        return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                    return null;
                } catch (Throwable th2) {
                    return null;
                }
        }
    }
}
