package unnamed;

/**
 * Keeps one Store for its whole lifetime.
 */
public final class Holder {
    /** The one the document editor remembers in its first slot. */
    public static final Holder INSTANCE = new Holder();

    public final Store store = new Store();


    /** The value SwitchTask's cases 1, 2, 6 and 20 put here (their holder is a Ref.ObjectRef; type only: nothing constructs those cases). */
    public Object value;
}
