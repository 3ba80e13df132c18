package unnamed;

/**
 * The name of a stored setting, as the data store reads it.
 */
public final class PrefKey {
    public final String name;

    public PrefKey(String name) {
        this.name = name;
    }
}
