// Stands for a value that SuspendContinuation keeps across a suspension of its function (type only: that function is not in the code).
package unnamed;

public interface Manager {

    /** The listener SwitchTask case 12 tells (type only). */
    Object target = null;
}
