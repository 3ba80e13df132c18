// Stands for kotlinx.coroutines.CoroutineScope under an invented name.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
