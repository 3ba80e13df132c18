// Stands for the subscription that Compose's single-subscription snapshot flow manager compares by identity (DispatchTask case 0 makes one for a holder and its applier).
package unnamed;

public class Subscription {
    public final HolderState holder;
    public final LayoutApplier applier;

    public Subscription(HolderState holder, LayoutApplier applier) {
        this.holder = holder;
        this.applier = applier;
    }
}
