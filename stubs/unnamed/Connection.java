// Stands for Room's connection pool internals (a pooled connection and its handle) (type only: ChangeListener case 5, which nothing in this program constructs).
package unnamed;

public abstract class Connection {
    public ConnectionHandle handle;
}
