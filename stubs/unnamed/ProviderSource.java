// Stands for a source of a provided value (type only: DispatchingCallable case 28, which nothing in this program constructs).
package unnamed;

public interface ProviderSource {
}
