// Stands for something that DispatchTask2 case 28 dismisses (type only: nothing constructs DispatchTask2).
package unnamed;

public interface Dismissible {
    void dismiss();
}
