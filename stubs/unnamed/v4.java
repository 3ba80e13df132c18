// Stands for a ComponentActivity-side callable under its R8 name, as DispatchFunction2 case 6 calls it (type only: nothing constructs DispatchFunction2).
package unnamed;

public interface v4 {
    Object call();
}
