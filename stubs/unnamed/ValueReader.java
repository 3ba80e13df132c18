// Stands for the reader of a ValueCell's value (type only: DispatchingCallable case 26, which nothing in this program constructs).
package unnamed;

public interface ValueReader {
    Object read(ValueCell cell, Object value);
}
