// Stands for Room's connection pool internals (a connection's handle: close it, hand it an event) (type only: ChangeListener case 5 and 24, which nothing in this program constructs).
package unnamed;

public interface ConnectionHandle {
    void closeConnection();

    void handle(Event event);
}
