// Stands for the Compose runtime owner of a phase-tagged pending counter (type only: ResumableTask case 0, which nothing constructs).
package unnamed;

public class CounterOwner {
    public StateCounter counter;
}
