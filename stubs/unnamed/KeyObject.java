// Stands for Tink's Key: a parsed key.
package unnamed;

public interface KeyObject {
}
