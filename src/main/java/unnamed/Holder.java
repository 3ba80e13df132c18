package unnamed;

/**
 * Keeps one Store for its whole lifetime.
 */
public final class Holder {
    /** The one the document editor remembers in its first slot. */
    public static final Holder INSTANCE = new Holder();

    public final Store store = new Store();

}
