// Stands for a subscriber run once per process on first load (type only: ChangeListener case 1, which nothing in this program constructs).
package unnamed;

public interface Subscriber {
    Object convert(Object value);
}
