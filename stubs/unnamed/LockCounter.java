// Stands for java.util.concurrent.atomic.AtomicInteger as a lock counts its holders (type only: SwitchTask case 13, which nothing constructs).
package unnamed;

public interface LockCounter {
    int get();
}
