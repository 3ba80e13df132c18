// Stands for Room's connection pool internals (an event a connection handle handles) (type only: ChangeListener case 24, which nothing in this program constructs).
package unnamed;

public interface Event {
}
