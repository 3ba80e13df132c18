// Stands for Compose's snapshots.Snapshot as the decompiled state code reads it: its id.
package unnamed;

public abstract class Snapshot {
    public abstract long id();
}
