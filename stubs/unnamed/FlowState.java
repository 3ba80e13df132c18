// Stands for kotlinx.coroutines' MutableStateFlow (value, compareAndSet as update) (type only: SwitchTask case 11, which nothing constructs).
package unnamed;

public interface FlowState {
    Object getValue();

    boolean update(Object expect, Object value);
}
