/*
 * Static helpers that hand out preference flows from a PrefsStore and build summary strings.
 */
package unnamed;

/** Flows of the preferences shown on the settings screens, and the summary text joined from a setting. */
public final class PrefFlows {
    private PrefFlows() {
    }

    public static PrefFlow booleanFlow(PrefsStore store, String key, boolean defaultValue, Object continuation) {
        // Each call creates a new PrefFlow with its own listener.
        return store.flowOf(key, defaultValue);
    }

    public static PrefFlow stringFlow(PrefsStore store, String key, String defaultValue, Object continuation) {
        return store.flowOf(key, defaultValue);
    }

    /**
     * For example, join("Unit", ": ", "kg") gives "Unit: kg".
     */
    public static String join(String summary, String separator, String value) {
        return summary + separator + value;
    }
}
