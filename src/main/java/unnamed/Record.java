/*
 * Mutable holder of a count, a timestamp and an arbitrary payload, with no behavior.
 */
package unnamed;

public final class Record {
    public int count;
    public long timestamp;
    public Object payload;
}
