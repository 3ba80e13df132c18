/*
 * Plain pair of a menu entry's key and display name; both are untyped and stored as given.
 */
package unnamed;

/** An entry of a dropdown menu (ComposeRenderer's default case, which nothing constructs): its key, handed to the menu's onSelect, and its shown name. */
public final class NamedEntry {
    public final Object key;
    public final Object name;

    public NamedEntry(Object key, Object name) {
        this.key = key;
        this.name = name;
    }
}
