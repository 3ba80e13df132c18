// Stands for Room's connection pool internals (an entry of a pool) (type only: ChangeListener case 5, which nothing in this program constructs).
package unnamed;

public interface Entry {
}
