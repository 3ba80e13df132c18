// Stands for a source whose value a lazy creates (type only: DispatchingCallable case 21, which nothing in this program constructs).
package unnamed;

public interface LazyValueSource {
    Object create();
}
