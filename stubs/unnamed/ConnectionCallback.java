// Stands for a no-argument callback (type only: ChangeListener case 27, which nothing in this program constructs).
package unnamed;

public interface ConnectionCallback {
    void invoke();
}
