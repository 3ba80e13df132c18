// Stands for Compose ui's AndroidComposeView (the Owner) as its layout nodes use it (type only: DispatchLambda case 12, which nothing constructs).
package unnamed;

public abstract class OwnerView {
    public OwnerSnapshotObserver getSnapshotObserver() {
        throw new IllegalStateException("OwnerView.getSnapshotObserver: type only");
    }
}
