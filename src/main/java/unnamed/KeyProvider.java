/*
 * Supplies a ComposeFunction key, falling back to Keys.DEFAULT_KEY when asked for the default.
 */
package unnamed;

public interface KeyProvider {

    default ComposeFunction getDefaultKey() {
        return Keys.DEFAULT_KEY;
    }

    ComposeFunction getKey();
}
