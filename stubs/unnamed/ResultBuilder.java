// Stands for a builder whose result handler DispatchTask2 case 17 returns (type only: nothing constructs DispatchTask2).
package unnamed;

public interface ResultBuilder {
    Object getResultHandler();
}
