// Stands for kotlin.jvm.functions.Function0 under its R8 name ud1 (a Thunk).
package unnamed;

public interface ud1 extends Thunk {
}
