// Stands for kotlin.jvm.functions.Function0 (a no-argument lambda).
package unnamed;

public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
}
