// Stands for kotlin.jvm.functions.Function3 under the name SuspendFunction.
package unnamed;

public interface SuspendFunction extends ContentRenderer2 {
}
