/*
 * Collects KeyframeEntry objects in its own IntKeyMap, keyed by an int timestamp. duration starts
 * at 300 and can be reassigned freely.
 */
package unnamed;

public final class EntryBuilder {
    public final IntKeyMap entries;
    public int duration = 300;

    public EntryBuilder() {
        // the shared empty map is read but not used
        IntKeyMap defaultEntries = IntKeyMaps.EMPTY;
        this.entries = new IntKeyMap();
    }

    /**
     * Each call wraps value with the default easing, stores it under timestamp and returns it.
     */
    public final KeyframeEntry createEntry(Float value, int timestamp) {
        KeyframeEntry entry = new KeyframeEntry(value, EasingDefaults.DEFAULT);
        entries.put(timestamp, entry);
        return entry;
    }
}
