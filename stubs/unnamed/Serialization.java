// Stands for Tink's internal Serialization (a serialized key or parameters).
package unnamed;

public interface Serialization {
}
