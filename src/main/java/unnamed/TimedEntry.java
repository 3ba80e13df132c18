/*
 * An EntryBase with an added mutable timestamp.
 */
package unnamed;

public final class TimedEntry extends EntryBase {
   public long timestamp;
}
