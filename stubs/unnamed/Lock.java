// Stands for a lock with a counter of holders (type only: SwitchTask case 13, which nothing constructs).
package unnamed;

public class Lock {
    public Object counter;
}
