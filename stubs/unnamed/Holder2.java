// Stands for a state holder of a lazy list's item provider (type only: SwitchTask case 7, 8, which nothing constructs).
package unnamed;

public interface Holder2 {
    Object getValue();
}
