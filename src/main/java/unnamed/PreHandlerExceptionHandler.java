/*
 * On API levels below 28, forwards each handled exception, with the current thread, to the handler
 * returned by Thread's getUncaughtExceptionPreHandler, which it finds by reflection. On 28 and
 * above it does nothing. The lookup result is cached in _preHandler, so reflection normally runs
 * only on the first call.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractHandler implements ExceptionCallback {
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(HandlerDefaults.KEY);
        // Holding this marks the lookup as not yet done. A null stored after the lookup means no
        // usable method was found, so a failed lookup is not retried.
        this._preHandler = this;
    }

    @Override
    public final void handleException(ExceptionContext context, Throwable th) throws IllegalAccessException, InvocationTargetException {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 28) {
            Method gp;
            Object obj = this._preHandler;
            if (obj != this) {
                gp = (Method) obj;
            } else {
                try {
                    gp = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked with a null receiver, so only a public static one is
                    // kept.
                    if (!(Modifier.isPublic(gp.getModifiers()) && Modifier.isStatic(gp.getModifiers()))) {
                        gp = null;
                    }
                } catch (Throwable unused) {
                    gp = null;
                }
                this._preHandler = gp;
            }
            Object guh = null;
            if (gp != null) {
                guh = gp.invoke(null, new Object[0]);
            }
            Thread.UncaughtExceptionHandler handler = guh instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) guh : null;
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
