// Stands for Compose runtime's remember-event dispatcher of a composition (its abandoned set, its remembered observers, node deactivation) (type only: MultiLambda case 8, which nothing constructs).
package unnamed;

public abstract class AbandonTracker {
    public Object abandoned;
    public Object observers;

    public void deactivate(ReusableNode node) {
        throw new IllegalStateException("AbandonTracker.deactivate: not known");
    }
}
