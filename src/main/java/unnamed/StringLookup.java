package unnamed;

/**
 * Looks up a value by string key in a suspending call.
 */
public interface StringLookup {
    Object lookup(String key, ComposeFunction content, BaseContinuation continuation);
}
