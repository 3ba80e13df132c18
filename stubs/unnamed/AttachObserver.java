// Stands for a lifecycle observer attached to an owner's lifecycle (savedstate's Recreator/attach observer) (type only: DispatchingCallable case 29 and above, which nothing in this program constructs).
package unnamed;

public class AttachObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public AttachObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        throw new UnsupportedOperationException("type only: DispatchingCallable case 29 is not constructed");
    }
}
