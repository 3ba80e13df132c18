// Stands for a holder of a running task that DispatchFunction case 5 cancels (type only: DispatchFunction case 5, which nothing in this program constructs).
package unnamed;

public abstract class SessionHolder {
    public CancelHandle activeTask;
}
