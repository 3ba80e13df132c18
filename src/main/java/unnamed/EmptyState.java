/*
 * Job state that has no node group and reports either active or new; toString gives Empty{Active}
 * or Empty{New}.
 */
package unnamed;

public final class EmptyState implements JobStateInfo {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final NodeGroup getInfo() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final String toString() {
        return "Empty{" + (this.active ? "Active" : "New") + '}';
    }
}
