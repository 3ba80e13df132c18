// Stands for Compose's SingleSubscriptionSnapshotFlowManager (snapshotFlow's read observer): its subscription and the objects read so far.
package unnamed;

public class SnapshotFlowManager {
    public Subscription subscription;
    public androidx.collection.MutableScatterSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
