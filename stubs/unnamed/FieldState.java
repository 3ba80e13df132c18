// Stands for foundation's LegacyTextFieldState as the cursor modifier reads it (b: hasFocus). Nothing in this program constructs the cursor case of ComposeLambda4 that reads it.
package unnamed;

public interface FieldState {
    boolean b();
}
