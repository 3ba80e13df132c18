// Stands for something cancelled with a null cause (a Job or channel) (type only: ChangeListener case 16, which nothing in this program constructs).
package unnamed;

public interface Cancellable {
    void cancel(Object cause);
}
