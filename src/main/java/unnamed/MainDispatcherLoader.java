/*
 * Builds the main-thread coroutine dispatcher once, when the class is first loaded, and exposes it
 * as mainDispatcher. It takes the first available dispatcher factory and then wraps an
 * asynchronous Handler on the main Looper. If there is no factory or no main Looper,
 * initialization fails with a message.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final ImportResult mainDispatcher;

    static {
        int initFlag = SystemSettings.initFlag;
        Object first = null;
        String property = null;
        try {
            // A SecurityException from reading the property is ignored, and the property is then
            // treated as absent.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException ignored) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator factories;
        try {
            factories = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        // The first factory in the list is the one used.
        Iterator it = SequenceUtils.toList(SequenceUtils.fromIterator(factories)).iterator();
        if (it.hasNext()) {
            first = it.next();
            if (it.hasNext()) {
                ((DispatcherFactory) first).getClass();
                do {
                    ((DispatcherFactory) it.next()).getClass();
                } while (it.hasNext());
            }
        }
        // Because this runs in a static initializer, a failure here leaves the class unusable for
        // the rest of the process.
        if ((DispatcherFactory) first != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new ImportResult(HandlerFactory.createAsync(mainLooper));
            } else {
                Assert.fail("The main looper is not available");
                throw null;
            }
        } else {
            Assert.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
    }
}
