package unnamed;

/**
 * Looks up a value by string key in a suspending call.
 */
public interface StringLookup {
    Object lookup(String key, ComposeFunction content, BaseContinuation continuation);

    /** Under the same name the security settings read a string resource (Compose's stringResource): StringResources.get. */
    static String get(int id, Composer composer) {
        return StringResources.get(id, composer);
    }
}
