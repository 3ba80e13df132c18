// Stands for kotlinx.coroutines' MutableStateFlow as Recomposer sets its state (value set through an expected-value update) (type only: ChangeListener case 23, which nothing in this program constructs).
package unnamed;

public interface StateSlot {
    void setValue(Object expected, Object value);
}
