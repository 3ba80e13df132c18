/*
 * Wraps a long snapshot state whose start value is read from the system clock when the object is
 * built; the getter and setter go straight to that state.
 */
package unnamed;

/**
 * The date and time of the entry on an edit screen, as a snapshot state so that the date and time
 * fields recompose when it changes. A new entry starts at the present moment.
 */
public final class EntryDateTime {
    public final LongState timestamp = androidx.compose.runtime.e.c(System.currentTimeMillis());

    public final long getTimestamp() {
        return this.timestamp.getLongValue();
    }

    public final void setTimestamp(long value) {
        this.timestamp.setLongValue(value);
    }
}
