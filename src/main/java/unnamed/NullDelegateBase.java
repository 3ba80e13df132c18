/*
 * Base delegate that passes null for both DelegateBase constructor arguments.
 */
package unnamed;

public abstract class NullDelegateBase extends DelegateBase implements Delegate {
    protected NullDelegateBase() {
        super(null, null);
    }
}
