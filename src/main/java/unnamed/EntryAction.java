/*
 * A ComposeFunction that keeps a NavEntry and a kind, and throws an IllegalStateException naming
 * the kind whenever it is invoked, whatever the value.
 */
package unnamed;

/**
 * The two callbacks (kinds 0 and 1) that the top bar hands to a tab's open detail view
 * (KeyCodeMapper.DiaryDateSection). What they do is not in this program's code.
 */
public final class EntryAction implements ComposeFunction {
    public final NavEntry entry;
    public final int kind;

    public EntryAction(NavEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("EntryAction " + kind + ": action not known");
    }
}
