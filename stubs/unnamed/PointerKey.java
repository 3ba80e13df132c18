// Stands for the key a pointer-input modifier of a merged library class restarts on (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public interface PointerKey {
}
