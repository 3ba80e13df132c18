/*
 * A no-argument thunk whose kind code picks one default or freshly built value. The values range
 * from the unit value, null and Boolean.FALSE to new state holders, an HTTP client, and reflective
 * lookups on SQLiteDatabase. Three kinds throw IllegalStateException naming a CompositionLocal.
 * Any kind not listed, including negatives and anything above 28, returns EffectDefaults.INSTANCE.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;


public final /* synthetic */ class FallbackValueProvider implements Thunk {
    // Compose ui's ComposeUiNode.Companion setters and the alignments the multiple-measurements
    // dialog lays out with (a Box's TopStart, a Column's Start, a Row's CenterVertically and Top).
    public static final NodeSetter setMeasurePolicy = HandlerDefaults.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = HandlerDefaults.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = HandlerDefaults.SET_KEY_HASH;
    public static final NodeSetter setModifier = HandlerDefaults.SET_MODIFIER;
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final HorizontalAlignment startAlignment = HorizontalAlign.Start;
    public static final androidx.compose.ui.Alignment.Vertical centerVerticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Companion.getTop();

    public final /* synthetic */ int kind;

    public /* synthetic */ FallbackValueProvider(int i) {
        this.kind = i;
    }

    /**
     * The owner argument is not kept; only the kind is stored, as in the one-argument constructor.
     */
    public /* synthetic */ FallbackValueProvider(ScopeOwner owner, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Kinds 0, 14 and 15, and kinds 22 and 25 after their side effects, all return the same
        // unit value.
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                return EmailIntentSenderLambdas.a();
            // Kinds 2, 3 and 24 build a new state object on every call, seeded with -1, false and
            // an empty string respectively.
            case 2:
                return androidx.compose.runtime.e.c(-1L);
            case 3:
                return androidx.compose.runtime.e.e(Boolean.FALSE);
            case 4:
                int i = ProviderDefaults.initFlag;
                return StaticProvider.get();
            case 5:
                return Boolean.FALSE;
            case 6:
                Method sessionMethod;
                // Any Throwable from the lookup or from setAccessible yields null, so callers must
                // handle a missing method.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    sessionMethod = declaredMethod;
                } catch (Throwable ignored) {
                    sessionMethod = null;
                }
                return sessionMethod;
            case 7:
                // Looks up SQLiteSession.beginTransaction on the type returned by getThreadSession
                try {
                    // Depends on threadSessionMethod; a null method or a null return type yields
                    // null, and so does any Throwable during the lookup.
                    sessionMethod = (Method) DatabaseReflection.threadSessionMethod.getValue();
                    if (sessionMethod != null) {
                        Class returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            // The parameter list must match beginTransaction(int,
                            // SQLiteTransactionListener, int, CancellationSignal) exactly, or
                            // getDeclaredMethod throws and the catch returns null.
                            Class[] parameterTypes = new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                            return returnType.getDeclaredMethod("beginTransaction", (Class<?>[]) parameterTypes);
                        }
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            case 8:
                // Kinds 8, 18 and 21 never return a value; invoking them always throws.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 9:
                // A separate OkHttpClient is created on every invocation of kind 9; nothing is
                // cached here.
                return new OkHttpClient();
            case 10:
                return null;
            case 11:
                LocalKey contentKey = ContentLocals.key;
                return ContentDefaults.INSTANCE;
            case 12:
                return null;
            case 13:
                return new DimenValue(48.0f);
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                return new LayoutNode(3);
            case 17:
                return null;
            case 18:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                return null;
            case 20:
                LocalKey handlerKey = HandlerLocals.key;
                return HandlerLocals.DEFAULT;
            case 21:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 22:
                MediLog mediLog = MainActivity.application;
                return unit;
            case 23:
                return new ValueBox();
            case 24:
                return androidx.compose.runtime.e.e("");
            case 25:
                // Submits a BackgroundTask and returns the unit value at once, without waiting for
                // the task to run.
                BackgroundTasks.submit(new BackgroundTask(6));
                return unit;
            case 26:
                return PolicyDefaults.INSTANCE;
            case 27:
                return new ConfigDefaults();
            case 28:
                // Registers one initializer, keyed by the InitializedModel Kotlin class, before
                // building; each call returns a newly built result.
                InitializerBuilder builder = new InitializerBuilder(0);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(InitializedModel.class), new ObserverKey(15));
                return builder.build();
            default:
                float size = SizeDefaults.size;
                return EffectDefaults.INSTANCE;
        }
    }
}
