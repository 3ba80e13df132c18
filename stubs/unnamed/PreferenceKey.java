// Stands for a DataStore Preferences.Key<Boolean>: the name of the flag ScreenAction case 0 writes.
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
