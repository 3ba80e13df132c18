// Stands for androidx.savedstate.SavedStateRegistryOwner as a LifecycleSource (type only: DispatchingCallable case 29 and above, which nothing in this program constructs).
package unnamed;

public interface StateRegistryOwner extends LifecycleSource {
}
