// Stands for kotlinx.coroutines.flow.Flow under the name Flow (the same as FlowHandle).
package unnamed;

public interface Flow extends FlowHandle {
}
