// Stands for coil's DefaultRequestOptions (type only).
package unnamed;

public final class RequestDefaults {
}
