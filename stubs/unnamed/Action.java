// Stands for kotlin.jvm.functions.Function0 (a no-argument lambda) under the name Action: a settings row's click.
package unnamed;

public interface Action extends Thunk {
}
