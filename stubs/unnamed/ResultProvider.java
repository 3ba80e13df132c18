// Stands for a provider whose result DispatchTask2 case 2 returns (type only: nothing constructs DispatchTask2).
package unnamed;

public interface ResultProvider {
    Object result();
}
