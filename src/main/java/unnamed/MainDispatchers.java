/*
 * Picks the dispatcher held in main once, during class initialisation, from a system property. A
 * property that is missing, unreadable under a security manager, or not "true" yields
 * DefaultDispatchers.dispatcher. Otherwise MainDispatcherHolder.mainDispatcher is used, and the
 * default is used when that holder is null.
 */
package unnamed;

public abstract class MainDispatchers
{
    /**
     * The main dispatcher when the "kotlinx.coroutines.main.delay" property is true, otherwise the default dispatcher.
     */
    public static final TaskDispatcher main = initMainDispatcher();

    private static TaskDispatcher initMainDispatcher()
    {
        int versionValue = VersionInfo.value;
        String value = null;
        try
        {
            // A SecurityException leaves value null, so a blocked property read behaves like an
            // absent one.
            value = System.getProperty("kotlinx.coroutines.main.delay");
        }
        catch (SecurityException ignored)
        {
        }
        final boolean missing;
        if (value != null)
        {
            // parseBoolean accepts only "true" in any letter case, so values such as "yes" or "1"
            // select the default dispatcher.
            missing = !Boolean.parseBoolean(value);
        }
        else
        {
            missing = true;
        }

        TaskDispatcher fallback;
        if (missing)
        {
            fallback = DefaultDispatchers.dispatcher;
        }
        else
        {
            DispatcherSpec defaultSpec = DefaultSpecs.defaultSpec;
            ImportResult mainDispatcher = MainDispatcherHolder.mainDispatcher;
            fallback = mainDispatcher;
            final ImportResult other = mainDispatcher.fallback;
            if (fallback == null)
            {
                fallback = DefaultDispatchers.dispatcher;
            }
        }
        return fallback;
    }
}
