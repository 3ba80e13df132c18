// Stands for kotlin.jvm.functions.Function1 under its R8 name fe1 (a ComposeFunction).
package unnamed;

public interface fe1 extends ComposeFunction {
}
