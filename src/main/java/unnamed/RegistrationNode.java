/*
 * Modifier node that registers itself with its subscription's registry on attach and unregisters
 * on detach; a null subscription makes both steps do nothing.
 */
package unnamed;

public final class RegistrationNode extends ModifierNode {
    public Registration subscription;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        Registration subscription = this.subscription;
        if (subscription != null) {
            // Unregistering before registering keeps a repeat attach from leaving the node
            // registered twice, provided unregister removes the earlier entry.
            subscription.registry.unregister(this);
        }
        if (subscription != null) {
            subscription.registry.register(this);
        }
        this.subscription = subscription;
    }

    @Override
    public final void onDetach() {
        Registration subscription = this.subscription;
        if (subscription != null) {
            subscription.registry.unregister(this);
        }
    }
}
