// Stands for something cancelled with a null cause (a Job or channel), also with no cause given (type only: ChangeListener case 16, which nothing in this program constructs).
package unnamed;

public interface Cancellable {
    void cancel(Object cause);

    default void cancel() {
        cancel(null);
    }
}
