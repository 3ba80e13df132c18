// Stands for kotlinx.coroutines.flow.Flow.
package unnamed;

public interface FlowHandle extends kotlinx.coroutines.flow.Flow<Object> {
}
