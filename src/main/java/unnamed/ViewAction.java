/*
 * Mutable action carrying a timestamp, a pending flag and a target.
 */
package unnamed;

public final class ViewAction extends BaseAction {
    public long timestamp;

    public boolean pending;

    public ActionTarget target;
}
