// Stands for androidx.lifecycle.LifecycleOwner under an invented name: lifecycle() is its Lifecycle (type only: DispatchingCallable case 29 and above, which nothing in this program constructs).
package unnamed;

public interface LifecycleSource {
    androidx.lifecycle.Lifecycle lifecycle();
}
