// Stands for a listener told when a back-stack view changes (type only: SwitchTask case 12, which nothing constructs).
package unnamed;

public interface StateListener {
    void onChanged(Object state);
}
