// Stands for a slot of a pending result that DispatchFunction case 5 completes (type only: DispatchFunction case 5, which nothing in this program constructs).
package unnamed;

public abstract class ResultSlot {
    public CompletableResult pending;
}
